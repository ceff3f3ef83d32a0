/*
 * Gives a typed pointer onto a CastGuardVftables structure at a given address. All casts and
 * arithmetic go through cast(long), which returns the shared NULL for zero and a new pointer
 * otherwise. add and sub step by whole structures of CastGuardVftables.SIZEOF bytes, while
 * addOffset and subOffset move by plain bytes. paddingEA is the only field accessor, and it yields
 * the address of the padding field rather than its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.CastGuardVftables;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for CastGuardVftables
 */
@GeneratedPointerClass(structureClass=CastGuardVftables.class)
public class CastGuardVftablesPointer extends StructurePointer {
	
	public static final CastGuardVftablesPointer NULL = new CastGuardVftablesPointer(0);

	protected CastGuardVftablesPointer(long address) {
		super(address);
	}
	
	public static CastGuardVftablesPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CastGuardVftablesPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CastGuardVftablesPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CastGuardVftablesPointer(address);
	}
	
	@Override
	public CastGuardVftablesPointer add(long count) {
		return cast(address + (CastGuardVftables.SIZEOF * count));
	}

	@Override
	public CastGuardVftablesPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CastGuardVftablesPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public CastGuardVftablesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public CastGuardVftablesPointer sub(long count) {
		// Steps back by whole structures: sub(2) yields the address minus 2 * SIZEOF.
		return cast(address - (CastGuardVftables.SIZEOF * count));
	}

	@Override
	public CastGuardVftablesPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public CastGuardVftablesPointer subOffset(long offset) {
		// Unlike sub, this takes the offset in bytes and does not scale it by the structure size.
		return cast(address - offset);
	}

	@Override
	public CastGuardVftablesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public CastGuardVftablesPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public CastGuardVftablesPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the structure address plus CastGuardVftables._paddingOffset_ as a byte pointer, and
	 * declares CorruptDataException, which nonNullFieldEA may throw.
	 */
	public U8Pointer paddingEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(CastGuardVftables._paddingOffset_));
	}

	@Override
	protected long sizeOfBaseType() {
	    return CastGuardVftables.SIZEOF;
	}
	

}

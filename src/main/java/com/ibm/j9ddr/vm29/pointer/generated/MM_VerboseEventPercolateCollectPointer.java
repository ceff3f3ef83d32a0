/*
 * Gives typed read access to a MM_VerboseEventPercolateCollect structure at a raw address, on top
 * of MM_VerboseEventPointer. Every cast overload ends in cast(long), which returns the shared NULL
 * for address zero and otherwise builds a new pointer. The arithmetic methods compute a new
 * address and send it back through cast, so they return new objects and never change this one. The
 * one field, _reason, can be read as a 64-bit value or located as an address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventPercolateCollect;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_VerboseEventPercolateCollect.class)
public class MM_VerboseEventPercolateCollectPointer extends MM_VerboseEventPointer {

	/**
	 * Shared instance for address zero; cast(long) returns it whenever the address is zero, so
	 * arithmetic that lands on zero also yields this object.
	 */
	public static final MM_VerboseEventPercolateCollectPointer NULL = new MM_VerboseEventPercolateCollectPointer(0);

	protected MM_VerboseEventPercolateCollectPointer(long address) {
		super(address);
	}
	
	public static MM_VerboseEventPercolateCollectPointer cast(AbstractPointer structure) {
		return MM_VerboseEventPercolateCollectPointer.cast(structure.getAddress());
	}

	public static MM_VerboseEventPercolateCollectPointer cast(UDATA udata) {
		return MM_VerboseEventPercolateCollectPointer.cast(udata.longValue());
	}

	public static MM_VerboseEventPercolateCollectPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseEventPercolateCollectPointer(address);
	}

	/**
	 * Steps by whole structures: the address moves by SIZEOF times count bytes, so add(3) with a
	 * SIZEOF of 16 moves 48 bytes forward, and a negative count moves backward.
	 */
	public MM_VerboseEventPercolateCollectPointer add(long count) {
		return cast(address + MM_VerboseEventPercolateCollect.SIZEOF * count);
	}

	public MM_VerboseEventPercolateCollectPointer add(Scalar count) {
		return add(count.longValue());
	}

	public MM_VerboseEventPercolateCollectPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MM_VerboseEventPercolateCollectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MM_VerboseEventPercolateCollectPointer sub(long count) {
		return cast(address - MM_VerboseEventPercolateCollect.SIZEOF * count);
	}

	public MM_VerboseEventPercolateCollectPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public MM_VerboseEventPercolateCollectPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MM_VerboseEventPercolateCollectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask, so mask 0x7 turns address 0x1006 into 0x1000.
	 */
	public MM_VerboseEventPercolateCollectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public MM_VerboseEventPercolateCollectPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_VerboseEventPercolateCollect.SIZEOF;
	}

	/**
	 * Reads the 64-bit field at __reasonOffset_ from this pointer's address and wraps it in a U64,
	 * which the declared UDATA return type accepts.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__reasonOffset_", declaredType="U64")
	public UDATA _reason() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventPercolateCollect.__reasonOffset_));
	}

	public UDATAPointer _reasonEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventPercolateCollect.__reasonOffset_));
	}
}

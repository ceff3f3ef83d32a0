/*
 * Typed handle onto an SH_AttachedDataManagerImpl structure. It extends the SH_AttachedDataManager
 * pointer type, so it is accepted wherever that base pointer is. It repeats the cast and
 * arithmetic methods using this structure's own SIZEOF as the stride. It adds two methods that
 * return the addresses of the byte-count fields rather than their values. Zero addresses collapse
 * to the shared NULL object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.SH_AttachedDataManagerImpl;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct SH_AttachedDataManagerImpl
 */
@GeneratedPointerClass(structureClass=SH_AttachedDataManagerImpl.class)
public class SH_AttachedDataManagerImplPointer extends SH_AttachedDataManagerPointer {
	
	public static final SH_AttachedDataManagerImplPointer NULL = new SH_AttachedDataManagerImplPointer(0);
	
	/**
	 * The constructor is protected, so outside code gets instances through cast, which maps zero
	 * to NULL.
	 */
	protected SH_AttachedDataManagerImplPointer(long address) {
		super(address);
	}
	public static SH_AttachedDataManagerImplPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new SH_AttachedDataManagerImplPointer(address);
		}
	}
	public static SH_AttachedDataManagerImplPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static SH_AttachedDataManagerImplPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	@Override
	public SH_AttachedDataManagerImplPointer add(long count) {
		// Uses this structure's size, not the base type's, so stepping one element moves
		// SH_AttachedDataManagerImpl.SIZEOF bytes.
		return cast(address + (SH_AttachedDataManagerImpl.SIZEOF * count));
	}
	@Override
	public SH_AttachedDataManagerImplPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SH_AttachedDataManagerImplPointer addOffset(long offset) {
		return cast(address + (offset));
	}
	@Override
	public SH_AttachedDataManagerImplPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SH_AttachedDataManagerImplPointer sub(long count) {
		return cast(address - (SH_AttachedDataManagerImpl.SIZEOF * count));
	}
	@Override
	public SH_AttachedDataManagerImplPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SH_AttachedDataManagerImplPointer subOffset(long offset) {
		return cast(address - (offset));
	}
	@Override
	public SH_AttachedDataManagerImplPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SH_AttachedDataManagerImplPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public SH_AttachedDataManagerImplPointer untag() {
		// Aligns down to the UDATA width, using the same mask rule as the other pointer classes.
		return cast(address & ~(UDATA.SIZEOF-1));
	}
	@Override
	protected long sizeOfBaseType() {
		return SH_AttachedDataManagerImpl.SIZEOF;
	}
	
	public UDATAPointer _bytesByTypeEA() throws CorruptDataException {
		// Returns the field's address, not its contents. The pointer is built as a U64Pointer and
		// returned through the UDATAPointer type.
		return U64Pointer.cast(nonNullFieldEA(SH_AttachedDataManagerImpl.__bytesByTypeOffset_));
	}
	
	public UDATAPointer _numBytesByTypeEA() throws CorruptDataException {
		// Follows the same pattern as _bytesByTypeEA, for the count field at its own offset.
		return U64Pointer.cast(nonNullFieldEA(SH_AttachedDataManagerImpl.__numBytesByTypeOffset_));
	}

}

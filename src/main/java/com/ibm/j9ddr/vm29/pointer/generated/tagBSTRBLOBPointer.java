/*
 * Wraps the address of a tagBSTRBLOB structure, which stores a 32-bit count in cbSize and a data
 * pointer in pData. Its shape matches tagBLOBPointer except for the data field's name and offset.
 * The value readers return what is stored at each offset, and the EA methods pass each offset to
 * nonNullFieldEA for typed access to the slots themselves. Element steps use tagBSTRBLOB.SIZEOF,
 * and every derived address goes through cast, so zero becomes the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagBSTRBLOB;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct or union tagBSTRBLOB
 */
@GeneratedPointerClass(structureClass=tagBSTRBLOB.class)
public class tagBSTRBLOBPointer extends StructurePointer {
	
	public static final tagBSTRBLOBPointer NULL = new tagBSTRBLOBPointer(0);
	
	protected tagBSTRBLOBPointer(long address) {
		super(address);
	}
	public static tagBSTRBLOBPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagBSTRBLOBPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address returns NULL instead of a new wrapper, so derived pointers and casts of zero
	 * share one object.
	 */
	public static tagBSTRBLOBPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new tagBSTRBLOBPointer(address);
		}
	}
	public tagBSTRBLOBPointer add(long count) {
		return cast(address + (tagBSTRBLOB.SIZEOF * count));
	}
	public tagBSTRBLOBPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagBSTRBLOBPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagBSTRBLOBPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagBSTRBLOBPointer sub(long count) {
		return cast(address - (tagBSTRBLOB.SIZEOF * count));
	}
	public tagBSTRBLOBPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagBSTRBLOBPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagBSTRBLOBPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagBSTRBLOBPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public tagBSTRBLOBPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType(){
	 	return tagBSTRBLOB.SIZEOF;
	}
	/**
	 * Only 32 bits are read at _cbSizeOffset_. The result is wrapped in U32 but handed back typed
	 * as UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cbSizeOffset_", declaredType="U32")
	public UDATA cbSize() throws CorruptDataException {
		return new U32(getIntAtOffset(tagBSTRBLOB._cbSizeOffset_));
	}
	
	public UDATAPointer cbSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagBSTRBLOB._cbSizeOffset_));
	}
	
	/**
	 * Reads the pointer stored at _pDataOffset_ and retypes it as a U8Pointer. Whether it is zero
	 * is decided by the value in the structure, not checked here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pDataOffset_", declaredType="U8*")
	public U8Pointer pData() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(tagBSTRBLOB._pDataOffset_));
	}
	
	/**
	 * Gives the location of the pData slot as a PointerPointer, because the slot holds an address.
	 */
	public PointerPointer pDataEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagBSTRBLOB._pDataOffset_));
	}
}

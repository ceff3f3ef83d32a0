/*
 * Wraps the address of a tagBLOB structure and reads two fields: a 32-bit byte count and a pointer
 * to the blob bytes. A caller would typically take the count from cbSize and then walk pData from
 * pBlobData, although nothing here ties the two together or checks one against the other. Each
 * field also has an EA method that passes the field's offset to nonNullFieldEA and types the
 * result for the field's width. Address arithmetic uses tagBLOB.SIZEOF for element steps and cast
 * to fold zero into NULL.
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
import com.ibm.j9ddr.vm29.structure.tagBLOB;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct or union tagBLOB
 */
@GeneratedPointerClass(structureClass=tagBLOB.class)
public class tagBLOBPointer extends StructurePointer {
	
	public static final tagBLOBPointer NULL = new tagBLOBPointer(0);
	
	protected tagBLOBPointer(long address) {
		super(address);
	}
	public static tagBLOBPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagBLOBPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static tagBLOBPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new tagBLOBPointer(address);
		}
	}
	/**
	 * Element stride is tagBLOB.SIZEOF, not the blob's data length. With a 16-byte structure,
	 * add(1) from 8192 gives 8208.
	 */
	public tagBLOBPointer add(long count) {
		return cast(address + (tagBLOB.SIZEOF * count));
	}
	public tagBLOBPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagBLOBPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagBLOBPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagBLOBPointer sub(long count) {
		return cast(address - (tagBLOB.SIZEOF * count));
	}
	public tagBLOBPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagBLOBPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagBLOBPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagBLOBPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public tagBLOBPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType(){
	 	return tagBLOB.SIZEOF;
	}
	/**
	 * Reads a 32-bit int at the field offset and wraps it in U32, even though the method's
	 * declared return type is UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cbSizeOffset_", declaredType="U32")
	public UDATA cbSize() throws CorruptDataException {
		return new U32(getIntAtOffset(tagBLOB._cbSizeOffset_));
	}
	
	/**
	 * Types the field location as a UDATAPointer, although the field itself is declared U32.
	 */
	public UDATAPointer cbSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagBLOB._cbSizeOffset_));
	}
	
	/**
	 * Reads the stored data pointer and retypes it as a U8Pointer for byte-wise access. The bytes
	 * themselves are not read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pBlobDataOffset_", declaredType="U8*")
	public U8Pointer pBlobData() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(tagBLOB._pBlobDataOffset_));
	}
	
	public PointerPointer pBlobDataEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagBLOB._pBlobDataOffset_));
	}
}

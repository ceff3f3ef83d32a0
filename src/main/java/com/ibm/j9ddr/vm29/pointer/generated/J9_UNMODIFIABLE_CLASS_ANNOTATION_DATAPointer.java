/*
 * Gives typed access to a J9_UNMODIFIABLE_CLASS_ANNOTATION_DATA structure at a given address. The
 * cast overloads turn an address into a pointer object, returning the shared NULL for zero.
 * Arithmetic scales counts by the structure's SIZEOF. Three single-byte fields are read one byte
 * each, and a fourth is reached only by its address. Every read goes through an offset constant
 * from the structure class and may throw CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.J9_UNMODIFIABLE_CLASS_ANNOTATION_DATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9_UNMODIFIABLE_CLASS_ANNOTATION_DATA.class)
public class J9_UNMODIFIABLE_CLASS_ANNOTATION_DATAPointer extends StructurePointer {

	/**
	 * Returned by every cast overload when the address is zero, so no new object is allocated for
	 * a null address.
	 */
	public static final J9_UNMODIFIABLE_CLASS_ANNOTATION_DATAPointer NULL = new J9_UNMODIFIABLE_CLASS_ANNOTATION_DATAPointer(0);

	protected J9_UNMODIFIABLE_CLASS_ANNOTATION_DATAPointer(long address) {
		super(address);
	}
	public static J9_UNMODIFIABLE_CLASS_ANNOTATION_DATAPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9_UNMODIFIABLE_CLASS_ANNOTATION_DATAPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	public static J9_UNMODIFIABLE_CLASS_ANNOTATION_DATAPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9_UNMODIFIABLE_CLASS_ANNOTATION_DATAPointer(address);
	}
	/**
	 * Steps by whole structures. With a size of 8, add(2) from 0x3000 gives 0x3010.
	 */
	public J9_UNMODIFIABLE_CLASS_ANNOTATION_DATAPointer add(long count) {
		return cast(address + J9_UNMODIFIABLE_CLASS_ANNOTATION_DATA.SIZEOF * count);
	}
	public J9_UNMODIFIABLE_CLASS_ANNOTATION_DATAPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in bytes and is not scaled, so addOffset(1) from 0x3000 gives
	 * 0x3001.
	 */
	public J9_UNMODIFIABLE_CLASS_ANNOTATION_DATAPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9_UNMODIFIABLE_CLASS_ANNOTATION_DATAPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9_UNMODIFIABLE_CLASS_ANNOTATION_DATAPointer sub(long count) {
		return cast(address - J9_UNMODIFIABLE_CLASS_ANNOTATION_DATA.SIZEOF * count);
	}
	public J9_UNMODIFIABLE_CLASS_ANNOTATION_DATAPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9_UNMODIFIABLE_CLASS_ANNOTATION_DATAPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9_UNMODIFIABLE_CLASS_ANNOTATION_DATAPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9_UNMODIFIABLE_CLASS_ANNOTATION_DATAPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses a mask one below the word size. With UDATA.SIZEOF at 8 the mask is 7, so 0x3005 becomes
	 * 0x3000.
	 */
	public J9_UNMODIFIABLE_CLASS_ANNOTATION_DATAPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9_UNMODIFIABLE_CLASS_ANNOTATION_DATA.SIZEOF;
	}

	/**
	 * Only the data field's address is available, as a U8Pointer. Reading its bytes means going
	 * through the returned pointer.
	 */
	public U8Pointer dataEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(J9_UNMODIFIABLE_CLASS_ANNOTATION_DATA._dataOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U8")
	public U8 size() throws CorruptDataException {
		return new U8(getByteAtOffset(J9_UNMODIFIABLE_CLASS_ANNOTATION_DATA._sizeOffset_));
	}
	/**
	 * Returns a pointer to the size byte itself rather than its value, typed U8Pointer to match
	 * the declared U8 field. The tag and zero EA methods follow the same pattern.
	 */
	public U8Pointer sizeEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(J9_UNMODIFIABLE_CLASS_ANNOTATION_DATA._sizeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_tagOffset_", declaredType="U8")
	public U8 tag() throws CorruptDataException {
		return new U8(getByteAtOffset(J9_UNMODIFIABLE_CLASS_ANNOTATION_DATA._tagOffset_));
	}
	public U8Pointer tagEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(J9_UNMODIFIABLE_CLASS_ANNOTATION_DATA._tagOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_zeroOffset_", declaredType="U8")
	public U8 zero() throws CorruptDataException {
		return new U8(getByteAtOffset(J9_UNMODIFIABLE_CLASS_ANNOTATION_DATA._zeroOffset_));
	}
	public U8Pointer zeroEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(J9_UNMODIFIABLE_CLASS_ANNOTATION_DATA._zeroOffset_));
	}

}

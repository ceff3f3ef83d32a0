/*
 * Wraps a raw target address as a typed view of a char1 record, which has one signed byte field x.
 * It supports record-sized arithmetic, byte offsets and masking through cast(long), where zero
 * becomes the shared NULL, and it reads x or returns the address of x using the offset from the
 * char1 structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I8Pointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.char1;
import com.ibm.j9ddr.vm29.types.I8;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = char1.class)
public class char1Pointer extends StructurePointer {

	public static final char1Pointer NULL = new char1Pointer(0);

	protected char1Pointer(long address) {
		super(address);
	}
	public static char1Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static char1Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address yields NULL; any other value is wrapped without checking that it is readable.
	 */
	public static char1Pointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new char1Pointer(address);
	}
	/**
	 * Strides by char1.SIZEOF; if that were 1, add(5) would move exactly five bytes, the same as
	 * addOffset(5).
	 */
	public char1Pointer add(long count) {
		return cast(address + char1.SIZEOF * count);
	}
	public char1Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public char1Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public char1Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public char1Pointer sub(long count) {
		return cast(address - char1.SIZEOF * count);
	}
	public char1Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public char1Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public char1Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public char1Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public char1Pointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType(){
		return char1.SIZEOF;
	}

	/**
	 * Reads a single byte at the x offset with getByteAtOffset and keeps it signed as I8.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="I8")
	public I8 x() throws CorruptDataException {
		return new I8(getByteAtOffset(char1._xOffset_));
	}
	/**
	 * Returns the address of x as an I8Pointer, built by nonNullFieldEA from the field offset,
	 * without reading the byte.
	 */
	public I8Pointer xEA() throws CorruptDataException {
		return I8Pointer.cast(nonNullFieldEA(char1._xOffset_));
	}

}

/*
 * Wraps a raw target address as a typed view of a char2 record with two signed byte fields, x and
 * y. Arithmetic methods return through cast(long), which maps zero to the shared NULL. Field
 * readers fetch one byte each at offsets from the char2 structure class, and the EA methods return
 * those fields' addresses instead.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I8Pointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.char2;
import com.ibm.j9ddr.vm29.types.I8;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = char2.class)
public class char2Pointer extends StructurePointer {

	public static final char2Pointer NULL = new char2Pointer(0);

	protected char2Pointer(long address) {
		super(address);
	}
	public static char2Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static char2Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero returns the shared NULL rather than a new instance.
	 */
	public static char2Pointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new char2Pointer(address);
	}
	/**
	 * Scales by char2.SIZEOF: if that were 2, add(3) would advance six bytes, landing on the
	 * fourth char2 in a packed run.
	 */
	public char2Pointer add(long count) {
		return cast(address + char2.SIZEOF * count);
	}
	public char2Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public char2Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public char2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public char2Pointer sub(long count) {
		return cast(address - char2.SIZEOF * count);
	}
	public char2Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public char2Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public char2Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Any address bit set in mask is cleared; a mask of 1 turns 0x101 into 0x100.
	 */
	public char2Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public char2Pointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType(){
		return char2.SIZEOF;
	}

	/**
	 * Reads one byte at the x offset and returns it as a signed I8.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="I8")
	public I8 x() throws CorruptDataException {
		return new I8(getByteAtOffset(char2._xOffset_));
	}
	public I8Pointer xEA() throws CorruptDataException {
		return I8Pointer.cast(nonNullFieldEA(char2._xOffset_));
	}
	/**
	 * Reads y the same way as x, at its own offset _yOffset_ from the char2 structure class.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="I8")
	public I8 y() throws CorruptDataException {
		return new I8(getByteAtOffset(char2._yOffset_));
	}
	/**
	 * Returns the address of y as an I8Pointer from nonNullFieldEA, without reading y itself.
	 */
	public I8Pointer yEA() throws CorruptDataException {
		return I8Pointer.cast(nonNullFieldEA(char2._yOffset_));
	}

}

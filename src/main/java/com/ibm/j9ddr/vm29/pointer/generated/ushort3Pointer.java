/*
 * Typed view of a structure of three 16-bit fields, x, y and z, located at the address this
 * pointer holds. The three static cast overloads turn a raw address, a UDATA or another pointer
 * into an instance. Every arithmetic method and every cast ends in cast(long), so all of them
 * share its zero check. The x, y and z readers load a 16-bit value at an offset supplied by the
 * ushort3 structure class. The matching EA methods return a U16Pointer to the field and do not
 * read it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure.ushort3;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = ushort3.class)
public class ushort3Pointer extends StructurePointer {
	public static final ushort3Pointer NULL = new ushort3Pointer(0);
	
	protected ushort3Pointer(long address) {
		super(address);
	}
	public static ushort3Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ushort3Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * An address of zero returns the shared NULL instance instead of a new object, so arithmetic
	 * that lands exactly on zero also yields NULL.
	 */
	public static ushort3Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} 
		return new ushort3Pointer(address);
	}
	public ushort3Pointer add(long count) {
		// Steps by whole structures: add(2) moves the address by 2 * ushort3.SIZEOF bytes, while
		// addOffset(2) moves it by only 2 bytes; a negative count moves backwards, and the long
		// product wraps on overflow.
		return cast(address + ushort3.SIZEOF * count);
	}
	public ushort3Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public ushort3Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ushort3Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ushort3Pointer sub(long count) {
		return cast(address - ushort3.SIZEOF * count);
	}
	public ushort3Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ushort3Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ushort3Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ushort3Pointer untag(long mask) {
		return ushort3Pointer.cast(address & ~mask);
	}
	public ushort3Pointer untag() {
		// Clears the address bits below UDATA alignment; if UDATA.SIZEOF is 8, the mask is 7 and
		// address 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() { 
		return ushort3.SIZEOF;
	}

	/**
	 * @return U16 at x 
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_xOffset_", declaredType = "U16")
	public U16 x() throws CorruptDataException {
		// Reads the 16-bit value at the x offset from the current address and wraps it as U16; the
		// method declares CorruptDataException for reads that cannot be completed.
		return new U16(getShortAtOffset(ushort3._xOffset_));
	}
	
	/**
	 * @return a pointer to x
	 * @throws CorruptDataException
	 */
	public U16Pointer xEA() throws CorruptDataException {
		// Produces the field's address without reading target memory, for callers that need a
		// pointer into the structure.
		return U16Pointer.cast(nonNullFieldEA(ushort3._xOffset_));
	}
	
	/**
	 * @return U16 at y 
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_yOffset_", declaredType = "U16")
	public U16 y() throws CorruptDataException {
		return new U16(getShortAtOffset(ushort3._yOffset_));
	}
	
	/**
	 * @return a pointer to y
	 * @throws CorruptDataException
	 */
	public U16Pointer yEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(ushort3._yOffset_));
	}
	
	/**
	 * @return U16 at z 
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_zOffset_", declaredType = "U16")
	public U16 z() throws CorruptDataException {
		return new U16(getShortAtOffset(ushort3._zOffset_));
	}
	
	/**
	 * @return a pointer to z
	 * @throws CorruptDataException
	 */
	public U16Pointer zEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(ushort3._zOffset_));
	}
	
}

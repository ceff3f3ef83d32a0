/*
 * Typed view of a structure of four 16-bit fields, w, x, y and z, located at the address this
 * pointer holds. Static cast overloads accept a raw address, a UDATA or another pointer, and each
 * of them, like every arithmetic method, ends in cast(long). Each field has two accessors: one
 * reads a 16-bit value at an offset taken from the ushort4 structure class, and its EA partner
 * returns a U16Pointer to that field. Pointer arithmetic returns new instances and leaves this
 * pointer's address unchanged.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure.ushort4;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = ushort4.class)
public class ushort4Pointer extends StructurePointer {
	public static final ushort4Pointer NULL = new ushort4Pointer(0);
	
	protected ushort4Pointer(long address) {
		super(address);
	}
	public static ushort4Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ushort4Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to the shared NULL instance, so any addition, subtraction or untag that produces
	 * zero returns NULL rather than a fresh pointer.
	 */
	public static ushort4Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} 
		return new ushort4Pointer(address);
	}
	public ushort4Pointer add(long count) {
		// Multiplies count by ushort4.SIZEOF, so add(3) advances three whole structures; use
		// addOffset when the step is in bytes.
		return cast(address + ushort4.SIZEOF * count);
	}
	public ushort4Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public ushort4Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ushort4Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ushort4Pointer sub(long count) {
		return cast(address - ushort4.SIZEOF * count);
	}
	public ushort4Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ushort4Pointer subOffset(long offset) {
		// Subtracts a raw byte count that is independent of ushort4.SIZEOF, so subOffset(2) moves
		// back exactly 2 bytes.
		return cast(address - offset);
	}
	public ushort4Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ushort4Pointer untag(long mask) {
		return ushort4Pointer.cast(address & ~mask);
	}
	public ushort4Pointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask; with an 8-byte UDATA, the low three bits are cleared,
		// so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() { 
		// Reports ushort4.SIZEOF as the size of the pointed-to type, the same stride that add and
		// sub use.
		return ushort4.SIZEOF;
	}

	/**
	 * @return U16 at w 
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_wOffset_", declaredType = "U16")
	public U16 w() throws CorruptDataException {
		// Reads 16 bits at the w offset relative to the current address and wraps them as U16.
		return new U16(getShortAtOffset(ushort4._wOffset_));
	}

	/**
	 * @return a pointer to w
	 * @throws CorruptDataException
	 */
	public U16Pointer wEA() throws CorruptDataException {
		// Returns a pointer to the w field rather than its value, so callers can read or step from
		// that field's address.
		return U16Pointer.cast(nonNullFieldEA(ushort4._wOffset_));
	}
	
	/**
	 * @return U16 at x 
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_xOffset_", declaredType = "U16")
	public U16 x() throws CorruptDataException {
		return new U16(getShortAtOffset(ushort4._xOffset_));
	}
	
	/**
	 * @return a pointer to x
	 * @throws CorruptDataException
	 */
	public U16Pointer xEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(ushort4._xOffset_));
	}
	
	/**
	 * @return U16 at y 
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_yOffset_", declaredType = "U16")
	public U16 y() throws CorruptDataException {
		return new U16(getShortAtOffset(ushort4._yOffset_));
	}
	
	/**
	 * @return a pointer to y
	 * @throws CorruptDataException
	 */
	public U16Pointer yEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(ushort4._yOffset_));
	}
	
	/**
	 * @return U16 at z 
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_zOffset_", declaredType = "U16")
	public U16 z() throws CorruptDataException {
		return new U16(getShortAtOffset(ushort4._zOffset_));
	}
	
	/**
	 * @return a pointer to z
	 * @throws CorruptDataException
	 */
	public U16Pointer zEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(ushort4._zOffset_));
	}
	
}

/*
 * Gives a typed view of a short2 structure in target memory at a held address, with two I16 fields
 * x and y read at offsets taken from the short2 layout class. Pointer arithmetic, casts and
 * untagging all return new instances through cast(long), so address zero always yields the shared
 * NULL pointer. Value accessors read the field, while the EA accessors return an I16Pointer to the
 * field's address instead.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.short2;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=short2.class)
public class short2Pointer extends StructurePointer {
	
	public static final short2Pointer NULL = new short2Pointer(0);
	
	protected short2Pointer(long address) {
		super(address);
	}
	
	public static short2Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new short2Pointer(address);
	}
	
	/**
	 * Only the other pointer's address is used, so any AbstractPointer, whatever its type, can be
	 * reinterpreted as short2; a null argument throws NullPointerException at getAddress.
	 */
	public static short2Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static short2Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public short2Pointer add(long count) {
		return cast(address + (short2.SIZEOF * count));
	}

	public short2Pointer add(Scalar count) {
		return add(count.longValue());
	}

	public short2Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	public short2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public short2Pointer sub(long count) {
		return cast(address - (short2.SIZEOF * count));
	}

	public short2Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public short2Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	public short2Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public short2Pointer untag(long mask) {
		// Clears every bit set in mask; for mask 3, address 0x1006 becomes 0x1004, and a result of
		// zero comes back as NULL.
		return cast(address & ~mask);
	}
	
	public short2Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
		
	protected long sizeOfBaseType() { return short2.SIZEOF; }

	/**
	 * Field _x of type I16
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="I16")
	public I16 x() throws CorruptDataException {
		return new I16(this.getShortAtOffset(short2._xOffset_));
	}
	
	/**
	 * Field _x of type I16
	 * @return Pointer to the field
	 */
	public I16Pointer xEA() throws CorruptDataException {
		return I16Pointer.cast(this.nonNullFieldEA(short2._xOffset_));
	}
	
	/**
	 * Field _y of type I16
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="I16")
	public I16 y() throws CorruptDataException {
		// y is read by its own offset from short2, not by position after x, so the layout class
		// alone decides where each field sits.
		return new I16(this.getShortAtOffset(short2._yOffset_));
	}
	
	/**
	 * Field _y of type I16
	 * @return Pointer to the field
	 */
	public I16Pointer yEA() throws CorruptDataException {
		return I16Pointer.cast(this.nonNullFieldEA(short2._yOffset_));
	}
	
}

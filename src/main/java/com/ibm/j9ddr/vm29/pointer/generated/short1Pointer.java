/*
 * Wraps a target-memory address as a typed pointer to a short1 structure, so callers can step
 * through arrays of it, strip tag bits, and read its single I16 field x. Every factory and
 * arithmetic method funnels through cast(long), which keeps the zero address mapped to the shared
 * NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.short1;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=short1.class)
public class short1Pointer extends StructurePointer {
	
	public static final short1Pointer NULL = new short1Pointer(0);
	
	protected short1Pointer(long address) {
		super(address);
	}
	
	/**
	 * Zero returns the NULL singleton instead of a new object, so any arithmetic result that lands
	 * on address zero also comes back as NULL.
	 */
	public static short1Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new short1Pointer(address);
	}
	
	public static short1Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static short1Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public short1Pointer add(long count) {
		// Scales by structure size: add(3) moves 3 * short1.SIZEOF bytes, whereas addOffset(3)
		// moves exactly 3 bytes; long overflow wraps silently.
		return cast(address + (short1.SIZEOF * count));
	}

	public short1Pointer add(Scalar count) {
		return add(count.longValue());
	}

	public short1Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	public short1Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public short1Pointer sub(long count) {
		return cast(address - (short1.SIZEOF * count));
	}

	public short1Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public short1Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	public short1Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public short1Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public short1Pointer untag() {
		// The default mask clears the bits below word size; with an 8-byte UDATA the mask is 7, so
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
		
	protected long sizeOfBaseType() { return short1.SIZEOF; }

	/**
	 * Field _x of type I16
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="I16")
	public I16 x() throws CorruptDataException {
		return new I16(this.getShortAtOffset(short1._xOffset_));
	}
	
	/**
	 * Field _x of type I16
	 * @return Pointer to the field
	 */
	public I16Pointer xEA() throws CorruptDataException {
		return I16Pointer.cast(this.nonNullFieldEA(short1._xOffset_));
	}
	
}

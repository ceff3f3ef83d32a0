package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.short4;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a short4 structure with fields w, x, y and z; instances are never modified.
 */
@GeneratedPointerClass(structureClass=short4.class)
public class short4Pointer extends StructurePointer {
	
	public static final short4Pointer NULL = new short4Pointer(0);
	
	protected short4Pointer(long address) {
		super(address);
	}
	
	/**
	 * Zero yields the shared NULL instance; other values create a new pointer.
	 */
	public static short4Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new short4Pointer(address);
	}
	
	public static short4Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static short4Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public short4Pointer add(long count) {
		// With SIZEOF 8, add(2) from address 400 gives 416.
		return cast(address + (short4.SIZEOF * count));
	}

	public short4Pointer add(Scalar count) {
		return add(count.longValue());
	}

	public short4Pointer addOffset(long offset) {
		// Raw bytes, so addOffset(2) from address 400 gives 402.
		return cast(address + offset);
	}

	public short4Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public short4Pointer sub(long count) {
		// Mirrors add: sub(2) from 416 gives 400 when SIZEOF is 8.
		return cast(address - (short4.SIZEOF * count));
	}

	public short4Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public short4Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	public short4Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public short4Pointer untag(long mask) {
		// Clears every bit set in mask; the result passes through cast, so zero becomes NULL.
		return cast(address & ~mask);
	}
	
	public short4Pointer untag() {
		// Aligns down to the word size given by UDATA.SIZEOF.
		return untag(UDATA.SIZEOF - 1);
	}
		
	protected long sizeOfBaseType() { return short4.SIZEOF; }

	/**
	 * Field _w of type I16
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wOffset_", declaredType="I16")
	public I16 w() throws CorruptDataException {
		// Value is read at call time from the offset recorded for w.
		return new I16(this.getShortAtOffset(short4._wOffset_));
	}
	
	/**
	 * Field _w of type I16
	 * @return Pointer to the field
	 */
	public I16Pointer wEA() throws CorruptDataException {
		// The returned pointer addresses the field itself, so it can be passed to code that reads
		// I16 values.
		return I16Pointer.cast(this.nonNullFieldEA(short4._wOffset_));
	}
	
	/**
	 * Field _x of type I16
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="I16")
	public I16 x() throws CorruptDataException {
		return new I16(this.getShortAtOffset(short4._xOffset_));
	}
	
	/**
	 * Field _x of type I16
	 * @return Pointer to the field
	 */
	public I16Pointer xEA() throws CorruptDataException {
		return I16Pointer.cast(this.nonNullFieldEA(short4._xOffset_));
	}
	
	/**
	 * Field _y of type I16
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="I16")
	public I16 y() throws CorruptDataException {
		return new I16(this.getShortAtOffset(short4._yOffset_));
	}
	
	/**
	 * Field _y of type I16
	 * @return Pointer to the field
	 */
	public I16Pointer yEA() throws CorruptDataException {
		return I16Pointer.cast(this.nonNullFieldEA(short4._yOffset_));
	}
	
	/**
	 * Field _z of type I16
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_", declaredType="I16")
	public I16 z() throws CorruptDataException {
		return new I16(this.getShortAtOffset(short4._zOffset_));
	}
	
	/**
	 * Field _z of type I16
	 * @return Pointer to the field
	 */
	public I16Pointer zEA() throws CorruptDataException {
		return I16Pointer.cast(this.nonNullFieldEA(short4._zOffset_));
	}
	
}

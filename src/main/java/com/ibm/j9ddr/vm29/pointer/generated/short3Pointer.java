package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.short3;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a short3 structure with fields x, y and z, each a signed 16-bit value.
 */
@GeneratedPointerClass(structureClass=short3.class)
public class short3Pointer extends StructurePointer {
	
	public static final short3Pointer NULL = new short3Pointer(0);
	
	protected short3Pointer(long address) {
		super(address);
	}
	
	/**
	 * A zero address returns NULL; other addresses are accepted without range or alignment checks.
	 */
	public static short3Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new short3Pointer(address);
	}
	
	public static short3Pointer cast(AbstractPointer structure) {
		// Only the address of the other pointer is taken, so its type is not checked.
		return cast(structure.getAddress());
	}

	public static short3Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public short3Pointer add(long count) {
		// Element arithmetic: with SIZEOF 6, add(1) from address 300 gives 306, and sub(1)
		// reverses it.
		return cast(address + (short3.SIZEOF * count));
	}

	public short3Pointer add(Scalar count) {
		return add(count.longValue());
	}

	public short3Pointer addOffset(long offset) {
		// Adds bytes; use add for a count of structures.
		return cast(address + offset);
	}

	public short3Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public short3Pointer sub(long count) {
		// A negative count moves forward, as the product is simply subtracted.
		return cast(address - (short3.SIZEOF * count));
	}

	public short3Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public short3Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	public short3Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public short3Pointer untag(long mask) {
		// With mask 7, address 0x3005 becomes 0x3000; a result of zero becomes NULL through cast.
		return cast(address & ~mask);
	}
	
	public short3Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
		
	/**
	 * Used by the base class when it needs the size of the pointed-to structure.
	 */
	protected long sizeOfBaseType() { return short3.SIZEOF; }

	/**
	 * Field _x of type I16
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="I16")
	public I16 x() throws CorruptDataException {
		// The read happens at call time and can throw CorruptDataException for an unreadable
		// address.
		return new I16(this.getShortAtOffset(short3._xOffset_));
	}
	
	/**
	 * Field _x of type I16
	 * @return Pointer to the field
	 */
	public I16Pointer xEA() throws CorruptDataException {
		// Computes only an address; no memory is read, but the NULL pointer is rejected.
		return I16Pointer.cast(this.nonNullFieldEA(short3._xOffset_));
	}
	
	/**
	 * Field _y of type I16
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="I16")
	public I16 y() throws CorruptDataException {
		return new I16(this.getShortAtOffset(short3._yOffset_));
	}
	
	/**
	 * Field _y of type I16
	 * @return Pointer to the field
	 */
	public I16Pointer yEA() throws CorruptDataException {
		return I16Pointer.cast(this.nonNullFieldEA(short3._yOffset_));
	}
	
	/**
	 * Field _z of type I16
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_", declaredType="I16")
	public I16 z() throws CorruptDataException {
		// Same read pattern as x and y, at the z offset.
		return new I16(this.getShortAtOffset(short3._zOffset_));
	}
	
	/**
	 * Field _z of type I16
	 * @return Pointer to the field
	 */
	public I16Pointer zEA() throws CorruptDataException {
		return I16Pointer.cast(this.nonNullFieldEA(short3._zOffset_));
	}
	
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure.ushort2;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of one ushort2 record with two 16-bit fields, x and y.
 */
@GeneratedPointerClass(structureClass = ushort2.class)
public class ushort2Pointer extends StructurePointer {

	public static final ushort2Pointer NULL = new ushort2Pointer(0L);

	protected ushort2Pointer(long address) {
		super(address);
	}

	/**
	 * Create a new ushort2Pointer from a given address
	 */
	public static ushort2Pointer cast(long address) {
		// A zero address always yields the shared NULL instance.
		if (address == 0L) {
			return NULL;
		}
		return new ushort2Pointer(address);
	}

	/**
	 * Create a new ushort2Pointer from an existing pointer
	 */
	public static ushort2Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Create a new ushort2Pointer from an existing pointer
	 */
	public static ushort2Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Return a pointer with the address advanced so the address points to the same element in an array of this type.
	 */
	@Override
	public ushort2Pointer add(long count) {
		// Count is scaled by ushort2.SIZEOF, so add(1) moves to the next record.
		return cast(address + (ushort2.SIZEOF * count));
	}
	
	@Override
	public ushort2Pointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Return a pointer with the address advanced by the given distance (in bytes).
	 */
	@Override
	public ushort2Pointer addOffset(long offset) {
		// Byte offset, not scaled; addOffset(2) moves by 2 bytes.
		return cast(address + offset);
	}
	
	@Override
	public ushort2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Return a pointer with the address retreated so the address points to the same element in an array of this type.
	 */
	@Override
	public ushort2Pointer sub(long count) {
		return cast(address - (ushort2.SIZEOF * count));
	}
	
	@Override
	public ushort2Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Return a pointer with the address retreated by the given distance (in bytes).
	 */
	@Override
	public ushort2Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ushort2Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns a pointer with the address adjusted downward so any tag in the low
	 * bits of the address is stripped out (for example, the low bit of vtable
	 * pointers is used as an indicator in RAM classes).
	 * 
	 * @param	mask	the bits to mask out
	 * @return			the untagged pointer
	 */
	@Override
	public ushort2Pointer untag(long mask) {
		// Clears every bit set in mask, so untag(3) applied to 0x7006 gives 0x7004.
		return cast(address & ~mask);
	}

	/**
	 * Returns a pointer with the address adjusted downward so any tag in the low
	 * bits of the address is stripped out (for example, the low bit of vtable
	 * pointers is used as an indicator in RAM classes). For more control, see the
	 * untag(long mask) method, which masks out the specified bits
	 * 
	 * @return	the untagged pointer
	 */
	@Override
	public ushort2Pointer untag() {
		// The mask comes from UDATA.SIZEOF, so the low bits cleared depend on the target word
		// size.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ushort2.SIZEOF;
	}


	/**
	 * @return value of x
	 * @throws CorruptDataException If memory for this field cannot be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="U16")
	public U16 x()
			throws CorruptDataException
	{
		// Reads x as 16 bits at ushort2._xOffset_ and wraps it in U16.
		return new U16(getShortAtOffset(ushort2._xOffset_));
	}

	/**
	 * Indicate location of x.
	 * @return	A U16Pointer referring to memory address of x.
	 */
	public U16Pointer xEA()
			throws CorruptDataException
	{
		return U16Pointer.cast(nonNullFieldEA(ushort2._xOffset_));
	}


	/**
	 * @return value of y
	 * @throws CorruptDataException If memory for this field cannot be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="U16")
	public U16 y()
			throws CorruptDataException
	{
		// Reads y as 16 bits at ushort2._yOffset_ and wraps it in U16.
		return new U16(getShortAtOffset(ushort2._yOffset_));
	}

	/**
	 * Indicate location of y.
	 * @return	A U16Pointer referring to memory address of y.
	 */
	public U16Pointer yEA()
			throws CorruptDataException
	{
		// The field address comes from nonNullFieldEA and is typed as U16Pointer.
		return U16Pointer.cast(nonNullFieldEA(ushort2._yOffset_));
	}


}

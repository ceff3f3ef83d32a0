package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ulonglong3;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of one ulonglong3 record with three 64-bit fields, x, y and z.
 */
@GeneratedPointerClass(structureClass = ulonglong3.class)
public class ulonglong3Pointer extends StructurePointer {

	public static final ulonglong3Pointer NULL = new ulonglong3Pointer(0L);

	protected ulonglong3Pointer(long address) {
		super(address);
	}

	/**
	 * Create a new ulonglong3Pointer from a given address
	 */
	public static ulonglong3Pointer cast(long address) {
		// A zero address always yields the shared NULL instance.
		if (address == 0L) {
			return NULL;
		}
		return new ulonglong3Pointer(address);
	}

	/**
	 * Create a new ulonglong3Pointer from an existing pointer
	 */
	public static ulonglong3Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Create a new ulonglong3Pointer from an existing pointer
	 */
	public static ulonglong3Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Return a pointer with the address advanced so the address points to the same element in an array of this type.
	 */
	@Override
	public ulonglong3Pointer add(long count) {
		// Count is scaled by ulonglong3.SIZEOF, so add(1) moves to the next record.
		return cast(address + (ulonglong3.SIZEOF * count));
	}
	
	@Override
	public ulonglong3Pointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Return a pointer with the address advanced by the given distance (in bytes).
	 */
	@Override
	public ulonglong3Pointer addOffset(long offset) {
		// The offset is used in bytes, without scaling; it may point into the middle of a record.
		return cast(address + offset);
	}
	
	@Override
	public ulonglong3Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Return a pointer with the address retreated so the address points to the same element in an array of this type.
	 */
	@Override
	public ulonglong3Pointer sub(long count) {
		// Count is scaled by ulonglong3.SIZEOF, mirroring add with the sign reversed.
		return cast(address - (ulonglong3.SIZEOF * count));
	}
	
	@Override
	public ulonglong3Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Return a pointer with the address retreated by the given distance (in bytes).
	 */
	@Override
	public ulonglong3Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ulonglong3Pointer subOffset(Scalar offset) {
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
	public ulonglong3Pointer untag(long mask) {
		// Clears every bit set in mask, so untag(3) applied to 0x4007 gives 0x4004.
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
	public ulonglong3Pointer untag() {
		// The mask is UDATA.SIZEOF - 1, matching the target word alignment.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ulonglong3.SIZEOF;
	}


	/**
	 * @return value of x
	 * @throws CorruptDataException If memory for this field cannot be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="U64")
	public UDATA x()
			throws CorruptDataException
	{
		// Each field read is 64 bits wide and wrapped in U64, then returned through the UDATA
		// type.
		return new U64(getLongAtOffset(ulonglong3._xOffset_));
	}

	/**
	 * Indicate location of x.
	 * @return	A UDATAPointer referring to memory address of x.
	 */
	public UDATAPointer xEA()
			throws CorruptDataException
	{
		// Field addresses are computed through nonNullFieldEA.
		return UDATAPointer.cast(nonNullFieldEA(ulonglong3._xOffset_));
	}


	/**
	 * @return value of y
	 * @throws CorruptDataException If memory for this field cannot be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="U64")
	public UDATA y()
			throws CorruptDataException
	{
		// Reads y as a 64-bit value at ulonglong3._yOffset_.
		return new U64(getLongAtOffset(ulonglong3._yOffset_));
	}

	/**
	 * Indicate location of y.
	 * @return	A UDATAPointer referring to memory address of y.
	 */
	public UDATAPointer yEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ulonglong3._yOffset_));
	}


	/**
	 * @return value of z
	 * @throws CorruptDataException If memory for this field cannot be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_", declaredType="U64")
	public UDATA z()
			throws CorruptDataException
	{
		// Reads z as a 64-bit value at ulonglong3._zOffset_.
		return new U64(getLongAtOffset(ulonglong3._zOffset_));
	}

	/**
	 * Indicate location of z.
	 * @return	A UDATAPointer referring to memory address of z.
	 */
	public UDATAPointer zEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ulonglong3._zOffset_));
	}


}

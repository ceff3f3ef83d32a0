package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ulonglong4;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of one ulonglong4 record with four 64-bit fields, w, x, y and z.
 */
@GeneratedPointerClass(structureClass = ulonglong4.class)
public class ulonglong4Pointer extends StructurePointer {

	public static final ulonglong4Pointer NULL = new ulonglong4Pointer(0L);

	protected ulonglong4Pointer(long address) {
		super(address);
	}

	/**
	 * Create a new ulonglong4Pointer from a given address
	 */
	public static ulonglong4Pointer cast(long address) {
		// A zero address always yields the shared NULL instance.
		if (address == 0L) {
			return NULL;
		}
		return new ulonglong4Pointer(address);
	}

	/**
	 * Create a new ulonglong4Pointer from an existing pointer
	 */
	public static ulonglong4Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Create a new ulonglong4Pointer from an existing pointer
	 */
	public static ulonglong4Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Return a pointer with the address advanced so the address points to the same element in an array of this type.
	 */
	@Override
	public ulonglong4Pointer add(long count) {
		// Count is scaled by ulonglong4.SIZEOF, so add(2) moves by two whole records.
		return cast(address + (ulonglong4.SIZEOF * count));
	}
	
	@Override
	public ulonglong4Pointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Return a pointer with the address advanced by the given distance (in bytes).
	 */
	@Override
	public ulonglong4Pointer addOffset(long offset) {
		// Byte offset, not scaled by the record size.
		return cast(address + offset);
	}
	
	@Override
	public ulonglong4Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Return a pointer with the address retreated so the address points to the same element in an array of this type.
	 */
	@Override
	public ulonglong4Pointer sub(long count) {
		// Count is scaled by ulonglong4.SIZEOF; a negative count moves forward.
		return cast(address - (ulonglong4.SIZEOF * count));
	}
	
	@Override
	public ulonglong4Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Return a pointer with the address retreated by the given distance (in bytes).
	 */
	@Override
	public ulonglong4Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ulonglong4Pointer subOffset(Scalar offset) {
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
	public ulonglong4Pointer untag(long mask) {
		// Clears every bit set in mask, so untag(15) applied to 0x501F gives 0x5010.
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
	public ulonglong4Pointer untag() {
		// The mask is UDATA.SIZEOF - 1, clearing only the bits below word alignment.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ulonglong4.SIZEOF;
	}


	/**
	 * @return value of w
	 * @throws CorruptDataException If memory for this field cannot be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wOffset_", declaredType="U64")
	public UDATA w()
			throws CorruptDataException
	{
		// The w field is read as 64 bits at ulonglong4._wOffset_ and wrapped in U64.
		return new U64(getLongAtOffset(ulonglong4._wOffset_));
	}

	/**
	 * Indicate location of w.
	 * @return	A UDATAPointer referring to memory address of w.
	 */
	public UDATAPointer wEA()
			throws CorruptDataException
	{
		// The field address comes from nonNullFieldEA and is typed as UDATAPointer.
		return UDATAPointer.cast(nonNullFieldEA(ulonglong4._wOffset_));
	}


	/**
	 * @return value of x
	 * @throws CorruptDataException If memory for this field cannot be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="U64")
	public UDATA x()
			throws CorruptDataException
	{
		// Reads x as a 64-bit value at ulonglong4._xOffset_.
		return new U64(getLongAtOffset(ulonglong4._xOffset_));
	}

	/**
	 * Indicate location of x.
	 * @return	A UDATAPointer referring to memory address of x.
	 */
	public UDATAPointer xEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ulonglong4._xOffset_));
	}


	/**
	 * @return value of y
	 * @throws CorruptDataException If memory for this field cannot be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="U64")
	public UDATA y()
			throws CorruptDataException
	{
		// Reads y as a 64-bit value at ulonglong4._yOffset_.
		return new U64(getLongAtOffset(ulonglong4._yOffset_));
	}

	/**
	 * Indicate location of y.
	 * @return	A UDATAPointer referring to memory address of y.
	 */
	public UDATAPointer yEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ulonglong4._yOffset_));
	}


	/**
	 * @return value of z
	 * @throws CorruptDataException If memory for this field cannot be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_", declaredType="U64")
	public UDATA z()
			throws CorruptDataException
	{
		// Reads z as a 64-bit value at ulonglong4._zOffset_.
		return new U64(getLongAtOffset(ulonglong4._zOffset_));
	}

	/**
	 * Indicate location of z.
	 * @return	A UDATAPointer referring to memory address of z.
	 */
	public UDATAPointer zEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ulonglong4._zOffset_));
	}


}

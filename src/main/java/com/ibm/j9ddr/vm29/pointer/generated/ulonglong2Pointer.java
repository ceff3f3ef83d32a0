package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ulonglong2;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of one ulonglong2 record with two 64-bit fields, x and y.
 */
@GeneratedPointerClass(structureClass = ulonglong2.class)
public class ulonglong2Pointer extends StructurePointer {

	public static final ulonglong2Pointer NULL = new ulonglong2Pointer(0L);

	protected ulonglong2Pointer(long address) {
		super(address);
	}

	/**
	 * Create a new ulonglong2Pointer from a given address
	 */
	public static ulonglong2Pointer cast(long address) {
		// A zero address is mapped to the shared NULL, including results of pointer arithmetic.
		if (address == 0L) {
			return NULL;
		}
		return new ulonglong2Pointer(address);
	}

	/**
	 * Create a new ulonglong2Pointer from an existing pointer
	 */
	public static ulonglong2Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Create a new ulonglong2Pointer from an existing pointer
	 */
	public static ulonglong2Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Return a pointer with the address advanced so the address points to the same element in an array of this type.
	 */
	@Override
	public ulonglong2Pointer add(long count) {
		// Count is scaled by ulonglong2.SIZEOF; a negative count moves towards lower addresses.
		return cast(address + (ulonglong2.SIZEOF * count));
	}
	
	@Override
	public ulonglong2Pointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Return a pointer with the address advanced by the given distance (in bytes).
	 */
	@Override
	public ulonglong2Pointer addOffset(long offset) {
		// Byte offset, not scaled; addOffset(8) moves by 8 bytes.
		return cast(address + offset);
	}
	
	@Override
	public ulonglong2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Return a pointer with the address retreated so the address points to the same element in an array of this type.
	 */
	@Override
	public ulonglong2Pointer sub(long count) {
		return cast(address - (ulonglong2.SIZEOF * count));
	}
	
	@Override
	public ulonglong2Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Return a pointer with the address retreated by the given distance (in bytes).
	 */
	@Override
	public ulonglong2Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ulonglong2Pointer subOffset(Scalar offset) {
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
	public ulonglong2Pointer untag(long mask) {
		// Clears every bit set in mask, so untag(7) applied to 0x3005 gives 0x3000.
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
	public ulonglong2Pointer untag() {
		// The mask is derived from UDATA.SIZEOF, so the number of bits cleared depends on the
		// target word size.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ulonglong2.SIZEOF;
	}


	/**
	 * @return value of x
	 * @throws CorruptDataException If memory for this field cannot be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="U64")
	public UDATA x()
			throws CorruptDataException
	{
		// The field is read at ulonglong2._xOffset_ as a 64-bit value and wrapped in U64.
		return new U64(getLongAtOffset(ulonglong2._xOffset_));
	}

	/**
	 * Indicate location of x.
	 * @return	A UDATAPointer referring to memory address of x.
	 */
	public UDATAPointer xEA()
			throws CorruptDataException
	{
		// nonNullFieldEA is used here, so field addresses are only formed from a non-null base.
		return UDATAPointer.cast(nonNullFieldEA(ulonglong2._xOffset_));
	}


	/**
	 * @return value of y
	 * @throws CorruptDataException If memory for this field cannot be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="U64")
	public UDATA y()
			throws CorruptDataException
	{
		// Reads y with the same 64-bit width as x, at its own offset.
		return new U64(getLongAtOffset(ulonglong2._yOffset_));
	}

	/**
	 * Indicate location of y.
	 * @return	A UDATAPointer referring to memory address of y.
	 */
	public UDATAPointer yEA()
			throws CorruptDataException
	{
		// The field address comes from nonNullFieldEA and is typed as UDATAPointer.
		return UDATAPointer.cast(nonNullFieldEA(ulonglong2._yOffset_));
	}


}

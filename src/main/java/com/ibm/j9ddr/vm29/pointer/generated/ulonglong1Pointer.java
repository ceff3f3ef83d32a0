package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ulonglong1;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of one ulonglong1 record, which has a single 64-bit field x; arithmetic returns new
 * pointers.
 */
@GeneratedPointerClass(structureClass = ulonglong1.class)
public class ulonglong1Pointer extends StructurePointer {

	public static final ulonglong1Pointer NULL = new ulonglong1Pointer(0L);

	protected ulonglong1Pointer(long address) {
		super(address);
	}

	/**
	 * Create a new ulonglong1Pointer from a given address
	 */
	public static ulonglong1Pointer cast(long address) {
		// A zero address is mapped to the shared NULL, including when add, sub or untag produce
		// zero.
		if (address == 0L) {
			return NULL;
		}
		return new ulonglong1Pointer(address);
	}

	/**
	 * Create a new ulonglong1Pointer from an existing pointer
	 */
	public static ulonglong1Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Create a new ulonglong1Pointer from an existing pointer
	 */
	public static ulonglong1Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Return a pointer with the address advanced so the address points to the same element in an array of this type.
	 */
	@Override
	public ulonglong1Pointer add(long count) {
		// Count is scaled by ulonglong1.SIZEOF, so add(3) moves by three whole records.
		return cast(address + (ulonglong1.SIZEOF * count));
	}
	
	@Override
	public ulonglong1Pointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Return a pointer with the address advanced by the given distance (in bytes).
	 */
	@Override
	public ulonglong1Pointer addOffset(long offset) {
		// The offset is used as is, in bytes, with no scaling.
		return cast(address + offset);
	}
	
	@Override
	public ulonglong1Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Return a pointer with the address retreated so the address points to the same element in an array of this type.
	 */
	@Override
	public ulonglong1Pointer sub(long count) {
		return cast(address - (ulonglong1.SIZEOF * count));
	}
	
	@Override
	public ulonglong1Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Return a pointer with the address retreated by the given distance (in bytes).
	 */
	@Override
	public ulonglong1Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ulonglong1Pointer subOffset(Scalar offset) {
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
	public ulonglong1Pointer untag(long mask) {
		// Clears every bit set in mask, so untag(1) applied to 0x2001 gives 0x2000.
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
	public ulonglong1Pointer untag() {
		// The mask is UDATA.SIZEOF - 1, so only the low bits below the word alignment are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ulonglong1.SIZEOF;
	}


	/**
	 * @return value of x
	 * @throws CorruptDataException If memory for this field cannot be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="U64")
	public UDATA x()
			throws CorruptDataException
	{
		// Reads all 64 bits and wraps them in U64, returned through the UDATA type.
		return new U64(getLongAtOffset(ulonglong1._xOffset_));
	}

	/**
	 * Indicate location of x.
	 * @return	A UDATAPointer referring to memory address of x.
	 */
	public UDATAPointer xEA()
			throws CorruptDataException
	{
		// The pointer type is UDATAPointer, whose element width follows UDATA rather than the
		// 64-bit field.
		return UDATAPointer.cast(nonNullFieldEA(ulonglong1._xOffset_));
	}


}

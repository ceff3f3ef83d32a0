package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ulong3;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of one ulong3 record in the inspected memory; the address is fixed at construction
 * and every arithmetic call returns a new pointer.
 */
@GeneratedPointerClass(structureClass = ulong3.class)
public class ulong3Pointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast(0L) returns this object, so a zero address always
	 * maps to the same instance.
	 */
	public static final ulong3Pointer NULL = new ulong3Pointer(0L);

	protected ulong3Pointer(long address) {
		super(address);
	}

	/**
	 * Create a new ulong3Pointer from a given address
	 */
	public static ulong3Pointer cast(long address) {
		// A zero address is mapped to NULL rather than a fresh object, so results of add, sub or
		// untag that land on zero also become NULL.
		if (address == 0L) {
			return NULL;
		}
		return new ulong3Pointer(address);
	}

	/**
	 * Create a new ulong3Pointer from an existing pointer
	 */
	public static ulong3Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Create a new ulong3Pointer from an existing pointer
	 */
	public static ulong3Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Return a pointer with the address advanced so the address points to the same element in an array of this type.
	 */
	@Override
	public ulong3Pointer add(long count) {
		// Count is scaled by the structure size, so add(2) moves by 2 * ulong3.SIZEOF bytes; a
		// negative count moves backwards.
		return cast(address + (ulong3.SIZEOF * count));
	}
	
	@Override
	public ulong3Pointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Return a pointer with the address advanced by the given distance (in bytes).
	 */
	@Override
	public ulong3Pointer addOffset(long offset) {
		// Unscaled byte move, unlike add; addOffset(4) moves by 4 bytes whatever the structure
		// size.
		return cast(address + offset);
	}
	
	@Override
	public ulong3Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Return a pointer with the address retreated so the address points to the same element in an array of this type.
	 */
	@Override
	public ulong3Pointer sub(long count) {
		return cast(address - (ulong3.SIZEOF * count));
	}
	
	@Override
	public ulong3Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Return a pointer with the address retreated by the given distance (in bytes).
	 */
	@Override
	public ulong3Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ulong3Pointer subOffset(Scalar offset) {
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
	public ulong3Pointer untag(long mask) {
		// Clears every bit set in mask, so untag(3) applied to address 0x1003 gives 0x1000.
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
	public ulong3Pointer untag() {
		// With an 8-byte UDATA the mask is 7, clearing the low three bits; with a 4-byte UDATA it
		// is 3.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ulong3.SIZEOF;
	}


	/**
	 * @return value of x
	 * @throws CorruptDataException If memory for this field cannot be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="U32")
	public UDATA x()
			throws CorruptDataException
	{
		// The field is read as 32 bits and wrapped in U32, though the method returns the wider
		// UDATA type.
		return new U32(getIntAtOffset(ulong3._xOffset_));
	}

	/**
	 * Indicate location of x.
	 * @return	A UDATAPointer referring to memory address of x.
	 */
	public UDATAPointer xEA()
			throws CorruptDataException
	{
		// Unlike the value accessor, this goes through nonNullFieldEA, so the field address is
		// only computed for a non-null base pointer.
		return UDATAPointer.cast(nonNullFieldEA(ulong3._xOffset_));
	}


	/**
	 * @return value of y
	 * @throws CorruptDataException If memory for this field cannot be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="U32")
	public UDATA y()
			throws CorruptDataException
	{
		return new U32(getIntAtOffset(ulong3._yOffset_));
	}

	/**
	 * Indicate location of y.
	 * @return	A UDATAPointer referring to memory address of y.
	 */
	public UDATAPointer yEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ulong3._yOffset_));
	}


	/**
	 * @return value of z
	 * @throws CorruptDataException If memory for this field cannot be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_", declaredType="U32")
	public UDATA z()
			throws CorruptDataException
	{
		return new U32(getIntAtOffset(ulong3._zOffset_));
	}

	/**
	 * Indicate location of z.
	 * @return	A UDATAPointer referring to memory address of z.
	 */
	public UDATAPointer zEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ulong3._zOffset_));
	}


}

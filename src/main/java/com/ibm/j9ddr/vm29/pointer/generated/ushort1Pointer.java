package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure.ushort1;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of one ushort1 record with a single 16-bit field x.
 */
@GeneratedPointerClass(structureClass = ushort1.class)
public class ushort1Pointer extends StructurePointer {

	public static final ushort1Pointer NULL = new ushort1Pointer(0L);

	protected ushort1Pointer(long address) {
		super(address);
	}

	/**
	 * Create a new ushort1Pointer from a given address
	 */
	public static ushort1Pointer cast(long address) {
		// A zero address always yields the shared NULL instance.
		if (address == 0L) {
			return NULL;
		}
		return new ushort1Pointer(address);
	}

	/**
	 * Create a new ushort1Pointer from an existing pointer
	 */
	public static ushort1Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Create a new ushort1Pointer from an existing pointer
	 */
	public static ushort1Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Return a pointer with the address advanced so the address points to the same element in an array of this type.
	 */
	@Override
	public ushort1Pointer add(long count) {
		// Count is scaled by ushort1.SIZEOF, so add(4) moves by 4 * ushort1.SIZEOF bytes.
		return cast(address + (ushort1.SIZEOF * count));
	}
	
	@Override
	public ushort1Pointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Return a pointer with the address advanced by the given distance (in bytes).
	 */
	@Override
	public ushort1Pointer addOffset(long offset) {
		// The offset is used in bytes, without scaling.
		return cast(address + offset);
	}
	
	@Override
	public ushort1Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Return a pointer with the address retreated so the address points to the same element in an array of this type.
	 */
	@Override
	public ushort1Pointer sub(long count) {
		return cast(address - (ushort1.SIZEOF * count));
	}
	
	@Override
	public ushort1Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Return a pointer with the address retreated by the given distance (in bytes).
	 */
	@Override
	public ushort1Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ushort1Pointer subOffset(Scalar offset) {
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
	public ushort1Pointer untag(long mask) {
		// Clears every bit set in mask, so untag(1) applied to 0x6003 gives 0x6002.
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
	public ushort1Pointer untag() {
		// The mask comes from UDATA.SIZEOF, not from the size of this record.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ushort1.SIZEOF;
	}


	/**
	 * @return value of x
	 * @throws CorruptDataException If memory for this field cannot be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="U16")
	public U16 x()
			throws CorruptDataException
	{
		// The field is read as a 16-bit short and wrapped in U16; here the return type matches the
		// field width.
		return new U16(getShortAtOffset(ushort1._xOffset_));
	}

	/**
	 * Indicate location of x.
	 * @return	A U16Pointer referring to memory address of x.
	 */
	public U16Pointer xEA()
			throws CorruptDataException
	{
		// The field address is typed as U16Pointer, matching the 16-bit field, and comes from
		// nonNullFieldEA.
		return U16Pointer.cast(nonNullFieldEA(ushort1._xOffset_));
	}


}

/*
 * Views a MM_SpinLimiter record at an address in the inspected memory. Objects come only from the
 * cast overloads, which return the shared NULL for address zero, and pointer arithmetic goes back
 * through cast. The accessors read two 64-bit values, a counter and a start time, plus a pointer
 * to an MM_EnvironmentBase, each at an offset taken from the MM_SpinLimiter class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_SpinLimiter;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_SpinLimiter
 */
@GeneratedPointerClass(structureClass=MM_SpinLimiter.class)
public class MM_SpinLimiterPointer extends StructurePointer {
	
	/**
	 * Single object for address zero, so checks against NULL can compare by identity.
	 */
	public static final MM_SpinLimiterPointer NULL = new MM_SpinLimiterPointer(0);

	
	protected MM_SpinLimiterPointer(long address) {
		super(address);
	}
	public static MM_SpinLimiterPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_SpinLimiterPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	
	/**
	 * Every cast and arithmetic path ends here; a zero address gives NULL and any other gives a
	 * new wrapper.
	 */
	public static MM_SpinLimiterPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new MM_SpinLimiterPointer(address);
	}
	/**
	 * Steps in whole records: add(4) moves the address by 4 * MM_SpinLimiter.SIZEOF bytes.
	 */
	public MM_SpinLimiterPointer add(long count)
	{
		return cast(address + MM_SpinLimiter.SIZEOF * count);
	}
	public MM_SpinLimiterPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public MM_SpinLimiterPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public MM_SpinLimiterPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back in whole records; sub(-1) is the same as add(1).
	 */
	public MM_SpinLimiterPointer sub(long count)
	{
		return cast(address - MM_SpinLimiter.SIZEOF * count);
	}
	public MM_SpinLimiterPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public MM_SpinLimiterPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public MM_SpinLimiterPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public MM_SpinLimiterPointer untag(long mask)
	{
		return cast(address & ~mask);
	}		
	/**
	 * Rounds down to word alignment: with UDATA.SIZEOF of 8, 0x3009 becomes 0x3008.
	 */
	public MM_SpinLimiterPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}		
	protected long sizeOfBaseType()
	{
		return MM_SpinLimiter.SIZEOF;
	}		
	/**
	 * Declared U64, so the full 64 bits are read and wrapped in U64, which is returned as its
	 * UDATA supertype.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__counterOffset_", declaredType = "U64")
	public UDATA _counter() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_SpinLimiter.__counterOffset_));
	}
	public UDATAPointer _counterEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_SpinLimiter.__counterOffset_));
	}

	/**
	 * Reads the stored address and casts it to MM_EnvironmentBasePointer; a zero slot gives that
	 * type's NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__envOffset_", declaredType = "MM_EnvironmentBase*")
	public MM_EnvironmentBasePointer _env() throws CorruptDataException {
		return MM_EnvironmentBasePointer.cast(getPointerAtOffset(MM_SpinLimiter.__envOffset_));
	}
	public PointerPointer _envEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_SpinLimiter.__envOffset_));
	}

	/**
	 * Read the same way as _counter: 64 bits at its offset, wrapped in U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__startTimeOffset_", declaredType = "U64")
	public UDATA _startTime() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_SpinLimiter.__startTimeOffset_));
	}
	public UDATAPointer _startTimeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_SpinLimiter.__startTimeOffset_));
	}

}

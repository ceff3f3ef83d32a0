/*
 * Wraps the address of a _TP_CALLBACK_PRIORITY structure, offering conversions into this type and
 * arithmetic that returns new wrappers. No fields are read, so only the address and the element
 * size _TP_CALLBACK_PRIORITY.SIZEOF matter. Each overload taking a Scalar or UDATA converts to
 * long and delegates to its long form, and every result passes through cast(long).
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._TP_CALLBACK_PRIORITY;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_TP_CALLBACK_PRIORITY.class)
public class _TP_CALLBACK_PRIORITYPointer extends StructurePointer {
	
	public static final _TP_CALLBACK_PRIORITYPointer NULL = new _TP_CALLBACK_PRIORITYPointer(0);
	
	protected _TP_CALLBACK_PRIORITYPointer(long address) {
		super(address);
	}
	public static _TP_CALLBACK_PRIORITYPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	public static _TP_CALLBACK_PRIORITYPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	public static _TP_CALLBACK_PRIORITYPointer cast(long address)
	{
		// Zero is checked first so every null address, however it was produced, is the identical
		// NULL object.
		if (address == 0) {
			return NULL;
		} else {
			return new _TP_CALLBACK_PRIORITYPointer(address);
		}
	}
	public _TP_CALLBACK_PRIORITYPointer add(long count)
	{
		return cast(address + (_TP_CALLBACK_PRIORITY.SIZEOF * count));
	}
	public _TP_CALLBACK_PRIORITYPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public _TP_CALLBACK_PRIORITYPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public _TP_CALLBACK_PRIORITYPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public _TP_CALLBACK_PRIORITYPointer sub(long count)
	{
		// Mirrors add: with SIZEOF 16, sub(2) lowers the address by 32. If the result is exactly
		// 0, the NULL instance comes back.
		return cast(address - (_TP_CALLBACK_PRIORITY.SIZEOF * count));
	}
	public _TP_CALLBACK_PRIORITYPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public _TP_CALLBACK_PRIORITYPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public _TP_CALLBACK_PRIORITYPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public _TP_CALLBACK_PRIORITYPointer untag(long boundary)
	{
		// Masking with ~boundary keeps only the bits above the mask: untag(3) turns 0x2006 into
		// 0x2004.
		return cast(address & ~boundary);
	}
	public _TP_CALLBACK_PRIORITYPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Supplies the structure size to the StructurePointer contract. It is the same value that
		// add and sub multiply by.
		return _TP_CALLBACK_PRIORITY.SIZEOF;
	}
	
	
}

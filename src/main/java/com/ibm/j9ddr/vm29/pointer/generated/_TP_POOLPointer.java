/*
 * Treats an address as a _TP_POOL structure of _TP_POOL.SIZEOF bytes, providing casts and
 * arithmetic but no field accessors. Calls chain through the long overloads into cast(long), which
 * maps 0 to the shared NULL and otherwise allocates a new wrapper.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._TP_POOL;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_TP_POOL.class)
public class _TP_POOLPointer extends StructurePointer {
	
	public static final _TP_POOLPointer NULL = new _TP_POOLPointer(0);
	
	protected _TP_POOLPointer(long address) {
		super(address);
	}
	public static _TP_POOLPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	public static _TP_POOLPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	public static _TP_POOLPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new _TP_POOLPointer(address);
		}
	}
	public _TP_POOLPointer add(long count)
	{
		// Scales by the structure size: with SIZEOF 40, add(3) moves 120 bytes forward.
		return cast(address + (_TP_POOL.SIZEOF * count));
	}
	public _TP_POOLPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public _TP_POOLPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public _TP_POOLPointer addOffset(Scalar offset)
	{
		// Scalar offsets are reduced to long first, so both overloads give the same result for the
		// same value.
		return addOffset(offset.longValue());
	}
	public _TP_POOLPointer sub(long count)
	{
		return cast(address - (_TP_POOL.SIZEOF * count));
	}
	public _TP_POOLPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public _TP_POOLPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public _TP_POOLPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public _TP_POOLPointer untag(long boundary)
	{
		// untag(1) clears just the lowest bit, so 0x3001 becomes 0x3000. A zero result returns
		// NULL.
		return cast(address & ~boundary);
	}
	public _TP_POOLPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Size reported to the StructurePointer contract.
		return _TP_POOL.SIZEOF;
	}
	
	
}

/*
 * Views an address as a _TP_CLEANUP_GROUP structure through cast, element and byte arithmetic, and
 * untagging, without reading any field. Arithmetic never changes the object it is called on. Each
 * step builds a fresh wrapper via cast(long), so results that reach 0 become the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._TP_CLEANUP_GROUP;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_TP_CLEANUP_GROUP.class)
public class _TP_CLEANUP_GROUPPointer extends StructurePointer {
	
	public static final _TP_CLEANUP_GROUPPointer NULL = new _TP_CLEANUP_GROUPPointer(0);
	
	protected _TP_CLEANUP_GROUPPointer(long address) {
		super(address);
	}
	public static _TP_CLEANUP_GROUPPointer cast(AbstractPointer pointer)
	{
		// Converts from a pointer of any type by its raw address, with no layout check. The new
		// view reinterprets the same bytes as this structure.
		return cast(pointer.getAddress());
	}
	public static _TP_CLEANUP_GROUPPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	public static _TP_CLEANUP_GROUPPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new _TP_CLEANUP_GROUPPointer(address);
		}
	}
	public _TP_CLEANUP_GROUPPointer add(long count)
	{
		return cast(address + (_TP_CLEANUP_GROUP.SIZEOF * count));
	}
	public _TP_CLEANUP_GROUPPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public _TP_CLEANUP_GROUPPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public _TP_CLEANUP_GROUPPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public _TP_CLEANUP_GROUPPointer sub(long count)
	{
		return cast(address - (_TP_CLEANUP_GROUP.SIZEOF * count));
	}
	public _TP_CLEANUP_GROUPPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public _TP_CLEANUP_GROUPPointer subOffset(long offset)
	{
		// Byte-level counterpart of sub: subOffset(8) moves back exactly 8 bytes, whatever SIZEOF
		// is.
		return cast(address - offset);
	}
	public _TP_CLEANUP_GROUPPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public _TP_CLEANUP_GROUPPointer untag(long boundary)
	{
		return cast(address & ~boundary);
	}
	public _TP_CLEANUP_GROUPPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Element size used by add and sub, drawn from the structure class and not from this
		// wrapper.
		return _TP_CLEANUP_GROUP.SIZEOF;
	}
	
	
}

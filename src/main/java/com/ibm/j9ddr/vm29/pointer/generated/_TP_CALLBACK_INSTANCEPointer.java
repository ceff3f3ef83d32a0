/*
 * Wraps the address of a _TP_CALLBACK_INSTANCE structure and offers only casting and pointer
 * arithmetic, with no field readers. The structure is treated as an opaque block of
 * _TP_CALLBACK_INSTANCE.SIZEOF bytes. Every arithmetic result goes through cast(long), which maps
 * address 0 to the shared NULL instance and allocates a new wrapper otherwise.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._TP_CALLBACK_INSTANCE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_TP_CALLBACK_INSTANCE.class)
public class _TP_CALLBACK_INSTANCEPointer extends StructurePointer {
	
	public static final _TP_CALLBACK_INSTANCEPointer NULL = new _TP_CALLBACK_INSTANCEPointer(0);
	
	/**
	 * Kept protected so that outside code gets instances through cast, which keeps every zero
	 * address on the NULL singleton.
	 */
	protected _TP_CALLBACK_INSTANCEPointer(long address) {
		super(address);
	}
	public static _TP_CALLBACK_INSTANCEPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	public static _TP_CALLBACK_INSTANCEPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	public static _TP_CALLBACK_INSTANCEPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new _TP_CALLBACK_INSTANCEPointer(address);
		}
	}
	public _TP_CALLBACK_INSTANCEPointer add(long count)
	{
		// count is scaled by SIZEOF, while addOffset below adds raw bytes. With SIZEOF 32, add(1)
		// and addOffset(32) give the same address.
		return cast(address + (_TP_CALLBACK_INSTANCE.SIZEOF * count));
	}
	public _TP_CALLBACK_INSTANCEPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public _TP_CALLBACK_INSTANCEPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public _TP_CALLBACK_INSTANCEPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public _TP_CALLBACK_INSTANCEPointer sub(long count)
	{
		return cast(address - (_TP_CALLBACK_INSTANCE.SIZEOF * count));
	}
	public _TP_CALLBACK_INSTANCEPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public _TP_CALLBACK_INSTANCEPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public _TP_CALLBACK_INSTANCEPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public _TP_CALLBACK_INSTANCEPointer untag(long boundary)
	{
		return cast(address & ~boundary);
	}
	public _TP_CALLBACK_INSTANCEPointer untag()
	{
		// Clears the bits below a UDATA-sized boundary. If UDATA.SIZEOF is 8 the mask is 7, so
		// 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return _TP_CALLBACK_INSTANCE.SIZEOF;
	}
	
	
}

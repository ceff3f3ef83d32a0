/*
 * Wraps a raw address as a typed view of a _MENU_EVENT_RECORD, so callers can step through arrays
 * of these records and read the dwCommandId field. All casts and arithmetic end in cast(long),
 * which maps address zero to the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._MENU_EVENT_RECORD;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={_MENU_EVENT_RECORD.class})
public class _MENU_EVENT_RECORDPointer extends StructurePointer {
	
	// Shared instance for address zero; cast(long) returns it instead of building a new object, so
	// any arithmetic that lands on zero gives this same object.
	public static final _MENU_EVENT_RECORDPointer NULL = new _MENU_EVENT_RECORDPointer(0);

	
	protected _MENU_EVENT_RECORDPointer(long address) {
		super(address);
	}


	
	
	public static _MENU_EVENT_RECORDPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	
	public static _MENU_EVENT_RECORDPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	
	public static _MENU_EVENT_RECORDPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new _MENU_EVENT_RECORDPointer(address);
		}
	}


	
	public _MENU_EVENT_RECORDPointer add(long count)
	{
		// Steps by whole records: if SIZEOF were 20, add(3) takes 0x1000 to 0x103C. A negative
		// count moves backwards, and the long product wraps silently on overflow.
		return cast(address + _MENU_EVENT_RECORD.SIZEOF * count);
	}


	
	public _MENU_EVENT_RECORDPointer add(Scalar count)
	{
		return add(count.longValue());
	}


	
	public _MENU_EVENT_RECORDPointer addOffset(long offset)
	{
		return cast(address + offset);
	}


	
	public _MENU_EVENT_RECORDPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


	
	public _MENU_EVENT_RECORDPointer sub(long count)
	{
		return cast(address - (_MENU_EVENT_RECORD.SIZEOF * count));
	}


	
	public _MENU_EVENT_RECORDPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}


	
	public _MENU_EVENT_RECORDPointer subOffset(long offset)
	{
		return cast(address - offset);
	}


	
	public _MENU_EVENT_RECORDPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}


	
	public _MENU_EVENT_RECORDPointer untag(long mask)
	{
		// Clears every bit set in mask, so mask 7 turns 0x1007 into 0x1000; the result goes
		// through cast, so clearing all bits yields NULL.
		return cast(address & ~mask);
	}


	
	public _MENU_EVENT_RECORDPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	
	protected long sizeOfBaseType() {
		return _MENU_EVENT_RECORD.SIZEOF;
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_dwCommandIdOffset_", declaredType="U32")
	public UDATA dwCommandId() throws CorruptDataException {
		// Reads the 32-bit field at its offset and wraps it as U32, although the declared return
		// type is UDATA.
		return new U32(getIntAtOffset(_MENU_EVENT_RECORD._dwCommandIdOffset_));
		
	}
	
	public UDATAPointer dwCommandIdEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MENU_EVENT_RECORD._dwCommandIdOffset_));
	}



}

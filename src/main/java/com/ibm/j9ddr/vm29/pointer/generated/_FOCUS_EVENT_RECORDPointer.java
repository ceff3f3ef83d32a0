/*
 * Gives typed access to one _FOCUS_EVENT_RECORD at an address in the inspected memory, with layout
 * from the _FOCUS_EVENT_RECORD structure class. Casting and the arithmetic methods all reach
 * cast(long), so a zero result is the shared NULL rather than a new object. The one field,
 * bSetFocus, is read as a signed 32-bit value and returned through the signed IDATA type.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._FOCUS_EVENT_RECORD;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _FOCUS_EVENT_RECORD
 */
@GeneratedPointerClass(structureClass=_FOCUS_EVENT_RECORD.class)
public class _FOCUS_EVENT_RECORDPointer extends StructurePointer {
	
	public static final _FOCUS_EVENT_RECORDPointer NULL = new _FOCUS_EVENT_RECORDPointer(0);
	
	protected _FOCUS_EVENT_RECORDPointer(long address) {
		super(address);
    }

	public static _FOCUS_EVENT_RECORDPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	} 
	
	public static _FOCUS_EVENT_RECORDPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero becomes the shared NULL; any nonzero address is wrapped as given, with no alignment or
	 * range check.
	 */
	public static _FOCUS_EVENT_RECORDPointer cast(long address) {
		if( 0 == address ) {
			return NULL;
		}
		return new _FOCUS_EVENT_RECORDPointer(address);
	}

	@Override
	public _FOCUS_EVENT_RECORDPointer add(long increment) {
		return cast( address + _FOCUS_EVENT_RECORD.SIZEOF * increment );
	}

	@Override
	public _FOCUS_EVENT_RECORDPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	@Override
	public _FOCUS_EVENT_RECORDPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public _FOCUS_EVENT_RECORDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public _FOCUS_EVENT_RECORDPointer sub(long increment) {
		// Steps back by whole records: with a SIZEOF of 4, sub(2) from 0x3010 gives 0x3008.
		// Stepping exactly to zero returns NULL.
		return cast( address - _FOCUS_EVENT_RECORD.SIZEOF * increment );
	}

	@Override
	public _FOCUS_EVENT_RECORDPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	
	@Override
	public _FOCUS_EVENT_RECORDPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public _FOCUS_EVENT_RECORDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public _FOCUS_EVENT_RECORDPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags a pointer with UDATA.SIZEOF - 1 as the mask.
	 * 
	 * Note: The mask is inverted for the & to clear the low bits. 
	 */
	@Override
	public _FOCUS_EVENT_RECORDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _FOCUS_EVENT_RECORD.SIZEOF;
	}
	
	/**
	* @return value of bSetFocus
	*/
	@GeneratedFieldAccessor(
			offsetFieldName="_bSetFocusOffset_", 
			declaredType="I32"
	) 
	public IDATA bSetFocus()
		throws CorruptDataException
	{
		// Reads 4 bytes at the field's offset as a signed I32, returned as IDATA. Any nonzero
		// value is returned as it stands; it is not narrowed to a boolean.
		return new I32(getIntAtOffset(_FOCUS_EVENT_RECORD._bSetFocusOffset_)) ; 
	}

	/**
	 * Location of the bSetFocus field rather than its value, typed as a signed-data pointer to
	 * match the value's signedness.
	 */
	public IDATAPointer bSetFocusEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(_FOCUS_EVENT_RECORD._bSetFocusOffset_));
	}

}

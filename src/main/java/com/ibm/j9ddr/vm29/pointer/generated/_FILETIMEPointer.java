/*
 * Gives typed access to one _FILETIME at an address in the inspected memory, with layout taken
 * from the _FILETIME structure class. Each cast and arithmetic method funnels into cast(long),
 * which returns the shared NULL for zero and a new pointer otherwise. The two field readers each
 * read a 32-bit value at a fixed offset and return it as a U32 typed as UDATA. A full time value
 * needs both fields read and combined by the caller, since this class does not join them.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._FILETIME;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _FILETIME
 */
@GeneratedPointerClass(structureClass=_FILETIME.class)
public class _FILETIMEPointer extends StructurePointer {
	
	public static final _FILETIMEPointer NULL = new _FILETIMEPointer(0);
	
	protected _FILETIMEPointer(long address) {
		super(address);
    }

	public static _FILETIMEPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	} 
	
	public static _FILETIMEPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to the shared NULL instance; all other addresses, even misaligned ones, are
	 * wrapped without checks.
	 */
	public static _FILETIMEPointer cast(long address) {
		if( 0 == address ) {
			return NULL;
		}
		return new _FILETIMEPointer(address);
	}

	@Override
	public _FILETIMEPointer add(long increment) {
		// Steps by whole _FILETIME structures: with a SIZEOF of 8, add(2) from 0x2000 gives
		// 0x2010.
		return cast( address + _FILETIME.SIZEOF * increment );
	}

	@Override
	public _FILETIMEPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	@Override
	public _FILETIMEPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public _FILETIMEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public _FILETIMEPointer sub(long increment) {
		return cast( address - _FILETIME.SIZEOF * increment );
	}

	@Override
	public _FILETIMEPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	
	@Override
	public _FILETIMEPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public _FILETIMEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public _FILETIMEPointer untag(long mask) {
		// Clears the masked bits: mask 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags a pointer with UDATA.SIZEOF - 1 as the mask.
	 * 
	 * Note: The mask is inverted for the & to clear the low bits. 
	 */
	@Override
	public _FILETIMEPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _FILETIME.SIZEOF;
	}
	
	/**
	* @return value of dwHighDateTime
	*/
	@GeneratedFieldAccessor(
			offsetFieldName="_dwHighDateTimeOffset_", 
			declaredType="U32"
	) 
	public UDATA dwHighDateTime()
		throws CorruptDataException
	{
		// Reads 4 bytes at the dwHighDateTime offset and returns them as a U32. The declared
		// return type is the wider UDATA, so callers must not assume more than 32 bits of data.
		return new U32(getIntAtOffset(_FILETIME._dwHighDateTimeOffset_)) ; 
	}

	/**
	 * Returns the field's location rather than its value, typed as a UDATA pointer even though the
	 * field is 32 bits wide.
	 */
	public UDATAPointer dwHighDateTimeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_FILETIME._dwHighDateTimeOffset_));
	}

	/**
	* @return value of dwLowDateTime
	*/
	@GeneratedFieldAccessor(
			offsetFieldName="_dwLowDateTimeOffset_", 
			declaredType="U32"
	) 
	public UDATA dwLowDateTime()
		throws CorruptDataException
	{
		// Same 32-bit read as dwHighDateTime, at the other offset; the two values are separate
		// halves and this method does not combine them.
		return new U32(getIntAtOffset(_FILETIME._dwLowDateTimeOffset_)) ; 
	}

	public UDATAPointer dwLowDateTimeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_FILETIME._dwLowDateTimeOffset_));
	}

}

/*
 * Gives typed access to one _EXCEPTION_REGISTRATION_RECORD at a fixed address in the inspected
 * memory, using the offsets and SIZEOF held by the _EXCEPTION_REGISTRATION_RECORD structure class.
 * Every cast and arithmetic method ends in cast(long), so a zero address always yields the shared
 * NULL instance. The arithmetic methods return new pointers and leave this one unchanged. Handler
 * and Next read pointer-sized fields at their offsets. Next returns the same pointer type, so a
 * caller can follow records one after another until a zero link comes back as NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._EXCEPTION_REGISTRATION_RECORD;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _EXCEPTION_REGISTRATION_RECORD
 */
@GeneratedPointerClass(structureClass=_EXCEPTION_REGISTRATION_RECORD.class)
public class _EXCEPTION_REGISTRATION_RECORDPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance, so callers can compare results from cast and the arithmetic
	 * methods against it by reference.
	 */
	public static final _EXCEPTION_REGISTRATION_RECORDPointer NULL = new _EXCEPTION_REGISTRATION_RECORDPointer(0);
	
	protected _EXCEPTION_REGISTRATION_RECORDPointer(long address) {
		super(address);
    }

	public static _EXCEPTION_REGISTRATION_RECORDPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	} 
	
	public static _EXCEPTION_REGISTRATION_RECORDPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address returns the shared NULL instead of a new object, which keeps identity checks
	 * against NULL valid. Any other value, including a misaligned one, is wrapped unchecked.
	 */
	public static _EXCEPTION_REGISTRATION_RECORDPointer cast(long address) {
		if( 0 == address ) {
			return NULL;
		}
		return new _EXCEPTION_REGISTRATION_RECORDPointer(address);
	}

	@Override
	public _EXCEPTION_REGISTRATION_RECORDPointer add(long increment) {
		// Moves by whole records, not bytes: with a SIZEOF of 16, add(3) from 0x1000 gives 0x1030.
		// A negative increment moves backwards, and a result of exactly zero becomes NULL.
		return cast( address + _EXCEPTION_REGISTRATION_RECORD.SIZEOF * increment );
	}

	@Override
	public _EXCEPTION_REGISTRATION_RECORDPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	@Override
	public _EXCEPTION_REGISTRATION_RECORDPointer addOffset(long offset) {
		// Unlike add, the offset is in raw bytes and is not scaled by SIZEOF, so addOffset(4) from
		// 0x1000 gives 0x1004.
		return cast(address + offset);
	}

	@Override
	public _EXCEPTION_REGISTRATION_RECORDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public _EXCEPTION_REGISTRATION_RECORDPointer sub(long increment) {
		return cast( address - _EXCEPTION_REGISTRATION_RECORD.SIZEOF * increment );
	}

	@Override
	public _EXCEPTION_REGISTRATION_RECORDPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	
	@Override
	public _EXCEPTION_REGISTRATION_RECORDPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public _EXCEPTION_REGISTRATION_RECORDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public _EXCEPTION_REGISTRATION_RECORDPointer untag(long mask) {
		// Clears the bits set in mask: with mask 7, address 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags a pointer with UDATA.SIZEOF - 1 as the mask.
	 * 
	 * Note: The mask is inverted for the & to clear the low bits. 
	 */
	@Override
	public _EXCEPTION_REGISTRATION_RECORDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _EXCEPTION_REGISTRATION_RECORD.SIZEOF;
	}
	
	/**
	* @return value of Handler
	*/
	@GeneratedFieldAccessor(
			offsetFieldName="_HandlerOffset_", 
			declaredType="void*"
	) 
	public VoidPointer Handler()
		throws CorruptDataException
	{
		// Reads a pointer-sized value at the Handler offset of this record and wraps it as an
		// untyped pointer, so the caller gets the stored address, not the data it points to.
		return VoidPointer.cast(getPointerAtOffset(_EXCEPTION_REGISTRATION_RECORD._HandlerOffset_)) ; 
	}

	public PointerPointer HandlerEA() throws CorruptDataException {
		// Returns the location of the Handler field itself rather than its value, typed as a
		// pointer to a pointer so the stored address can be read or walked from there.
		return PointerPointer.cast(nonNullFieldEA(_EXCEPTION_REGISTRATION_RECORD._HandlerOffset_));
	}

	/**
	* @return value of Next
	*/
	@GeneratedFieldAccessor(
			offsetFieldName="_NextOffset_", 
			declaredType="_EXCEPTION_REGISTRATION_RECORD*"
	) 
	public _EXCEPTION_REGISTRATION_RECORDPointer Next()
		throws CorruptDataException
	{
		// The stored link is passed through cast, so a zero link yields NULL, which is how a walk
		// along the chain knows to stop.
		return _EXCEPTION_REGISTRATION_RECORDPointer.cast(getPointerAtOffset(_EXCEPTION_REGISTRATION_RECORD._NextOffset_)) ; 
	}

	public PointerPointer NextEA() throws CorruptDataException {
		// Location of the Next field itself, not the record it links to.
		return PointerPointer.cast(nonNullFieldEA(_EXCEPTION_REGISTRATION_RECORD._NextOffset_));
	}

}

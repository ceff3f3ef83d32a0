/*
 * Gives typed access to one _GROUP_AFFINITY at an address in the inspected memory, with offsets
 * and SIZEOF from the _GROUP_AFFINITY structure class. Casting and the arithmetic methods all
 * reach cast(long), so zero yields the shared NULL. Group is read as a 16-bit value and Mask as a
 * 64-bit value returned through UDATA. Reserved is exposed only as the address of its elements.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._GROUP_AFFINITY;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _GROUP_AFFINITY
 */
@GeneratedPointerClass(structureClass=_GROUP_AFFINITY.class)
public class _GROUP_AFFINITYPointer extends StructurePointer {
	
	public static final _GROUP_AFFINITYPointer NULL = new _GROUP_AFFINITYPointer(0);
	
	protected _GROUP_AFFINITYPointer(long address) {
		super(address);
    }

	public static _GROUP_AFFINITYPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	} 
	
	public static _GROUP_AFFINITYPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero returns the shared NULL; a nonzero address is wrapped as is.
	 */
	public static _GROUP_AFFINITYPointer cast(long address) {
		if( 0 == address ) {
			return NULL;
		}
		return new _GROUP_AFFINITYPointer(address);
	}

	@Override
	public _GROUP_AFFINITYPointer add(long increment) {
		return cast( address + _GROUP_AFFINITY.SIZEOF * increment );
	}

	@Override
	public _GROUP_AFFINITYPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	@Override
	public _GROUP_AFFINITYPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public _GROUP_AFFINITYPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public _GROUP_AFFINITYPointer sub(long increment) {
		// Steps back by whole structures: with a SIZEOF of 16, sub(1) from 0x5010 gives 0x5000,
		// and sub(-1) moves forward instead.
		return cast( address - _GROUP_AFFINITY.SIZEOF * increment );
	}

	@Override
	public _GROUP_AFFINITYPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	
	@Override
	public _GROUP_AFFINITYPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public _GROUP_AFFINITYPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public _GROUP_AFFINITYPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags a pointer with UDATA.SIZEOF - 1 as the mask.
	 * 
	 * Note: The mask is inverted for the & to clear the low bits. 
	 */
	@Override
	public _GROUP_AFFINITYPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _GROUP_AFFINITY.SIZEOF;
	}
	
	/**
	* @return value of Group
	*/
	@GeneratedFieldAccessor(
			offsetFieldName="_GroupOffset_", 
			declaredType="U16"
	) 
	public U16 Group()
		throws CorruptDataException
	{
		// Reads 2 bytes at the Group offset and wraps them as an unsigned U16.
		return new U16(getShortAtOffset(_GROUP_AFFINITY._GroupOffset_)) ; 
	}

	public U16Pointer GroupEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(_GROUP_AFFINITY._GroupOffset_));
	}

	/**
	* @return value of Mask
	*/
	@GeneratedFieldAccessor(
			offsetFieldName="_MaskOffset_", 
			declaredType="U64"
	) 
	public UDATA Mask()
		throws CorruptDataException
	{
		// Reads 8 bytes as a U64 but declares UDATA as the return type, so the full 64-bit mask is
		// kept in the object and each bit stands for one position.
		return new U64(getLongAtOffset(_GROUP_AFFINITY._MaskOffset_)) ; 
	}

	public UDATAPointer MaskEA() throws CorruptDataException {
		// Location of the Mask field, typed as a UDATA pointer so the caller can read it in place.
		return UDATAPointer.cast(nonNullFieldEA(_GROUP_AFFINITY._MaskOffset_));
	}

	/**
	 * Reserved is exposed only as a location, typed as a U16 pointer, so its elements are reached
	 * by stepping that pointer one U16 at a time.
	 */
	public U16Pointer ReservedEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(_GROUP_AFFINITY._ReservedOffset_));
	}

}

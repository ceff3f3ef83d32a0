/*
 * Gives a typed view of a _Min_max_2u structure whose two 16-bit fields are read as U16. The
 * factories and every arithmetic method end in cast(long), which gives the shared NULL for address
 * 0. add and sub move by multiples of _Min_max_2u.SIZEOF, while addOffset and subOffset move by
 * bytes. Offsets come from the _Min_max_2u class, and the readers declare CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure._Min_max_2u;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_Min_max_2u.class)
public class _Min_max_2uPointer extends StructurePointer {
	
	/**
	 * Shared result of cast(long) whenever the address is 0.
	 */
	public static final _Min_max_2uPointer NULL = new _Min_max_2uPointer(0);
	
	protected _Min_max_2uPointer(long address) {
		super(address);
	}
	public static _Min_max_2uPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _Min_max_2uPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Address 0 gives NULL, and anything else gives a new wrapper.
	 */
	public static _Min_max_2uPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} 
		return new _Min_max_2uPointer(address); 
	}
	/**
	 * With a SIZEOF of 4, add(2) on 0x6000 gives 0x6008.
	 */
	public _Min_max_2uPointer add(long count) {
		return cast(address + (_Min_max_2u.SIZEOF * count));
	}
	public _Min_max_2uPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _Min_max_2uPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _Min_max_2uPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _Min_max_2uPointer sub(long count) {
		return cast(address - (_Min_max_2u.SIZEOF * count));
	}
	public _Min_max_2uPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Unscaled byte subtraction. A result of 0 comes back as NULL.
	 */
	public _Min_max_2uPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _Min_max_2uPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears each bit set in mask, so mask 0x7 turns 0x6006 into 0x6000.
	 */
	public _Min_max_2uPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Rounds down to a UDATA boundary by passing UDATA.SIZEOF-1 as the mask.
	 */
	public _Min_max_2uPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return _Min_max_2u.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="__MaxOffset_", declaredType="U16")
	public U16 _Max() throws CorruptDataException {
		return new U16((getShortAtOffset(_Min_max_2u.__MaxOffset_)));
	}
	/**
	 * Returns the field's address, typed as U16Pointer.
	 */
	public U16Pointer _MaxEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(_Min_max_2u.__MaxOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__MinOffset_", declaredType="U16")
	public U16 _Min() throws CorruptDataException {
		return new U16((getShortAtOffset(_Min_max_2u.__MinOffset_)));
	}
	public U16Pointer _MinEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(_Min_max_2u.__MinOffset_));
	}
}

/*
 * Wraps an address of a _Min_max_4u record and reads its two unsigned 32-bit fields, _Max and
 * _Min, using the offsets held in _Min_max_4u. Movement methods return fresh pointers and do not
 * change this one; each goes through cast(long), which maps zero to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._Min_max_4u;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _Min_max_4u
 */
@GeneratedPointerClass(structureClass=_Min_max_4u.class)
public class _Min_max_4uPointer extends StructurePointer {
	
	public static final _Min_max_4uPointer NULL = new _Min_max_4uPointer(0);
	
	protected _Min_max_4uPointer(long address) {
		super(address);
	}
	
	public static _Min_max_4uPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _Min_max_4uPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero short-circuits to the shared NULL, so stepping a pointer onto address zero yields that
	 * same object.
	 */
	public static _Min_max_4uPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _Min_max_4uPointer(address);
	}
	
	public _Min_max_4uPointer add(long count) {
		return cast(address + (_Min_max_4u.SIZEOF * count));
	}

	public _Min_max_4uPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _Min_max_4uPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _Min_max_4uPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Counts records, not bytes: sub(2) moves back 2 * SIZEOF bytes.
	 */
	public _Min_max_4uPointer sub(long count) {
		return cast(address - (_Min_max_4u.SIZEOF * count));
	}

	public _Min_max_4uPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes, unscaled, so subOffset(4) moves back exactly 4 bytes.
	 */
	public _Min_max_4uPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _Min_max_4uPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Every bit set in mask is cleared, e.g. mask 3 turns 0x1006 into 0x1004.
	 */
	public _Min_max_4uPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public _Min_max_4uPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return _Min_max_4u.SIZEOF;
	}	
	
	@GeneratedFieldAccessor(offsetFieldName = "__MaxOffset_", declaredType = "U32")
	public UDATA _Max() throws CorruptDataException {
		// The 32-bit field is wrapped as U32 so it is handled as unsigned, then returned as UDATA.
		return new U32(getIntAtOffset(_Min_max_4u.__MaxOffset_));
	}

	public UDATAPointer _MaxEA() throws CorruptDataException {
		// Gives the address of the _Max field itself, typed as a UDATAPointer, rather than its
		// value.
		return UDATAPointer.cast( nonNullFieldEA(_Min_max_4u.__MaxOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "__MinOffset_", declaredType = "U32")
	public UDATA _Min() throws CorruptDataException {
		return new U32(getIntAtOffset(_Min_max_4u.__MinOffset_));
	}

	public UDATAPointer _MinEA() throws CorruptDataException {
		return UDATAPointer.cast( nonNullFieldEA(_Min_max_4u.__MinOffset_));
	}
	
}

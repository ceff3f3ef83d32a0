/*
 * Views a _ldiv_t structure in the inspected image through its address and exposes its quot and
 * rem fields. Instances only hold an address. cast turns zero into the shared NULL, and add, sub
 * and their offset forms build fresh instances through cast. Each field has a value reader that
 * takes four bytes at the offset kept in _ldiv_t, and an EA reader that returns the field's own
 * address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._ldiv_t;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_ldiv_t.class)
public class _ldiv_tPointer extends StructurePointer {
	
	public static final _ldiv_tPointer NULL = new _ldiv_tPointer(0);
	
	protected _ldiv_tPointer(long address) {
		super(address);
	}
	public static _ldiv_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _ldiv_tPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _ldiv_tPointer cast(long address) {
		// Zero maps to NULL instead of a new object, so any add or sub result that lands on 0 also
		// comes back as NULL.
		if (address == 0) {
			return NULL;
		} else {
			return new _ldiv_tPointer(address);
		}
	}
	@Override
	public _ldiv_tPointer add(long count) {
		return cast(address + (_ldiv_t.SIZEOF * count));
	}
	@Override
	public _ldiv_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public _ldiv_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public _ldiv_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());	
	}
	@Override
	public _ldiv_tPointer sub(long count) {
		// Subtracts whole structures: a count of 3 moves back 3 * _ldiv_t.SIZEOF bytes, and a
		// negative count moves forward instead.
		return cast(address - (_ldiv_t.SIZEOF * count));
	}
	@Override
	public _ldiv_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public _ldiv_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public _ldiv_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());	
	}
	@Override
	public _ldiv_tPointer untag(long mask) {
		// Every bit set in mask is cleared from the address; for example, mask 3 turns 0x1003 into
		// 0x1000.
		return cast(address & ~mask);		
	}
	@Override
	public _ldiv_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _ldiv_t.SIZEOF;
	}
	/**
	 * Field name quot.
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_quotOffset_", declaredType="I32")
	public IDATA quot()
		throws CorruptDataException
	{		
		// Reads a 32-bit signed int and wraps it in I32, which is returned through the IDATA type,
		// so callers receive a signed value that was stored in four bytes.
		return new I32(getIntAtOffset(_ldiv_t._quotOffset_));		
	}

	public IDATAPointer quotEA()
		throws CorruptDataException
	{
		// Typed as an IDATAPointer to match the value reader's return type, although the declared
		// field type is I32.
		return IDATAPointer.cast(nonNullFieldEA(_ldiv_t._quotOffset_));
	}
	/**
	 * Field name rem.
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_remOffset_", declaredType="I32")
	public IDATA rem()
		throws CorruptDataException
	{		
		// Does the same four-byte read as quot, but at the rem offset. The two readers share
		// nothing except this pointer's address.
		return new I32(getIntAtOffset(_ldiv_t._remOffset_));		
	}

	public IDATAPointer remEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(_ldiv_t._remOffset_));
	}

}

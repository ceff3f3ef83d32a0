/*
 * Gives a typed view of a _Min_max_1u structure holding two one-byte fields, read as U8. All
 * factories and arithmetic results pass through cast(long), so a zero address always becomes the
 * shared NULL. add and sub move in units of _Min_max_1u.SIZEOF, while addOffset and subOffset move
 * by bytes. Field offsets come from the _Min_max_1u class, and the readers declare
 * CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure._Min_max_1u;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_Min_max_1u.class)
public class _Min_max_1uPointer extends StructurePointer {
	
	/**
	 * Shared wrapper that cast(long) returns for address 0.
	 */
	public static final _Min_max_1uPointer NULL = new _Min_max_1uPointer(0);
	
	protected _Min_max_1uPointer(long address) {
		super(address);
	}
	public static _Min_max_1uPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _Min_max_1uPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero returns NULL, and any other value is wrapped in a new object.
	 */
	public static _Min_max_1uPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} 
		return new _Min_max_1uPointer(address); 
	}
	/**
	 * With a SIZEOF of 2, add(5) on 0x4000 gives 0x400A.
	 */
	public _Min_max_1uPointer add(long count) {
		return cast(address + (_Min_max_1u.SIZEOF * count));
	}
	public _Min_max_1uPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _Min_max_1uPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _Min_max_1uPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Scales the count by the structure size before subtracting. A result of exactly 0 becomes
	 * NULL.
	 */
	public _Min_max_1uPointer sub(long count) {
		return cast(address - (_Min_max_1u.SIZEOF * count));
	}
	public _Min_max_1uPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _Min_max_1uPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _Min_max_1uPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears each bit set in mask, so mask 0x1 turns 0x4001 into 0x4000.
	 */
	public _Min_max_1uPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Passes UDATA.SIZEOF-1 as the mask, so the address is aligned down to a UDATA boundary.
	 */
	public _Min_max_1uPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return _Min_max_1u.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="__MaxOffset_", declaredType="U8")
	public U8 _Max() throws CorruptDataException {
		return new U8((getByteAtOffset(_Min_max_1u.__MaxOffset_)));
	}
	/**
	 * Returns the field's address, typed as U8Pointer.
	 */
	public U8Pointer _MaxEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(_Min_max_1u.__MaxOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__MinOffset_", declaredType="U8")
	public U8 _Min() throws CorruptDataException {
		return new U8((getByteAtOffset(_Min_max_1u.__MinOffset_)));
	}
	public U8Pointer _MinEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(_Min_max_1u.__MinOffset_));
	}
}

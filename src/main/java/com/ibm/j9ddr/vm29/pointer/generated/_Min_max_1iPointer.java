/*
 * Gives a typed view of a _Min_max_1i structure at an address, with two one-byte fields read as
 * I8. Construction goes through cast(long), which turns address 0 into the shared NULL instance.
 * add and sub scale by _Min_max_1i.SIZEOF, while addOffset and subOffset move by raw bytes.
 * Readers take their offsets from the _Min_max_1i class and declare CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I8Pointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._Min_max_1i;
import com.ibm.j9ddr.vm29.types.I8;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_Min_max_1i.class)
public class _Min_max_1iPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for every zero address, including arithmetic results that land on 0.
	 */
	public static final _Min_max_1iPointer NULL = new _Min_max_1iPointer(0);
	
	protected _Min_max_1iPointer(long address) {
		super(address);
	}
	public static _Min_max_1iPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _Min_max_1iPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only address 0 maps to NULL, and every other address gets a new wrapper.
	 */
	public static _Min_max_1iPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} 
		return new _Min_max_1iPointer(address); 
	}
	/**
	 * With a SIZEOF of 2, add(4) on 0x3000 gives 0x3008.
	 */
	public _Min_max_1iPointer add(long count) {
		return cast(address + (_Min_max_1i.SIZEOF * count));
	}
	public _Min_max_1iPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _Min_max_1iPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _Min_max_1iPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _Min_max_1iPointer sub(long count) {
		return cast(address - (_Min_max_1i.SIZEOF * count));
	}
	public _Min_max_1iPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _Min_max_1iPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _Min_max_1iPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask, so mask 0x3 turns 0x3003 into 0x3000.
	 */
	public _Min_max_1iPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF-1 as the mask, which rounds the address down to a UDATA boundary.
	 */
	public _Min_max_1iPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return _Min_max_1i.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="__MaxOffset_", declaredType="I8")
	public I8 _Max() throws CorruptDataException {
		return new I8((getByteAtOffset(_Min_max_1i.__MaxOffset_)));
	}
	/**
	 * Returns the byte's address instead of its value, typed as I8Pointer.
	 */
	public I8Pointer _MaxEA() throws CorruptDataException {
		return I8Pointer.cast(nonNullFieldEA(_Min_max_1i.__MaxOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__MinOffset_", declaredType="I8")
	public I8 _Min() throws CorruptDataException {
		return new I8((getByteAtOffset(_Min_max_1i.__MinOffset_)));
	}
	public I8Pointer _MinEA() throws CorruptDataException {
		return I8Pointer.cast(nonNullFieldEA(_Min_max_1i.__MinOffset_));
	}
}

/*
 * Gives a typed view of a _Min_max_2i structure whose two 16-bit fields are read as I16. Each cast
 * overload resolves to cast(long), which returns the shared NULL for address 0. add and sub scale
 * by _Min_max_2i.SIZEOF, and the Offset variants work in bytes. The readers use offsets published
 * by the _Min_max_2i class and declare CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._Min_max_2i;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_Min_max_2i.class)
public class _Min_max_2iPointer extends StructurePointer {
	
	/**
	 * Wrapper for address 0, returned by cast(long) instead of a new object.
	 */
	public static final _Min_max_2iPointer NULL = new _Min_max_2iPointer(0);
	
	protected _Min_max_2iPointer(long address) {
		super(address);
	}
	public static _Min_max_2iPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _Min_max_2iPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only zero maps to NULL, and every other address yields a new wrapper.
	 */
	public static _Min_max_2iPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} 
		return new _Min_max_2iPointer(address); 
	}
	/**
	 * With a SIZEOF of 4, add(3) on 0x5000 gives 0x500C.
	 */
	public _Min_max_2iPointer add(long count) {
		return cast(address + (_Min_max_2i.SIZEOF * count));
	}
	public _Min_max_2iPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _Min_max_2iPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _Min_max_2iPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _Min_max_2iPointer sub(long count) {
		return cast(address - (_Min_max_2i.SIZEOF * count));
	}
	public _Min_max_2iPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts raw bytes, so subOffset(4) and sub(1) agree only when SIZEOF is 4.
	 */
	public _Min_max_2iPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _Min_max_2iPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits in mask, so mask 0x3 turns 0x5002 into 0x5000.
	 */
	public _Min_max_2iPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Aligns down to a UDATA boundary by using UDATA.SIZEOF-1 as the mask.
	 */
	public _Min_max_2iPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return _Min_max_2i.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="__MaxOffset_", declaredType="I16")
	public I16 _Max() throws CorruptDataException {
		return new I16((getShortAtOffset(_Min_max_2i.__MaxOffset_)));
	}
	/**
	 * Returns the field's address, typed as I16Pointer.
	 */
	public I16Pointer _MaxEA() throws CorruptDataException {
		return I16Pointer.cast(nonNullFieldEA(_Min_max_2i.__MaxOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__MinOffset_", declaredType="I16")
	public I16 _Min() throws CorruptDataException {
		return new I16((getShortAtOffset(_Min_max_2i.__MinOffset_)));
	}
	public I16Pointer _MinEA() throws CorruptDataException {
		return I16Pointer.cast(nonNullFieldEA(_Min_max_2i.__MinOffset_));
	}
}

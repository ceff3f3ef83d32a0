/*
 * Gives typed access to a _Min_max_f structure at a target address held as a long. Static cast
 * methods wrap an address, the arithmetic methods derive new pointers by whole structures or raw
 * bytes, and the two float getters read fields at offsets defined in _Min_max_f. Every derived
 * pointer passes back through cast(long), so a zero result becomes the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._Min_max_f;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_Min_max_f.class)
public class _Min_max_fPointer extends StructurePointer {
	
	/**
	 * Single instance for address zero, returned by cast(long) instead of a fresh object.
	 */
	public static final _Min_max_fPointer NULL = new _Min_max_fPointer(0);
	
	protected _Min_max_fPointer(long address) {
		super(address);
	}
	public static _Min_max_fPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _Min_max_fPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _Min_max_fPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _Min_max_fPointer(address);
		}
	}
	public _Min_max_fPointer add(long count) {
		// Scaled by SIZEOF: with a size of 8, add(3) moves 24 bytes, and a negative count moves
		// back.
		return cast(address + (_Min_max_f.SIZEOF * count));
	}
	public _Min_max_fPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _Min_max_fPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _Min_max_fPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _Min_max_fPointer sub(long count) {
		return cast(address - (_Min_max_f.SIZEOF * count));
	}
	public _Min_max_fPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _Min_max_fPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _Min_max_fPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _Min_max_fPointer untag(long mask) {
		// Clears the bits set in mask, so address 0x1007 with mask 7 gives 0x1000.
		return cast(address & ~mask);
	}
	public _Min_max_fPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so an 8-byte UDATA clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _Min_max_f.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__MaxOffset_", declaredType="float")
	public float _Max() throws CorruptDataException {
		return getFloatAtOffset(_Min_max_f.__MaxOffset_);
	}
	
	public FloatPointer _MaxEA() throws CorruptDataException {
		// Returns the field's address, not its value, as a FloatPointer.
		return FloatPointer.cast(nonNullFieldEA(_Min_max_f.__MaxOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__MinOffset_", declaredType="float")
	public float _Min() throws CorruptDataException {
		return getFloatAtOffset(_Min_max_f.__MinOffset_);
	}
	
	public FloatPointer _MinEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(_Min_max_f.__MinOffset_));
	}

}

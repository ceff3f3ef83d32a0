/*
 * Wraps an address of a _Min_max_d record and reads its two double fields, _Max and _Min, at
 * offsets from _Min_max_d. Unlike the integer forms, the readers return primitive doubles
 * directly, while the EA methods return DoublePointer views of the same fields.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._Min_max_d;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _Min_max_d
 */
@GeneratedPointerClass(structureClass=_Min_max_d.class)
public class _Min_max_dPointer extends StructurePointer {
	
	/**
	 * Sole object for address zero; cast(long) returns it for every zero address.
	 */
	public static final _Min_max_dPointer NULL = new _Min_max_dPointer(0);
	
	protected _Min_max_dPointer(long address) {
		super(address);
	}
	
	public static _Min_max_dPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _Min_max_dPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static _Min_max_dPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _Min_max_dPointer(address);
	}
	
	public _Min_max_dPointer add(long count) {
		// Multiplies count by SIZEOF, so add(0) gives a pointer at the same address and add(1)
		// moves past one record.
		return cast(address + (_Min_max_d.SIZEOF * count));
	}

	public _Min_max_dPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _Min_max_dPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _Min_max_dPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _Min_max_dPointer sub(long count) {
		// Record-scaled; if SIZEOF were 16, sub(1) from 0x4010 gives 0x4000.
		return cast(address - (_Min_max_d.SIZEOF * count));
	}

	public _Min_max_dPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _Min_max_dPointer subOffset(long offset) {
		// Unscaled byte subtraction.
		return cast(address - offset);
	}

	public _Min_max_dPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _Min_max_dPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public _Min_max_dPointer untag() {
		// Word alignment: the mask is UDATA.SIZEOF - 1, so with a size of 8 address 0x400F becomes
		// 0x4008.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return _Min_max_d.SIZEOF;
	}	
	
	@GeneratedFieldAccessor(offsetFieldName = "__MaxOffset_", declaredType = "double")
	public double _Max() throws CorruptDataException {
		// Returns the raw double with no wrapper type.
		return getDoubleAtOffset(_Min_max_d.__MaxOffset_);
	}

	public DoublePointer _MaxEA() throws CorruptDataException {
		// The field's address as a DoublePointer, not its value.
		return DoublePointer.cast( nonNullFieldEA(_Min_max_d.__MaxOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "__MinOffset_", declaredType = "double")
	public double _Min() throws CorruptDataException {
		return getDoubleAtOffset(_Min_max_d.__MinOffset_);
	}

	public DoublePointer _MinEA() throws CorruptDataException {
		return DoublePointer.cast( nonNullFieldEA(_Min_max_d.__MinOffset_));
	}
	
}

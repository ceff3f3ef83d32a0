/*
 * Wraps an address of a _Min_max_4i record in the inspected memory and reads its two signed 32-bit
 * fields, _Max and _Min, at offsets taken from _Min_max_4i. Each arithmetic method returns a new
 * pointer through cast(long), so any result of zero comes back as the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._Min_max_4i;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _Min_max_4i
 */
@GeneratedPointerClass(structureClass=_Min_max_4i.class)
public class _Min_max_4iPointer extends StructurePointer {
	
	/**
	 * The one object for address zero; cast(long) returns it instead of allocating.
	 */
	public static final _Min_max_4iPointer NULL = new _Min_max_4iPointer(0);
	
	protected _Min_max_4iPointer(long address) {
		super(address);
	}
	
	public static _Min_max_4iPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _Min_max_4iPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static _Min_max_4iPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _Min_max_4iPointer(address);
	}
	
	public _Min_max_4iPointer add(long count) {
		// Moves in whole records: if SIZEOF were 8, add(3) from 0x1000 gives 0x1018; a negative
		// count moves backwards and an overflowing product wraps silently.
		return cast(address + (_Min_max_4i.SIZEOF * count));
	}

	public _Min_max_4iPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset is in raw bytes and is not scaled by SIZEOF.
	 */
	public _Min_max_4iPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _Min_max_4iPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _Min_max_4iPointer sub(long count) {
		return cast(address - (_Min_max_4i.SIZEOF * count));
	}

	public _Min_max_4iPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _Min_max_4iPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _Min_max_4iPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _Min_max_4iPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public _Min_max_4iPointer untag() {
		// The default mask clears the bits below word size: with UDATA.SIZEOF of 8 the mask is 7,
		// so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return _Min_max_4i.SIZEOF;
	}	
	
	@GeneratedFieldAccessor(offsetFieldName = "__MaxOffset_", declaredType = "I32")
	public IDATA _Max() throws CorruptDataException {
		// Reads the signed 32-bit value at __MaxOffset_ and wraps it as I32, returned through the
		// wider IDATA type.
		return new I32(getIntAtOffset(_Min_max_4i.__MaxOffset_));
	}

	public IDATAPointer _MaxEA() throws CorruptDataException {
		return IDATAPointer.cast( nonNullFieldEA(_Min_max_4i.__MaxOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "__MinOffset_", declaredType = "I32")
	public IDATA _Min() throws CorruptDataException {
		return new I32(getIntAtOffset(_Min_max_4i.__MinOffset_));
	}

	public IDATAPointer _MinEA() throws CorruptDataException {
		return IDATAPointer.cast( nonNullFieldEA(_Min_max_4i.__MinOffset_));
	}
	
}

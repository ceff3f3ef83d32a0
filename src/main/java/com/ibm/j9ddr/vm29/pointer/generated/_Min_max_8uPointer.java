/*
 * Wraps an address of a _Min_max_8u record and reads its two unsigned 64-bit fields, _Max and
 * _Min, at the offsets recorded in _Min_max_8u. Field readers go to memory on each call; this
 * object holds nothing but the address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._Min_max_8u;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _Min_max_8u
 */
@GeneratedPointerClass(structureClass=_Min_max_8u.class)
public class _Min_max_8uPointer extends StructurePointer {
	
	public static final _Min_max_8uPointer NULL = new _Min_max_8uPointer(0);
	
	protected _Min_max_8uPointer(long address) {
		super(address);
	}
	
	public static _Min_max_8uPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _Min_max_8uPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL; any other value, including an unaligned one, makes a new
	 * pointer.
	 */
	public static _Min_max_8uPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _Min_max_8uPointer(address);
	}
	
	/**
	 * Record-sized step: with SIZEOF 16, add(-1) from 0x3010 gives 0x3000.
	 */
	public _Min_max_8uPointer add(long count) {
		return cast(address + (_Min_max_8u.SIZEOF * count));
	}

	public _Min_max_8uPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte-sized step that ignores SIZEOF, so addOffset(8) moves exactly 8 bytes.
	 */
	public _Min_max_8uPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _Min_max_8uPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _Min_max_8uPointer sub(long count) {
		return cast(address - (_Min_max_8u.SIZEOF * count));
	}

	public _Min_max_8uPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _Min_max_8uPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _Min_max_8uPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask; mask 0 leaves the address unchanged.
	 */
	public _Min_max_8uPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public _Min_max_8uPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the record size, the same SIZEOF that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return _Min_max_8u.SIZEOF;
	}	
	
	@GeneratedFieldAccessor(offsetFieldName = "__MaxOffset_", declaredType = "U64")
	public UDATA _Max() throws CorruptDataException {
		// Reads 64 bits at __MaxOffset_ and wraps them as U64 so they are handled as unsigned,
		// returned through UDATA.
		return new U64(getLongAtOffset(_Min_max_8u.__MaxOffset_));
	}

	public UDATAPointer _MaxEA() throws CorruptDataException {
		return UDATAPointer.cast( nonNullFieldEA(_Min_max_8u.__MaxOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "__MinOffset_", declaredType = "U64")
	public UDATA _Min() throws CorruptDataException {
		return new U64(getLongAtOffset(_Min_max_8u.__MinOffset_));
	}

	public UDATAPointer _MinEA() throws CorruptDataException {
		// Address of the _Min field, typed as UDATAPointer.
		return UDATAPointer.cast( nonNullFieldEA(_Min_max_8u.__MinOffset_));
	}
	
}

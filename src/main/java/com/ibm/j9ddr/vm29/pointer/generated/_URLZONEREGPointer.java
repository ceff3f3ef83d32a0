/*
 * Wraps a raw address as a typed pointer to a _URLZONEREG structure, with cast mapping zero to the
 * shared NULL. It exposes only pointer arithmetic and no field accessors. add and sub step by the
 * structure size, addOffset and subOffset step by bytes, and every result goes back through cast.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._URLZONEREG;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _URLZONEREG
 * 	
 */
@GeneratedPointerClass(structureClass=_URLZONEREG.class)
public class _URLZONEREGPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast returns for address zero.
	 */
	public static final _URLZONEREGPointer NULL = new _URLZONEREGPointer(0);
	
	protected _URLZONEREGPointer(long address) {
		super(address);
	}
	public static _URLZONEREGPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _URLZONEREGPointer(address);
	}
	public static _URLZONEREGPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _URLZONEREGPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Scales count by SIZEOF; for example, with SIZEOF 16, add(2) moves 32 bytes. Long overflow
	 * wraps silently.
	 */
	public _URLZONEREGPointer add(long count) {
		return cast(address + _URLZONEREG.SIZEOF * count);
	}
	public _URLZONEREGPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, not whole structures.
	 */
	public _URLZONEREGPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _URLZONEREGPointer addOffset(Scalar scalarOffset) {
		return addOffset(scalarOffset.longValue());
	}
	public _URLZONEREGPointer sub(long count) {
		return cast(address - _URLZONEREG.SIZEOF * count);
	}
	public _URLZONEREGPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _URLZONEREGPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _URLZONEREGPointer subOffset(Scalar scalarOffset) {
		return subOffset(scalarOffset.longValue());
	}
	/**
	 * Clears the bits set in the mask; a mask of 7 turns 0x1007 into 0x1000.
	 */
	public _URLZONEREGPointer untag(long bits) {
		return cast(address & ~bits);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, rounding down to a UDATA boundary.
	 */
	public _URLZONEREGPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _URLZONEREG.SIZEOF;
	}
	
}

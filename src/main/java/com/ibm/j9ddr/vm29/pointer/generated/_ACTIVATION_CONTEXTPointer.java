/*
 * Wraps an address in the inspected memory as a typed handle on an _ACTIVATION_CONTEXT record,
 * with pointer arithmetic and casting but no field readers. Each arithmetic method hands its
 * result to cast(long), so a move to address zero yields the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._ACTIVATION_CONTEXT;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={_ACTIVATION_CONTEXT.class})
public class _ACTIVATION_CONTEXTPointer extends StructurePointer {

	// Shared handle for address zero; cast(long) returns it instead of allocating, so any zero
	// result can be compared against NULL by identity.
	public static final _ACTIVATION_CONTEXTPointer NULL = new _ACTIVATION_CONTEXTPointer(0);
	
	protected _ACTIVATION_CONTEXTPointer(long address) {
		super(address);
	}
	public static _ACTIVATION_CONTEXTPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static _ACTIVATION_CONTEXTPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static _ACTIVATION_CONTEXTPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _ACTIVATION_CONTEXTPointer(address);
	}
	
	@Override
	public _ACTIVATION_CONTEXTPointer add(long count) {
		// Steps by whole records: count is scaled by SIZEOF, so add(3) moves 3 * SIZEOF bytes, and
		// a negative count moves backwards; long arithmetic wraps silently on overflow.
		return cast(address + (_ACTIVATION_CONTEXT.SIZEOF * count));
	}
	
	@Override
	public _ACTIVATION_CONTEXTPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public _ACTIVATION_CONTEXTPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public _ACTIVATION_CONTEXTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public _ACTIVATION_CONTEXTPointer sub(long count) {
		return cast(address - (_ACTIVATION_CONTEXT.SIZEOF * count));
	}
	
	@Override
	public _ACTIVATION_CONTEXTPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public _ACTIVATION_CONTEXTPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public _ACTIVATION_CONTEXTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public _ACTIVATION_CONTEXTPointer untag(long mask) {
		// Clears every bit set in mask; when UDATA.SIZEOF is 8 the default mask is 7, so 0x1007
		// becomes 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public _ACTIVATION_CONTEXTPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return _ACTIVATION_CONTEXT.SIZEOF;
	}
}

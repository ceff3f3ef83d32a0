/*
 * Typed handle onto a SCOPE_LEVEL structure in target memory, with no field readers. It converts
 * from raw addresses, other pointers or UDATA values, and it steps through memory in units of
 * SCOPE_LEVEL.SIZEOF. Every conversion and arithmetic step ends in cast(long), which returns the
 * shared NULL object for address zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.SCOPE_LEVEL;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct SCOPE_LEVEL
 */
@GeneratedPointerClass(structureClass=SCOPE_LEVEL.class)
public class SCOPE_LEVELPointer extends StructurePointer {
	
	public static final SCOPE_LEVELPointer NULL = new SCOPE_LEVELPointer(0);
	
	protected SCOPE_LEVELPointer(long address) {
		super(address);
	}
	public static SCOPE_LEVELPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new SCOPE_LEVELPointer(address);
		}
	}
	public static SCOPE_LEVELPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static SCOPE_LEVELPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	@Override
	public SCOPE_LEVELPointer add(long count) {
		return cast(address + (SCOPE_LEVEL.SIZEOF * count));
	}
	@Override
	public SCOPE_LEVELPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SCOPE_LEVELPointer addOffset(long offset) {
		return cast(address + (offset));
	}
	@Override
	public SCOPE_LEVELPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SCOPE_LEVELPointer sub(long count) {
		return cast(address - (SCOPE_LEVEL.SIZEOF * count));
	}
	@Override
	public SCOPE_LEVELPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SCOPE_LEVELPointer subOffset(long offset) {
		// Works in raw bytes: subOffset(4) moves back four bytes, while sub(4) moves back four
		// whole structures.
		return cast(address - (offset));
	}
	@Override
	public SCOPE_LEVELPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SCOPE_LEVELPointer untag(long mask) {
		// Keeps only the bits not set in mask: mask 0x3 turns 0x1003 into 0x1000.
		return cast(address & ~mask);
	}
	@Override
	public SCOPE_LEVELPointer untag() {
		return cast(address & ~(UDATA.SIZEOF-1));
	}
	@Override
	protected long sizeOfBaseType() {
		// Reports the element size, which matches the factor used by add and sub.
		return SCOPE_LEVEL.SIZEOF;
	}

}

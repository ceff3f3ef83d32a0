/*
 * Wraps a raw address as a typed handle on a tagSYSKIND structure. It has no field accessors, only
 * casting and address arithmetic. Every arithmetic method computes a new address and returns it
 * through cast(long), so a zero result becomes the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagSYSKIND;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagSYSKIND.class)
public class tagSYSKINDPointer extends StructurePointer {
	
	public static final tagSYSKINDPointer NULL = new tagSYSKINDPointer(0);
	
	protected tagSYSKINDPointer(long address) {
		super(address);
	}
	public static tagSYSKINDPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagSYSKINDPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero returns the shared NULL. Any other address gets a new object, so compare non-zero
	 * handles by address, not with ==.
	 */
	public static tagSYSKINDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new tagSYSKINDPointer(address);
	}
	/**
	 * Scales count by tagSYSKIND.SIZEOF. If that were 4, add(3) from 0x5000 would give 0x500C.
	 */
	public tagSYSKINDPointer add(long count) {
		return cast(address + (count * tagSYSKIND.SIZEOF));
	}
	public tagSYSKINDPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagSYSKINDPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagSYSKINDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagSYSKINDPointer sub(long count) {
		return cast(address - (count * tagSYSKIND.SIZEOF));
	}
	public tagSYSKINDPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagSYSKINDPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagSYSKINDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagSYSKINDPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the bits below UDATA alignment. With an 8-byte UDATA, 0x500C becomes 0x5008.
	 */
	public tagSYSKINDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return tagSYSKIND.SIZEOF;
	}

}

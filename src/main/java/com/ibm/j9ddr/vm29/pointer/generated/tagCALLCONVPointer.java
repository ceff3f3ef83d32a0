/*
 * Wraps the address of a tagCALLCONV structure as a typed pointer that has construction and
 * arithmetic but no field accessors. Each arithmetic method computes a new address and passes it
 * through cast(long). The receiver therefore never changes, and a result of zero is always the
 * shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagCALLCONV;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for tagCALLCONV
 *
 */
@GeneratedPointerClass(structureClass=tagCALLCONV.class)
public class tagCALLCONVPointer extends StructurePointer {
	
	/**
	 * Sentinel for address zero; cast returns this same object whenever the address is zero.
	 */
	public static final tagCALLCONVPointer NULL = new tagCALLCONVPointer(0);
	
	protected tagCALLCONVPointer(long address) {
		super(address);
	}
	public static tagCALLCONVPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagCALLCONVPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static tagCALLCONVPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new tagCALLCONVPointer(address);
	}
	public tagCALLCONVPointer add(long count) {
		// Multiplies count by tagCALLCONV.SIZEOF, so sub(1) after add(1) returns to the starting
		// address.
		return cast(address + (tagCALLCONV.SIZEOF * count));
	}
	public tagCALLCONVPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagCALLCONVPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagCALLCONVPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagCALLCONVPointer sub(long count) {
		return cast(address - (tagCALLCONV.SIZEOF * count));
	}
	public tagCALLCONVPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagCALLCONVPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagCALLCONVPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagCALLCONVPointer untag(long mask) {
		// Clears each bit that is set in mask; untag(3) on address 0x1006 gives 0x1004.
		return cast(address & ~mask);
	}
	public tagCALLCONVPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Supplies tagCALLCONV.SIZEOF as the base type size, the same value that add and sub scale
		// by.
		return tagCALLCONV.SIZEOF;
	}
}

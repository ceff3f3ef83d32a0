/*
 * Wraps a raw address as a typed pointer to an ISA_AVAILABILITY structure. The static cast methods
 * accept a long, a UDATA or any AbstractPointer, and all of them end in cast(long). Arithmetic
 * steps either by whole elements of ISA_AVAILABILITY.SIZEOF or by raw bytes. Every method returns
 * a new pointer rather than changing this one.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ISA_AVAILABILITY;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ISA_AVAILABILITY.class)
public class ISA_AVAILABILITYPointer extends StructurePointer {

	public static final ISA_AVAILABILITYPointer NULL = new ISA_AVAILABILITYPointer(0);
	
	protected ISA_AVAILABILITYPointer(long address) {
		super(address);
	}
	public static ISA_AVAILABILITYPointer cast(AbstractPointer object) {
		return cast(object.getAddress());
	}
	public static ISA_AVAILABILITYPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	public static ISA_AVAILABILITYPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ISA_AVAILABILITYPointer(address);
	}
	public ISA_AVAILABILITYPointer add(long count) {
		return cast(address + ISA_AVAILABILITY.SIZEOF * count);
	}
	public ISA_AVAILABILITYPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ISA_AVAILABILITYPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ISA_AVAILABILITYPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ISA_AVAILABILITYPointer sub(long count) {
		return cast(address - ISA_AVAILABILITY.SIZEOF * count);
	}
	public ISA_AVAILABILITYPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ISA_AVAILABILITYPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ISA_AVAILABILITYPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask: untag(0xF) on 0x2013 gives 0x2010.
	 */
	public ISA_AVAILABILITYPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which rounds down to a UDATA boundary when that size is a
	 * power of two; with a size of 8, 0x1007 becomes 0x1000.
	 */
	public ISA_AVAILABILITYPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return ISA_AVAILABILITY.SIZEOF;
	}
}

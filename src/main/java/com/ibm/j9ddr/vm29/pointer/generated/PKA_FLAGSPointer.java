/*
 * Gives typed, immutable pointer access to a PKA_FLAGS structure at a given address. New pointers
 * come only from cast(long), which returns the shared NULL for zero. The arithmetic methods either
 * scale a count by PKA_FLAGS.SIZEOF or apply a raw byte offset.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.PKA_FLAGS;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=PKA_FLAGS.class)
public class PKA_FLAGSPointer extends StructurePointer {
	public static final PKA_FLAGSPointer NULL = new PKA_FLAGSPointer(0);
	
	protected PKA_FLAGSPointer(long address) {
		super(address);
	}
	public static PKA_FLAGSPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static PKA_FLAGSPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * Zero is checked before constructing, so callers can test results against NULL by identity.
	 */
	public static PKA_FLAGSPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PKA_FLAGSPointer(address);
	}
	
	public PKA_FLAGSPointer add(long count) {
			return cast(address + (PKA_FLAGS.SIZEOF * count));
	}
	public PKA_FLAGSPointer add(Scalar count) {
		return add(count.longValue());
	}
	public PKA_FLAGSPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public PKA_FLAGSPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back count whole structures; a negative count moves forward instead, and a result of
	 * zero returns NULL.
	 */
	public PKA_FLAGSPointer sub(long count) {
		return cast(address - (PKA_FLAGS.SIZEOF * count));
	}
	public PKA_FLAGSPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public PKA_FLAGSPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public PKA_FLAGSPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * The complement of mask keeps only the bits outside it, so with mask 3 address 0x2006 becomes
	 * 0x2004.
	 */
	public PKA_FLAGSPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public PKA_FLAGSPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same element size that add and sub use for scaling.
	 */
	@Override
	protected long sizeOfBaseType() {
		return PKA_FLAGS.SIZEOF;
	}
	
}

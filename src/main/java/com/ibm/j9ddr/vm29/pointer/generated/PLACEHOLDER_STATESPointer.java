/*
 * Represents an address as a typed pointer to a PLACEHOLDER_STATES structure. It offers
 * element-wise and byte-wise arithmetic plus low-bit masking, and each result is a new pointer
 * produced by cast(long). That shared path maps address zero to the single NULL constant, so a
 * pointer moved back to zero by sub or subOffset equals NULL by reference.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.PLACEHOLDER_STATES;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=PLACEHOLDER_STATES.class)
public class PLACEHOLDER_STATESPointer extends StructurePointer {
	/**
	 * NULL is constructed directly with address 0 and not through cast, since cast itself returns
	 * this constant for zero.
	 */
	public static final PLACEHOLDER_STATESPointer NULL = new PLACEHOLDER_STATESPointer(0);
	
	protected PLACEHOLDER_STATESPointer(long address) {
		super(address);
	}
	public static PLACEHOLDER_STATESPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static PLACEHOLDER_STATESPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	public static PLACEHOLDER_STATESPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PLACEHOLDER_STATESPointer(address);
	}
	
	/**
	 * Multiplies count by PLACEHOLDER_STATES.SIZEOF before adding, so a SIZEOF of 24 with a count
	 * of 2 advances 48 bytes.
	 */
	public PLACEHOLDER_STATESPointer add(long count) {
			return cast(address + (PLACEHOLDER_STATES.SIZEOF * count));
	}
	public PLACEHOLDER_STATESPointer add(Scalar count) {
		return add(count.longValue());
	}
	public PLACEHOLDER_STATESPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public PLACEHOLDER_STATESPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public PLACEHOLDER_STATESPointer sub(long count) {
		return cast(address - (PLACEHOLDER_STATES.SIZEOF * count));
	}
	public PLACEHOLDER_STATESPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts raw bytes without scaling, so it can land inside a structure rather than on a
	 * boundary.
	 */
	public PLACEHOLDER_STATESPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public PLACEHOLDER_STATESPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public PLACEHOLDER_STATESPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Delegates with the word-size mask, clearing the low bits below UDATA alignment.
	 */
	public PLACEHOLDER_STATESPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return PLACEHOLDER_STATES.SIZEOF;
	}
	
}

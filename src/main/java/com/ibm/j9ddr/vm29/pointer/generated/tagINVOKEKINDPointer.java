/*
 * Wraps an address as a typed pointer to tagINVOKEKIND storage. The cast methods map 0 to the
 * shared NULL, and the arithmetic methods step by tagINVOKEKIND.SIZEOF or by raw bytes. There are
 * no field accessors, so the class only carries addresses and moves between elements.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagINVOKEKIND;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagINVOKEKIND.class)
public class tagINVOKEKINDPointer extends StructurePointer {
	
	public static final tagINVOKEKINDPointer NULL = new tagINVOKEKINDPointer(0);
	
	protected tagINVOKEKINDPointer(long address) {
		super(address);
	}
	public static tagINVOKEKINDPointer cast(long address) {
		if (0 == address) { 
			return NULL;
		}
		return new tagINVOKEKINDPointer(address);
	}
	public static tagINVOKEKINDPointer cast(UDATA address) {
		return tagINVOKEKINDPointer.cast(address.longValue());
	}
	public static tagINVOKEKINDPointer cast(AbstractPointer pointer) {
		return tagINVOKEKINDPointer.cast(pointer.getAddress());
	}
	/**
	 * Scales count by tagINVOKEKIND.SIZEOF. With a 4-byte SIZEOF, add(2) from 0x5000 gives 0x5008.
	 */
	public tagINVOKEKINDPointer add(long count) {
		return cast(getAddress() + (count * tagINVOKEKIND.SIZEOF));
	}
	public tagINVOKEKINDPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagINVOKEKINDPointer addOffset(long offset) {
		return cast(getAddress() + offset);
	}
	public tagINVOKEKINDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagINVOKEKINDPointer sub(long count) {
		return cast(getAddress() - (count * tagINVOKEKIND.SIZEOF));
	}
	public tagINVOKEKINDPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagINVOKEKINDPointer subOffset(long offset) {
		return cast(getAddress() - offset);
	}
	public tagINVOKEKINDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits; untag() passes UDATA.SIZEOF - 1, so with an 8-byte UDATA the address
	 * 0x5007 becomes 0x5000.
	 */
	public tagINVOKEKINDPointer untag(long mask) {
		return cast(getAddress() & ~mask);
	}
	public tagINVOKEKINDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return tagINVOKEKIND.SIZEOF;
	}

}

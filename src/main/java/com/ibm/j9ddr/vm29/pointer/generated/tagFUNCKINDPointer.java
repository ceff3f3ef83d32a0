/*
 * Wraps an address as a typed pointer to tagFUNCKIND storage. The cast methods map 0 to the shared
 * NULL, and the arithmetic methods step by tagFUNCKIND.SIZEOF or by raw bytes. There are no field
 * accessors, so the class only carries addresses and moves between elements.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagFUNCKIND;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagFUNCKIND.class)
public class tagFUNCKINDPointer extends StructurePointer {
	
	public static final tagFUNCKINDPointer NULL = new tagFUNCKINDPointer(0);
	
	protected tagFUNCKINDPointer(long address) {
		super(address);
	}
	public static tagFUNCKINDPointer cast(long address) {
		if (0 == address) { 
			return NULL;
		}
		return new tagFUNCKINDPointer(address);
	}
	public static tagFUNCKINDPointer cast(UDATA address) {
		return tagFUNCKINDPointer.cast(address.longValue());
	}
	public static tagFUNCKINDPointer cast(AbstractPointer pointer) {
		return tagFUNCKINDPointer.cast(pointer.getAddress());
	}
	/**
	 * Scales count by tagFUNCKIND.SIZEOF. With a 4-byte SIZEOF, add(3) from 0x2000 gives 0x200C.
	 */
	public tagFUNCKINDPointer add(long count) {
		return cast(getAddress() + (count * tagFUNCKIND.SIZEOF));
	}
	public tagFUNCKINDPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagFUNCKINDPointer addOffset(long offset) {
		return cast(getAddress() + offset);
	}
	public tagFUNCKINDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagFUNCKINDPointer sub(long count) {
		return cast(getAddress() - (count * tagFUNCKIND.SIZEOF));
	}
	public tagFUNCKINDPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagFUNCKINDPointer subOffset(long offset) {
		return cast(getAddress() - offset);
	}
	public tagFUNCKINDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits; untag() passes UDATA.SIZEOF - 1 so the address drops to a UDATA-sized
	 * multiple.
	 */
	public tagFUNCKINDPointer untag(long mask) {
		return cast(getAddress() & ~mask);
	}
	public tagFUNCKINDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return tagFUNCKIND.SIZEOF;
	}

}

/*
 * Gives a typed view of a J9BCVAlloc structure at a raw address, with pointer arithmetic and
 * access to its data and prev fields. Every factory path ends in cast(long), which maps 0 to the
 * shared NULL. Arithmetic returns new pointers and leaves this one unchanged.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9BCVAlloc;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9BCVAlloc.class)
public class J9BCVAllocPointer extends StructurePointer {
	
	/**
	 * Shared object for address 0, so callers can compare a result against NULL.
	 */
	public static final J9BCVAllocPointer NULL = new J9BCVAllocPointer(0);
	
	protected J9BCVAllocPointer(long address) {
		super(address);
	}
	public static J9BCVAllocPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9BCVAllocPointer(address);
	}
	
	public static J9BCVAllocPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9BCVAllocPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Moves by whole structures: add(3) shifts the address by 3 * J9BCVAlloc.SIZEOF bytes, while
	 * addOffset shifts by raw bytes.
	 */
	public J9BCVAllocPointer add(long count) {
		return cast(getAddress() + (J9BCVAlloc.SIZEOF * count));
	}
	public J9BCVAllocPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9BCVAllocPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9BCVAllocPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9BCVAllocPointer sub(long count) {
		return cast(getAddress() - (count * J9BCVAlloc.SIZEOF));
	}
	public J9BCVAllocPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9BCVAllocPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9BCVAllocPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9BCVAllocPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the bits below the word size. With UDATA.SIZEOF of 8 the mask is 7, so an address
	 * ending in 0x0F becomes one ending in 0x08.
	 */
	public J9BCVAllocPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Get the size of the structure that this is a pointer to.
	 */
	protected long sizeOfBaseType() {
		return J9BCVAlloc.SIZEOF;
	}
	/**
	 * Returns only the address of the data field and reads none of its contents.
	 */
	public UDATAPointer dataEA() throws CorruptDataException {
		return U64Pointer.cast(nonNullFieldEA(J9BCVAlloc._dataOffset_));
	}
	
	/**
	 * Reads the pointer stored in prev and wraps it. A stored 0 comes back as NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_prevOffset_", declaredType="J9BCVAlloc*")
	public J9BCVAllocPointer prev() throws CorruptDataException {
		return cast(getPointerAtOffset(J9BCVAlloc._prevOffset_));
	}
	
	/**
	 * Returns the location of the prev slot itself rather than the pointer stored there.
	 */
	public PointerPointer prevEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9BCVAlloc._prevOffset_));
	}
	
}

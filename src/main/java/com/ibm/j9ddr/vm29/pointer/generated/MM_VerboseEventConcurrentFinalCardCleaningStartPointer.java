/*
 * Wraps a raw address of an MM_VerboseEventConcurrentFinalCardCleaningStart structure in a typed
 * pointer that can be moved and read without losing that type. Every cast and arithmetic method
 * ends in cast(long), so a zero address comes back as the shared NULL instance and any other
 * address as a new object. Element steps scale by the structure's SIZEOF while offset steps move
 * by raw bytes, and the one field accessor reads a 64-bit value at a fixed offset from the current
 * address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventConcurrentFinalCardCleaningStart;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer subclass implementation.
 * 
 * Do not modify this file.
 */
@GeneratedPointerClass(structureClass = MM_VerboseEventConcurrentFinalCardCleaningStart.class)
public class MM_VerboseEventConcurrentFinalCardCleaningStartPointer extends MM_VerboseEventPointer {
	/**
	 * Shared instance for address zero; any cast or arithmetic here that lands on zero returns
	 * this object instead of a new one.
	 */
	public static final MM_VerboseEventConcurrentFinalCardCleaningStartPointer NULL = new MM_VerboseEventConcurrentFinalCardCleaningStartPointer(0);
	
	/**
	* Pointer assignment.
	* 
	* @param address of another structure
	* @return pointer object
	*/
	public static MM_VerboseEventConcurrentFinalCardCleaningStartPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	* Pointer assignment.
	* 
	* @param address of another structure
	* @return pointer object
	*/
	public static MM_VerboseEventConcurrentFinalCardCleaningStartPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	* Pointer assignment.
	* 
	* @param address
	* @return pointer object
	*/
	public static MM_VerboseEventConcurrentFinalCardCleaningStartPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseEventConcurrentFinalCardCleaningStartPointer(address);
	}
	
	protected MM_VerboseEventConcurrentFinalCardCleaningStartPointer(long address) {
		super(address);
	}

	@Override
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer add(long count) {
		// Steps whole structures: add(2) from address A gives A + 2 * SIZEOF; long arithmetic
		// wraps silently on overflow.
		return cast(address + MM_VerboseEventConcurrentFinalCardCleaningStart.SIZEOF * count);
	}

	@Override
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer addOffset(long offset) {
		// Byte step, unlike add: addOffset(8) from A gives A + 8 regardless of SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer sub(long count) {
		return cast(address - MM_VerboseEventConcurrentFinalCardCleaningStart.SIZEOF * count);
	}

	@Override
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer untag() {
		// The mask UDATA.SIZEOF - 1 rounds the address down to a UDATA boundary; with an 8-byte
		// UDATA, 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return MM_VerboseEventConcurrentFinalCardCleaningStart.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "__workStackOverflowCountOffset_", declaredType = "U64")
	public UDATA _workStackOverflowCount()
			throws CorruptDataException {
		// Reads 64 bits at the field's offset from this address into a U64; the read is declared
		// to throw CorruptDataException if it fails.
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentFinalCardCleaningStart.__workStackOverflowCountOffset_));
	}

	public UDATAPointer _workStackOverflowCountEA()
			throws CorruptDataException {
		// Returns where the field lives, as a UDATAPointer at this address plus the field's
		// offset, rather than the value it holds.
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventConcurrentFinalCardCleaningStart.__workStackOverflowCountOffset_));
	}

}

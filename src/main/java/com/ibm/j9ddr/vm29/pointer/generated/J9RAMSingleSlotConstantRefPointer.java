/*
 * Handles J9RAMSingleSlotConstantRef records in the inspected memory: two 64-bit words, unused and
 * value, each read at its offset from J9RAMSingleSlotConstantRef. Both getters return the raw bits
 * as U64 with no interpretation, and both EA methods return UDATAPointer views of the slots. All
 * stepping and casting return new objects, with zero always mapped to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMSingleSlotConstantRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9RAMSingleSlotConstantRef.
 * 
 * Generated from:
 * 
 *   struct J9RAMSingleSlotConstantRef {
 *       U_64 unused;
 *       U_64 value;
 *   };
 */
@GeneratedPointerClass(structureClass={J9RAMSingleSlotConstantRef.class})
public class J9RAMSingleSlotConstantRefPointer extends StructurePointer {
	
	// The one instance for address zero, so code can test results with == NULL.
	public static final J9RAMSingleSlotConstantRefPointer NULL = new J9RAMSingleSlotConstantRefPointer(0);
	
	protected J9RAMSingleSlotConstantRefPointer(long address) {
		super(address);
	}
	
	public static J9RAMSingleSlotConstantRefPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9RAMSingleSlotConstantRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	// Central factory: every other cast and every arithmetic method ends here.
	public static J9RAMSingleSlotConstantRefPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9RAMSingleSlotConstantRefPointer(address);
		}
	}
	
	public J9RAMSingleSlotConstantRefPointer add(long count) {
		return cast(address + (J9RAMSingleSlotConstantRef.SIZEOF * count));
	}

	// Uses the Scalar's long value, so a Scalar holding 2 behaves as add(2).
	public J9RAMSingleSlotConstantRefPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9RAMSingleSlotConstantRefPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9RAMSingleSlotConstantRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	// From A, sub(1) gives A - SIZEOF, the previous record.
	public J9RAMSingleSlotConstantRefPointer sub(long count) {
		return cast(address - (J9RAMSingleSlotConstantRef.SIZEOF * count));
	}

	public J9RAMSingleSlotConstantRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	// Byte step back; subOffset(0) keeps the address in a new object, or returns NULL at zero.
	public J9RAMSingleSlotConstantRefPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9RAMSingleSlotConstantRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untag operation with explicit mask.  For example, <code>untag(3)</code>
	 * will mask the bottom two bits.
	 */
	public J9RAMSingleSlotConstantRefPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public J9RAMSingleSlotConstantRefPointer untag() {
		// The default mask, UDATA.SIZEOF - 1, drops any misalignment below a UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	// Returns the same SIZEOF that add and sub multiply counts by.
	protected long sizeOfBaseType() {
		return J9RAMSingleSlotConstantRef.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_unusedOffset_", declaredType="U64")
	public UDATA unused() throws CorruptDataException {
		// Reads the unused word at its offset as U64, like any other field here.
		return new U64(getLongAtOffset(J9RAMSingleSlotConstantRef._unusedOffset_));
	}
	
	public UDATAPointer unusedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9RAMSingleSlotConstantRef._unusedOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_valueOffset_", declaredType="U64")
	public UDATA value() throws CorruptDataException {
		// The value word comes back as its raw 64 bits; this class gives them no meaning.
		return new U64(getLongAtOffset(J9RAMSingleSlotConstantRef._valueOffset_));
	}
	
	// Location of the value slot as a UDATAPointer, from nonNullFieldEA.
	public UDATAPointer valueEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9RAMSingleSlotConstantRef._valueOffset_));
	}

}

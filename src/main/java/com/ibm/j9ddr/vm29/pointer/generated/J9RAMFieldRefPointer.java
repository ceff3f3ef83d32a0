/*
 * Reads a J9RAMFieldRef record, two 64-bit fields, at a raw address in the inspected memory. An
 * instance holds only that address. The field getters read at offsets taken from J9RAMFieldRef,
 * and the arithmetic methods return fresh pointers through cast instead of changing this one.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMFieldRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9RAMFieldRef.
 * 
 * Generated from:
 * 
 *   struct J9RAMFieldRef {
 *       volatile U_64 flags;
 *       volatile U_64 valueOffset;
 *   };
 */
@GeneratedPointerClass(structureClass={J9RAMFieldRef.class})
public class J9RAMFieldRefPointer extends StructurePointer {
	
	// Shared object for address zero, so any zero result can be tested with == NULL.
	public static final J9RAMFieldRefPointer NULL = new J9RAMFieldRefPointer(0);
	
	protected J9RAMFieldRefPointer(long address) {
		super(address);
	}
	
	public static J9RAMFieldRefPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9RAMFieldRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9RAMFieldRefPointer cast(long address) {
		// Zero is never wrapped in a new object: untag(3) on address 0x2 also returns this NULL.
		if (address == 0) {
			return NULL;
		} else {
			return new J9RAMFieldRefPointer(address);
		}
	}
	
	// Counts whole records: with SIZEOF written S, add(3) from address A gives A + 3S, and a
	// negative count moves backward.
	public J9RAMFieldRefPointer add(long count) {
		return cast(address + (J9RAMFieldRef.SIZEOF * count));
	}

	public J9RAMFieldRefPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9RAMFieldRefPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9RAMFieldRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9RAMFieldRefPointer sub(long count) {
		return cast(address - (J9RAMFieldRef.SIZEOF * count));
	}

	public J9RAMFieldRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9RAMFieldRefPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9RAMFieldRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untag operation with explicit mask.  For example, <code>untag(3)</code>
	 * will mask the bottom two bits.
	 */
	public J9RAMFieldRefPointer untag(long mask) {
		// Clears each bit that is set in mask: 0x1007 with mask 7 becomes 0x1000.
		return cast(address & ~mask);
	}
	
	public J9RAMFieldRefPointer untag() {
		// The mask is one less than UDATA.SIZEOF; for an 8-byte UDATA that is 7, which aligns the
		// address down to a word.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9RAMFieldRef.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_flagsOffset_", declaredType="volatile U64")
	public UDATA flags() throws CorruptDataException {
		// Takes all 64 bits at the flags offset as a U64 and hands them back through the UDATA
		// return type.
		return new U64(getLongAtOffset(J9RAMFieldRef._flagsOffset_));
	}
	
	// Gives the slot's location rather than its value, as a UDATAPointer built from
	// nonNullFieldEA.
	public UDATAPointer flagsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9RAMFieldRef._flagsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_valueOffsetOffset_", declaredType="volatile U64")
	public UDATA valueOffset() throws CorruptDataException {
		return new U64(getLongAtOffset(J9RAMFieldRef._valueOffsetOffset_));
	}
	
	public UDATAPointer valueOffsetEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9RAMFieldRef._valueOffsetOffset_));
	}

}

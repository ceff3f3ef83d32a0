/*
 * Gives typed read access to a MM_VerboseEventTarokIncrementStart structure at a raw address,
 * extending MM_VerboseEventGCStartPointer. The cast overloads all end in cast(long), which maps
 * zero to the shared NULL. Pointer arithmetic builds a new address from SIZEOF-scaled counts or
 * raw byte offsets and returns a new pointer through cast. Two U64 fields, _incrementID and
 * _lastIncrementEndTime, each have a value accessor and an address accessor keyed to offsets
 * published by the structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventTarokIncrementStart;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_VerboseEventTarokIncrementStart.class)
public class MM_VerboseEventTarokIncrementStartPointer extends MM_VerboseEventGCStartPointer {

	public static final MM_VerboseEventTarokIncrementStartPointer NULL = new MM_VerboseEventTarokIncrementStartPointer(0);

	protected MM_VerboseEventTarokIncrementStartPointer(long address) {
		super(address);
	}
	
	public static MM_VerboseEventTarokIncrementStartPointer cast(AbstractPointer structure) {
		return MM_VerboseEventTarokIncrementStartPointer.cast(structure.getAddress());
	}

	public static MM_VerboseEventTarokIncrementStartPointer cast(UDATA udata) {
		return MM_VerboseEventTarokIncrementStartPointer.cast(udata.longValue());
	}

	/**
	 * A zero address always maps to NULL rather than to a new object, so callers can compare a
	 * result against NULL by identity.
	 */
	public static MM_VerboseEventTarokIncrementStartPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseEventTarokIncrementStartPointer(address);
	}

	/**
	 * add(2) with a SIZEOF of 24 yields address + 48, which is the third element of a contiguous
	 * run of these structures.
	 */
	public MM_VerboseEventTarokIncrementStartPointer add(long count) {
		return cast(address + MM_VerboseEventTarokIncrementStart.SIZEOF * count);
	}

	public MM_VerboseEventTarokIncrementStartPointer add(Scalar count) {
		return add(count.longValue());
	}

	public MM_VerboseEventTarokIncrementStartPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MM_VerboseEventTarokIncrementStartPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MM_VerboseEventTarokIncrementStartPointer sub(long count) {
		return cast(address - MM_VerboseEventTarokIncrementStart.SIZEOF * count);
	}

	public MM_VerboseEventTarokIncrementStartPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public MM_VerboseEventTarokIncrementStartPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MM_VerboseEventTarokIncrementStartPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Performs a bitwise AND with the complement of mask, so mask 0x3 turns 0x2003 into 0x2000 and
	 * leaves an already aligned address unchanged.
	 */
	public MM_VerboseEventTarokIncrementStartPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public MM_VerboseEventTarokIncrementStartPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_VerboseEventTarokIncrementStart.SIZEOF;
	}

	/**
	 * Reads 64 bits at __incrementIDOffset_ relative to this pointer's address;
	 * CorruptDataException is declared for reads that fail.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__incrementIDOffset_", declaredType="U64")
	public UDATA _incrementID() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventTarokIncrementStart.__incrementIDOffset_));
	}

	public UDATAPointer _incrementIDEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventTarokIncrementStart.__incrementIDOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="__lastIncrementEndTimeOffset_", declaredType="U64")
	public UDATA _lastIncrementEndTime() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventTarokIncrementStart.__lastIncrementEndTimeOffset_));
	}

	/**
	 * Gives the field's location as a UDATAPointer, so the value can also be read through that
	 * pointer or passed to code that expects an address.
	 */
	public UDATAPointer _lastIncrementEndTimeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventTarokIncrementStart.__lastIncrementEndTimeOffset_));
	}
}

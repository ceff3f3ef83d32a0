/*
 * Treats a raw address in the inspected process as a J9SWSlot and exposes its data word, name
 * pointer and type word at offsets from the J9SWSlot layout class. Cast methods create instances.
 * Arithmetic methods return new pointers, moving either in units of J9SWSlot.SIZEOF or in raw
 * bytes. Each field read goes through the inherited offset readers, which declare
 * CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9SWSlot;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for structure J9SWSlot.
 */
@GeneratedPointerClass(structureClass = J9SWSlot.class)
public class J9SWSlotPointer extends StructurePointer {
	/**
	 * Shared instance returned by every cast of address zero.
	 */
	public static final J9SWSlotPointer NULL = new J9SWSlotPointer(0);

	protected J9SWSlotPointer(long address) {
		super(address);
	}

	public static J9SWSlotPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static J9SWSlotPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address becomes NULL; any other address is wrapped unchanged, with no alignment
	 * check.
	 */
	public static J9SWSlotPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9SWSlotPointer(address);
		}
	}

	/**
	 * add(2) yields address + 2 * J9SWSlot.SIZEOF, so the count is in whole structures.
	 */
	public J9SWSlotPointer add(long count) {
		return cast(address + (J9SWSlot.SIZEOF * count));
	}

	public J9SWSlotPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9SWSlotPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9SWSlotPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * sub(2) yields address - 2 * J9SWSlot.SIZEOF. If the result lands on zero, cast returns NULL.
	 */
	public J9SWSlotPointer sub(long count) {
		return cast(address - (J9SWSlot.SIZEOF * count));
	}

	public J9SWSlotPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * The offset is in bytes and is not multiplied by the structure size.
	 */
	public J9SWSlotPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9SWSlotPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public J9SWSlotPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is one less than the word size, so with 8-byte words 0x2005 becomes 0x2000.
	 */
	public J9SWSlotPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return J9SWSlot.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_dataOffset_", declaredType = "U64")
	public UDATA data() throws CorruptDataException {
		// Both data and type are declared U64, so eight bytes are read whatever the word size,
		// then returned as UDATA.
		return new U64(getLongAtOffset(J9SWSlot._dataOffset_));
	}

	public UDATAPointer dataEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9SWSlot._dataOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_nameOffset_", declaredType = "U8*")
	public U8Pointer name() throws CorruptDataException {
		// Returns the stored name pointer, not the field's own address.
		return U8Pointer.cast(getPointerAtOffset(J9SWSlot._nameOffset_));
	}

	public PointerPointer nameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9SWSlot._nameOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_typeOffset_", declaredType = "U64")
	public UDATA type() throws CorruptDataException {
		return new U64(getLongAtOffset(J9SWSlot._typeOffset_));
	}

	/**
	 * The EA methods return the location of the field rather than its contents.
	 */
	public UDATAPointer typeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9SWSlot._typeOffset_));
	}
				
}

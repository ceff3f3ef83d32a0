/*
 * Gives a typed view of one StringUTF8Entry structure at an address in the inspected memory.
 * Static cast methods make instances, arithmetic methods return new instances at moved addresses,
 * and accessors read the free, index and string fields at offsets taken from the StringUTF8Entry
 * structure class. An instance holds only an address; nothing is read until an accessor runs, and
 * each read may throw CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.StringUTF8Entry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=StringUTF8Entry.class)
public class StringUTF8EntryPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; every cast of 0 returns this same object, so a null test can
	 * compare by identity.
	 */
	public static final StringUTF8EntryPointer NULL = new StringUTF8EntryPointer(0);
	
	protected StringUTF8EntryPointer(long address) {
		super(address);
	}
	public static StringUTF8EntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static StringUTF8EntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL rather than a new object; any other value, even unaligned, is wrapped
	 * without a check.
	 */
	public static StringUTF8EntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StringUTF8EntryPointer(address);
	}
	/**
	 * Moves by whole structures: with a 16-byte entry, add(3) from 0x1000 gives 0x1030, and a
	 * result of 0 comes back as NULL.
	 */
	public StringUTF8EntryPointer add(long count) {
		return cast(address + (StringUTF8Entry.SIZEOF * count));
	}
	public StringUTF8EntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public StringUTF8EntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public StringUTF8EntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public StringUTF8EntryPointer sub(long count) {
		return cast(address - (StringUTF8Entry.SIZEOF * count));
	}
	public StringUTF8EntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public StringUTF8EntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public StringUTF8EntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public StringUTF8EntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the bits below the word size: when UDATA.SIZEOF is 8 the mask is 7, so 0x1007 becomes
	 * 0x1000.
	 */
	public StringUTF8EntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return StringUTF8Entry.SIZEOF;
	}
		@GeneratedFieldAccessor(offsetFieldName="_freeOffset_", declaredType="U64")
	public UDATA free() throws CorruptDataException {
		return new U64(getLongAtOffset(StringUTF8Entry._freeOffset_));
	}
	public UDATAPointer freeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(StringUTF8Entry._freeOffset_));
	}
		@GeneratedFieldAccessor(offsetFieldName="_indexOffset_", declaredType="U32")
	public UDATA index() throws CorruptDataException {
		return new U32(getIntAtOffset(StringUTF8Entry._indexOffset_));
	}
	public UDATAPointer indexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(StringUTF8Entry._indexOffset_));
	}
		@GeneratedFieldAccessor(offsetFieldName="_stringOffset_", declaredType="J9UTF8*")
	public J9UTF8Pointer string() throws CorruptDataException {
		return J9UTF8Pointer.cast(getPointerAtOffset(StringUTF8Entry._stringOffset_));
	}
	/**
	 * Gives the address of the string slot itself, not of the J9UTF8 it points to.
	 */
	public PointerPointer stringEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(StringUTF8Entry._stringOffset_));
	}}

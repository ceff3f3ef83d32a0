/*
 * Wraps a raw target address as a typed view of an addrinfoW record and reads its fields at
 * offsets taken from the addrinfoW structure class. Scalar fields are read as 32-bit or 64-bit
 * values, and pointer fields are read as addresses and cast to typed pointers. Because the ai_next
 * field is cast back to addrinfoWPointer and a zero address becomes NULL, a caller can follow a
 * chain of records by repeatedly calling ai_next until it returns NULL. Each field also has an EA
 * method that returns the field's own address instead of its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.addrinfoW;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = addrinfoW.class)
public class addrinfoWPointer extends StructurePointer {

	public static final addrinfoWPointer NULL = new addrinfoWPointer(0);

	protected addrinfoWPointer(long address) {
		super(address);
	}
	public static addrinfoWPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static addrinfoWPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to the shared NULL, which is what lets ai_next chains end in a value that can be
	 * compared with NULL.
	 */
	public static addrinfoWPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new addrinfoWPointer(address);
	}
	/**
	 * Moves by whole addrinfoW records: if SIZEOF were 48, add(1) would advance 48 bytes.
	 */
	public addrinfoWPointer add(long count) {
		return cast(address + addrinfoW.SIZEOF * count);
	}
	public addrinfoWPointer add(Scalar count) {
		return add(count.longValue());
	}
	public addrinfoWPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public addrinfoWPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public addrinfoWPointer sub(long count) {
		return cast(address - addrinfoW.SIZEOF * count);
	}
	public addrinfoWPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public addrinfoWPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public addrinfoWPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public addrinfoWPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public addrinfoWPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType(){
		return addrinfoW.SIZEOF;
	}

	/**
	 * Reads a target-sized pointer at the ai_addr offset and casts it to sockaddrPointer; the
	 * sockaddr memory itself is not read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ai_addrOffset_", declaredType="sockaddr*")
	public sockaddrPointer ai_addr() throws CorruptDataException {
		return sockaddrPointer.cast(getPointerAtOffset(addrinfoW._ai_addrOffset_));
	}
	/**
	 * The field holds an address, so its own location is typed as PointerPointer, a pointer to a
	 * pointer.
	 */
	public PointerPointer ai_addrEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(addrinfoW._ai_addrOffset_));
	}
	/**
	 * Reads eight bytes with getLongAtOffset and wraps them as an unsigned U64, returned through
	 * UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ai_addrlenOffset_", declaredType="U64")
	public UDATA ai_addrlen() throws CorruptDataException {
		return new U64(getLongAtOffset(addrinfoW._ai_addrlenOffset_));
	}
	public UDATAPointer ai_addrlenEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(addrinfoW._ai_addrlenOffset_));
	}
	/**
	 * The name is read only as an address and cast to U16Pointer, which steps in 16-bit units; no
	 * characters are fetched by this method.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ai_canonnameOffset_", declaredType="U16*")
	public U16Pointer ai_canonname() throws CorruptDataException {
		return U16Pointer.cast(getPointerAtOffset(addrinfoW._ai_canonnameOffset_));
	}
	public PointerPointer ai_canonnameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(addrinfoW._ai_canonnameOffset_));
	}
	/**
	 * Reads four bytes and wraps them as a signed I32, returned through IDATA; ai_flags,
	 * ai_protocol and ai_socktype are read the same way.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ai_familyOffset_", declaredType="I32")
	public IDATA ai_family() throws CorruptDataException {
		return new I32(getIntAtOffset(addrinfoW._ai_familyOffset_));
	}
	public IDATAPointer ai_familyEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(addrinfoW._ai_familyOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_ai_flagsOffset_", declaredType="I32")
	public IDATA ai_flags() throws CorruptDataException {
		return new I32(getIntAtOffset(addrinfoW._ai_flagsOffset_));
	}
	public IDATAPointer ai_flagsEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(addrinfoW._ai_flagsOffset_));
	}
	/**
	 * Reads the address of the following addrinfoW record; a stored zero becomes
	 * addrinfoWPointer.NULL through cast, which is the stop condition when following the chain.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ai_nextOffset_", declaredType="addrinfoW*")
	public addrinfoWPointer ai_next() throws CorruptDataException {
		return addrinfoWPointer.cast(getPointerAtOffset(addrinfoW._ai_nextOffset_));
	}
	/**
	 * Returns where the next-record pointer is stored, not the next record, so a caller can read
	 * or inspect the raw slot.
	 */
	public PointerPointer ai_nextEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(addrinfoW._ai_nextOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_ai_protocolOffset_", declaredType="I32")
	public IDATA ai_protocol() throws CorruptDataException {
		return new I32(getIntAtOffset(addrinfoW._ai_protocolOffset_));
	}
	public IDATAPointer ai_protocolEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(addrinfoW._ai_protocolOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_ai_socktypeOffset_", declaredType="I32")
	public IDATA ai_socktype() throws CorruptDataException {
		return new I32(getIntAtOffset(addrinfoW._ai_socktypeOffset_));
	}
	/**
	 * Like the other 32-bit fields, the address comes back as IDATAPointer, built by
	 * nonNullFieldEA from the field offset.
	 */
	public IDATAPointer ai_socktypeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(addrinfoW._ai_socktypeOffset_));
	}

}

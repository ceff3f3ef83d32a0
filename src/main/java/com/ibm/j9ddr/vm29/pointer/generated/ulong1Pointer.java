/*
 * Wraps a target address as a pointer to a ulong1 structure, whose single field is read as a
 * 32-bit value at the offset from the ulong1 layout class. The static cast methods wrap an
 * address, a UDATA or another pointer, and zero becomes the shared NULL. The arithmetic returns
 * new pointers, stepping either by ulong1.SIZEOF or by raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ulong1;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ulong1
 * Generated from struct ulong1
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.vm29.structure.ulong1.class)
public class ulong1Pointer extends StructurePointer {
	
	public static final ulong1Pointer NULL = new ulong1Pointer(0);
	
	protected ulong1Pointer(long address) {
		super(address);
	}
	public static ulong1Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ulong1Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other cast and all of the arithmetic reach this method, so a zero address from any of
	 * them yields NULL.
	 */
	public static ulong1Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} 
		return new ulong1Pointer(address);
	}
	public ulong1Pointer add(long index) {
		return cast(address + ulong1.SIZEOF * index);
	}
	public ulong1Pointer add(Scalar index) {
		return add(index.longValue());
	}
	public ulong1Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ulong1Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ulong1Pointer sub(long index) {
		// sub(2) moves back 2 * ulong1.SIZEOF bytes, whereas subOffset(2) moves back just 2 bytes.
		return cast(address - ulong1.SIZEOF * index);
	}
	public ulong1Pointer sub(Scalar index) {
		return sub(index.longValue());
	}
	public ulong1Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ulong1Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ulong1Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ulong1Pointer untag() {
		// The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA, 0x3006 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return ulong1.SIZEOF;
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_xOffset_", 
		declaredType="U32"
	)
	public UDATA x() throws CorruptDataException {
		// This reads a 32-bit int at _xOffset_ and wraps it in U32, returned as UDATA. It may
		// throw CorruptDataException, as declared.
		return new U32(getIntAtOffset(ulong1._xOffset_));
	}
	public UDATAPointer xEA() throws CorruptDataException {
		// This returns the x field's address, from the same offset, as a UDATAPointer.
		return UDATAPointer.cast(nonNullFieldEA(ulong1._xOffset_));
	}
}

/*
 * Wraps a target address as a pointer to a uint1 structure, whose single field is read as a 32-bit
 * value at the offset held in the uint1 layout class. The cast methods turn raw addresses or other
 * pointers into instances, and zero maps to the shared NULL. The arithmetic methods return new
 * pointers, scaled either by uint1.SIZEOF or by raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.uint1;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for uint1
 * Generated from struct uint1
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.vm29.structure.uint1.class)
public class uint1Pointer extends StructurePointer {
	
	public static final uint1Pointer NULL = new uint1Pointer(0);
	
	protected uint1Pointer(long address) {
		super(address);
	}
	public static uint1Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static uint1Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other cast and all of the arithmetic funnel through here, so this is the one place
	 * where a zero address is mapped to NULL.
	 */
	public static uint1Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} 
		return new uint1Pointer(address);
	}
	public uint1Pointer add(long index) {
		// add(2) moves forward 2 * uint1.SIZEOF bytes, and a negative index moves backward.
		return cast(address + uint1.SIZEOF * index);
	}
	public uint1Pointer add(Scalar index) {
		return add(index.longValue());
	}
	public uint1Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public uint1Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public uint1Pointer sub(long index) {
		return cast(address - uint1.SIZEOF * index);
	}
	public uint1Pointer sub(Scalar index) {
		return sub(index.longValue());
	}
	public uint1Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public uint1Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public uint1Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public uint1Pointer untag() {
		// Each bit set in UDATA.SIZEOF - 1 is cleared. With an 8-byte UDATA, 0x2005 becomes
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return uint1.SIZEOF;
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_xOffset_", 
		declaredType="U32"
	)
	public UDATA x() throws CorruptDataException {
		// This reads a 32-bit int at _xOffset_ into a U32, which the signature returns as UDATA.
		return new U32(getIntAtOffset(uint1._xOffset_));
	}
	public UDATAPointer xEA() throws CorruptDataException {
		// This gives the x field's address, built from the same offset, typed as a UDATAPointer.
		return UDATAPointer.cast(nonNullFieldEA(uint1._xOffset_));
	}
}

/*
 * Wraps a target address as a pointer to a uint4 structure with four fields, each read as a 32-bit
 * value at offsets from the uint4 layout class. Each value method has a matching EA method, which
 * returns the field's address instead of its contents. cast maps zero to NULL, and add, sub and
 * untag build new instances rather than mutating this one.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.uint4;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for uint4
 * Generated from struct uint4
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.vm29.structure.uint4.class)
public class uint4Pointer extends StructurePointer {
	
	/**
	 * This is the shared instance for zero, and every cast and arithmetic result equal to zero is
	 * this same object.
	 */
	public static final uint4Pointer NULL = new uint4Pointer(0);
	
	protected uint4Pointer(long address) {
		super(address);
	}
	public static uint4Pointer cast(AbstractPointer structure) {
		// A Java null argument throws NullPointerException here, so use NULL for a zero pointer.
		return cast(structure.getAddress());
	}
	public static uint4Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static uint4Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} 
		return new uint4Pointer(address);
	}
	public uint4Pointer add(long index) {
		// This steps by whole structures, so add(3) moves 3 * uint4.SIZEOF bytes. The long
		// arithmetic wraps on overflow without any check.
		return cast(address + uint4.SIZEOF * index);
	}
	public uint4Pointer add(Scalar index) {
		return add(index.longValue());
	}
	public uint4Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public uint4Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public uint4Pointer sub(long index) {
		return cast(address - uint4.SIZEOF * index);
	}
	public uint4Pointer sub(Scalar index) {
		return sub(index.longValue());
	}
	public uint4Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public uint4Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public uint4Pointer untag(long mask) {
		// This clears the bits set in mask, so untag(7) on 0x1007 gives 0x1000. A mask of 0 leaves
		// the address unchanged.
		return cast(address & ~mask);
	}
	public uint4Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return uint4.SIZEOF;
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_wOffset_", 
		declaredType="U32"
	)
	public UDATA w() throws CorruptDataException {
		// This reads a 32-bit int at _wOffset_ into a U32 and returns it as UDATA. It may throw
		// CorruptDataException, as declared.
		return new U32(getIntAtOffset(uint4._wOffset_));
	}
	public UDATAPointer wEA() throws CorruptDataException {
		// This returns the w field's address as a UDATAPointer, using the same offset that w()
		// reads.
		return UDATAPointer.cast(nonNullFieldEA(uint4._wOffset_));
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_xOffset_", 
		declaredType="U32"
	)
	public UDATA x() throws CorruptDataException {
		return new U32(getIntAtOffset(uint4._xOffset_));
	}
	public UDATAPointer xEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(uint4._xOffset_));
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_yOffset_", 
		declaredType="U32"
	)
	public UDATA y() throws CorruptDataException {
		return new U32(getIntAtOffset(uint4._yOffset_));
	}
	public UDATAPointer yEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(uint4._yOffset_));
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_zOffset_", 
		declaredType="U32"
	)
	public UDATA z() throws CorruptDataException {
		// This reads the last 32-bit field at _zOffset_, the same way as w(), x() and y().
		return new U32(getIntAtOffset(uint4._zOffset_));
	}
	public UDATAPointer zEA() throws CorruptDataException {
		// This gives the z field's address rather than its value, typed as a UDATAPointer.
		return UDATAPointer.cast(nonNullFieldEA(uint4._zOffset_));
	}
}

/*
 * Wraps a target address as a pointer to a uint2 structure with two fields, each read as a 32-bit
 * value at offsets from the uint2 layout class. Instances never change: cast builds them, mapping
 * zero to NULL, and add, sub and untag compute a new address and cast it again. The field reads
 * and address lookups can raise CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.uint2;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for uint2
 * Generated from struct uint2
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.vm29.structure.uint2.class)
public class uint2Pointer extends StructurePointer {
	
	public static final uint2Pointer NULL = new uint2Pointer(0);
	
	protected uint2Pointer(long address) {
		super(address);
	}
	public static uint2Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static uint2Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * This is the single path that creates instances, so a zero address, whether passed in or
	 * produced by arithmetic, always yields NULL.
	 */
	public static uint2Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} 
		return new uint2Pointer(address);
	}
	public uint2Pointer add(long index) {
		return cast(address + uint2.SIZEOF * index);
	}
	public uint2Pointer add(Scalar index) {
		return add(index.longValue());
	}
	public uint2Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public uint2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public uint2Pointer sub(long index) {
		// sub(2) moves back 2 * uint2.SIZEOF bytes, and a negative index moves forward, just as
		// add does.
		return cast(address - uint2.SIZEOF * index);
	}
	public uint2Pointer sub(Scalar index) {
		return sub(index.longValue());
	}
	public uint2Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public uint2Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public uint2Pointer untag(long mask) {
		// Only the bits set in mask are cleared, so untag(3) on 0x1006 gives 0x1004. A result of
		// zero comes back as NULL.
		return cast(address & ~mask);
	}
	public uint2Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return uint2.SIZEOF;
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_xOffset_", 
		declaredType="U32"
	)
	public UDATA x() throws CorruptDataException {
		// This reads a 32-bit int at _xOffset_ and wraps it in U32, which the method returns as
		// UDATA.
		return new U32(getIntAtOffset(uint2._xOffset_));
	}
	public UDATAPointer xEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(uint2._xOffset_));
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_yOffset_", 
		declaredType="U32"
	)
	public UDATA y() throws CorruptDataException {
		// This reads the second field the same way as x(), but at _yOffset_.
		return new U32(getIntAtOffset(uint2._yOffset_));
	}
	public UDATAPointer yEA() throws CorruptDataException {
		// This returns the y field's address as a UDATAPointer, not its value.
		return UDATAPointer.cast(nonNullFieldEA(uint2._yOffset_));
	}
}

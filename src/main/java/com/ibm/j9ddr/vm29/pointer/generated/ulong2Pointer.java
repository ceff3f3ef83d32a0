/*
 * Wraps a target address as a pointer to a ulong2 structure with two fields, each read as a 32-bit
 * value at offsets from the ulong2 layout class. Instances hold a fixed address: cast creates them
 * and maps zero to NULL, and every arithmetic method computes a new address and casts it again.
 * Value accessors read field contents, while the EA methods return field addresses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ulong2;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ulong2
 * Generated from struct ulong2
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.vm29.structure.ulong2.class)
public class ulong2Pointer extends StructurePointer {
	
	/**
	 * This single instance stands for address zero, so callers may compare against it by identity
	 * after any cast.
	 */
	public static final ulong2Pointer NULL = new ulong2Pointer(0);
	
	protected ulong2Pointer(long address) {
		super(address);
	}
	public static ulong2Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ulong2Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ulong2Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} 
		return new ulong2Pointer(address);
	}
	public ulong2Pointer add(long index) {
		// This steps by whole structures, so add(2) moves 2 * ulong2.SIZEOF bytes. A negative
		// index moves backward.
		return cast(address + ulong2.SIZEOF * index);
	}
	public ulong2Pointer add(Scalar index) {
		return add(index.longValue());
	}
	public ulong2Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ulong2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ulong2Pointer sub(long index) {
		return cast(address - ulong2.SIZEOF * index);
	}
	public ulong2Pointer sub(Scalar index) {
		return sub(index.longValue());
	}
	public ulong2Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ulong2Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ulong2Pointer untag(long mask) {
		// This clears the bits set in mask, so untag(3) on 0x1006 gives 0x1004. A zero result is
		// returned as NULL.
		return cast(address & ~mask);
	}
	public ulong2Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return ulong2.SIZEOF;
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_xOffset_", 
		declaredType="U32"
	)
	public UDATA x() throws CorruptDataException {
		// This reads a 32-bit int at _xOffset_ into a U32, which is returned as UDATA.
		return new U32(getIntAtOffset(ulong2._xOffset_));
	}
	public UDATAPointer xEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ulong2._xOffset_));
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_yOffset_", 
		declaredType="U32"
	)
	public UDATA y() throws CorruptDataException {
		// This reads the second 32-bit field the same way as x(), but at _yOffset_.
		return new U32(getIntAtOffset(ulong2._yOffset_));
	}
	public UDATAPointer yEA() throws CorruptDataException {
		// This returns the y field's address rather than its contents, typed as a UDATAPointer.
		return UDATAPointer.cast(nonNullFieldEA(ulong2._yOffset_));
	}
}

/*
 * Gives read-only, typed access to a uchar4 structure at a target address. The static cast methods
 * wrap a raw address, and the arithmetic methods return new pointers instead of changing this one.
 * The accessors read four one-byte fields at offsets taken from the uchar4 layout class. Each cast
 * and arithmetic step goes through cast(long), so a zero result is always the shared NULL
 * instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.uchar4;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for uchar4
 * Generated from struct uchar4
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.vm29.structure.uchar4.class)
public class uchar4Pointer extends StructurePointer {
	
	/**
	 * This is the single instance for address zero, and cast(long) hands it back for every zero
	 * address, so callers can test for it by identity.
	 */
	public static final uchar4Pointer NULL = new uchar4Pointer(0);
	
	protected uchar4Pointer(long address) {
		super(address);
	}
	public static uchar4Pointer cast(AbstractPointer structure) {
		// A Java null argument throws NullPointerException here, so pass NULL for a zero pointer
		// instead.
		return cast(structure.getAddress());
	}
	public static uchar4Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static uchar4Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} 
		return new uchar4Pointer(address);
	}
	public uchar4Pointer add(long index) {
		// This steps by whole structures, so add(3) moves the address by 3 * uchar4.SIZEOF bytes,
		// while addOffset moves it by raw bytes. The long arithmetic wraps on overflow without any
		// check.
		return cast(address + uchar4.SIZEOF * index);
	}
	public uchar4Pointer add(Scalar index) {
		return add(index.longValue());
	}
	public uchar4Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public uchar4Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public uchar4Pointer sub(long index) {
		return cast(address - uchar4.SIZEOF * index);
	}
	public uchar4Pointer sub(Scalar index) {
		return sub(index.longValue());
	}
	public uchar4Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public uchar4Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public uchar4Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public uchar4Pointer untag() {
		// The default mask is UDATA.SIZEOF - 1. With an 8-byte UDATA that mask is 7, so 0x1007
		// becomes 0x1000, clearing the low bits below UDATA alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return uchar4.SIZEOF;
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_wOffset_", 
		declaredType="U8"
	)
	public U8 w() throws CorruptDataException {
		// This reads one byte at the field's offset from this address and wraps it in U8. It may
		// throw CorruptDataException, as declared.
		return new U8(getByteAtOffset(uchar4._wOffset_));
	}
	public U8Pointer wEA() throws CorruptDataException {
		// This returns the field's address rather than its value, as a U8Pointer, using the same
		// offset that w() reads.
		return U8Pointer.cast(nonNullFieldEA(uchar4._wOffset_));
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_xOffset_", 
		declaredType="U8"
	)
	public U8 x() throws CorruptDataException {
		return new U8(getByteAtOffset(uchar4._xOffset_));
	}
	public U8Pointer xEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(uchar4._xOffset_));
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_yOffset_", 
		declaredType="U8"
	)
	public U8 y() throws CorruptDataException {
		return new U8(getByteAtOffset(uchar4._yOffset_));
	}
	public U8Pointer yEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(uchar4._yOffset_));
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_zOffset_", 
		declaredType="U8"
	)
	public U8 z() throws CorruptDataException {
		return new U8(getByteAtOffset(uchar4._zOffset_));
	}
	public U8Pointer zEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(uchar4._zOffset_));
	}
}

/*
 * Gives typed access to an int4 structure at an address in the inspected memory, whose four 32-bit
 * members are w, x, y and z. The pointer stores only an address, and each accessor reads through
 * StructurePointer at a member offset from the int4 layout class. The cast overloads build
 * instances and map zero to the shared NULL. The add, sub and untag methods derive new pointers
 * without changing the current one. Each member has a value reader and an EA method returning the
 * member's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.int4;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=int4.class)
public class int4Pointer extends StructurePointer {
	
	/**
	 * Canonical zero-address pointer; cast returns this object instead of a new one for address
	 * zero.
	 */
	public static final int4Pointer NULL = new int4Pointer(0);
	
	protected int4Pointer(long address) {
		super(address);
	}
	
	public static int4Pointer cast(AbstractPointer structure) {
		// assume that layout is the same
		return cast(structure.getAddress());
	}
	
	public static int4Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Single point where addresses become pointers, so arithmetic ending at zero yields NULL
	 * rather than a fresh instance.
	 */
	public static int4Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new int4Pointer(address);
		}
	}
	
	/**
	 * Count is in structures, not bytes: add(4) moves 4 * int4.SIZEOF bytes. Use addOffset for a
	 * byte distance.
	 */
	public int4Pointer add(long count) {
		return cast(address + (int4.SIZEOF * count));
	}
	
	public int4Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public int4Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public int4Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public int4Pointer sub(long count) {
		return cast(address - (int4.SIZEOF * count));
	}
	
	public int4Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Moves back by raw bytes, unlike sub, which scales by int4.SIZEOF.
	 */
	public int4Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public int4Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public int4Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Drops the low bits below the word size; with an 8-byte UDATA, 0x3009 & ~7 gives 0x3008.
	 */
	public int4Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return int4.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_wOffset_", declaredType = "I32")
	public IDATA w() throws CorruptDataException {
		 return new I32(getIntAtOffset(int4._wOffset_));
	}
	
	/**
	 * Returns the address of w itself, built by nonNullFieldEA from the member offset.
	 */
	public IDATAPointer wEA() throws CorruptDataException {
		 return IDATAPointer.cast(nonNullFieldEA(int4._wOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_xOffset_", declaredType = "I32")
	public IDATA x() throws CorruptDataException {
		 return new I32(getIntAtOffset(int4._xOffset_));
	}
	
	public IDATAPointer xEA() throws CorruptDataException {
		 return IDATAPointer.cast(nonNullFieldEA(int4._xOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_yOffset_", declaredType = "I32")
	public IDATA y() throws CorruptDataException {
		 return new I32(getIntAtOffset(int4._yOffset_));
	}
	
	public IDATAPointer yEA() throws CorruptDataException {
		 return IDATAPointer.cast(nonNullFieldEA(int4._yOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_zOffset_", declaredType = "I32")
	public IDATA z() throws CorruptDataException {
		 return new I32(getIntAtOffset(int4._zOffset_));
	}
	
	public IDATAPointer zEA() throws CorruptDataException {
		 return IDATAPointer.cast(nonNullFieldEA(int4._zOffset_));
	}
	
}

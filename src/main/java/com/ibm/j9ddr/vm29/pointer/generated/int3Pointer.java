/*
 * Gives typed access to an int3 structure at an address in the inspected memory, with three 32-bit
 * members x, y and z read through StructurePointer helpers at offsets from the int3 layout class.
 * Instances come from the cast overloads, which map address zero to the shared NULL. Arithmetic
 * returns fresh pointers, so one instance can be reused as a fixed base. Each member has a value
 * accessor and an EA accessor that returns the member's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.int3;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=int3.class)
public class int3Pointer extends StructurePointer {
	
	/**
	 * Returned by cast for a zero address, so a zero result compares equal to NULL by reference.
	 */
	public static final int3Pointer NULL = new int3Pointer(0);
	
	protected int3Pointer(long address) {
		super(address);
	}
	
	public static int3Pointer cast(AbstractPointer structure) {
		// assume that layout is the same
		return cast(structure.getAddress());
	}
	
	public static int3Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static int3Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new int3Pointer(address);
		}
	}
	
	/**
	 * Scales count by int3.SIZEOF, so add(2) advances two whole structures, and a negative count
	 * moves backwards. The multiplication is done in long and is not range-checked.
	 */
	public int3Pointer add(long count) {
		return cast(address + (int3.SIZEOF * count));
	}
	
	public int3Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public int3Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public int3Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: the byte distance is count times int3.SIZEOF, subtracted from the current
	 * address.
	 */
	public int3Pointer sub(long count) {
		return cast(address - (int3.SIZEOF * count));
	}
	
	public int3Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public int3Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public int3Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public int3Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Masks off the low alignment bits; when UDATA.SIZEOF is 4 the mask is 3, so 0x2006 becomes
	 * 0x2004.
	 */
	public int3Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return int3.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_xOffset_", declaredType = "I32")
	public IDATA x() throws CorruptDataException {
		 return new I32(getIntAtOffset(int3._xOffset_));
	}
	
	/**
	 * Returns where the member lives rather than its contents, typed as IDATAPointer so that
	 * callers can read or step from there.
	 */
	public IDATAPointer xEA() throws CorruptDataException {
		 return IDATAPointer.cast(nonNullFieldEA(int3._xOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_yOffset_", declaredType = "I32")
	public IDATA y() throws CorruptDataException {
		 return new I32(getIntAtOffset(int3._yOffset_));
	}
	
	public IDATAPointer yEA() throws CorruptDataException {
		 return IDATAPointer.cast(nonNullFieldEA(int3._yOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_zOffset_", declaredType = "I32")
	public IDATA z() throws CorruptDataException {
		 return new I32(getIntAtOffset(int3._zOffset_));
	}
	
	public IDATAPointer zEA() throws CorruptDataException {
		 return IDATAPointer.cast(nonNullFieldEA(int3._zOffset_));
	}
	
}

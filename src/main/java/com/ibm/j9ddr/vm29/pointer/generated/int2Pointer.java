/*
 * Gives typed access to an int2 structure at an address in the inspected memory, holding only that
 * address and reading through StructurePointer helpers at offsets from the int2 layout class. The
 * static cast overloads create instances, and the arithmetic methods return new pointers instead
 * of changing this one. The x and y accessors read the two 32-bit members or return their
 * addresses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.int2;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=int2.class)
public class int2Pointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, which cast(long) hands back so that callers can compare a
	 * result with NULL by reference.
	 */
	public static final int2Pointer NULL = new int2Pointer(0);
	
	protected int2Pointer(long address) {
		super(address);
	}
	
	public static int2Pointer cast(AbstractPointer structure) {
		// assume that layout is the same
		return cast(structure.getAddress());
	}
	
	public static int2Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every factory and arithmetic method funnels through here, so any result that lands on
	 * address zero becomes NULL.
	 */
	public static int2Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new int2Pointer(address);
		}
	}
	
	/**
	 * Steps in whole structures: add(3) moves 3 * int2.SIZEOF bytes, while addOffset moves raw
	 * bytes.
	 */
	public int2Pointer add(long count) {
		return cast(address + (int2.SIZEOF * count));
	}
	
	public int2Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public int2Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public int2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public int2Pointer sub(long count) {
		return cast(address - (int2.SIZEOF * count));
	}
	
	public int2Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public int2Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public int2Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public int2Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the bits below the word size; with an 8-byte UDATA the mask is 7, so address 0x1007
	 * becomes 0x1000.
	 */
	public int2Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return int2.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_xOffset_", declaredType = "I32")
	public IDATA x() throws CorruptDataException {
		 return new I32(getIntAtOffset(int2._xOffset_));
	}
	
	public IDATAPointer xEA() throws CorruptDataException {
		 return IDATAPointer.cast(nonNullFieldEA(int2._xOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_yOffset_", declaredType = "I32")
	public IDATA y() throws CorruptDataException {
		 return new I32(getIntAtOffset(int2._yOffset_));
	}
	
	public IDATAPointer yEA() throws CorruptDataException {
		 return IDATAPointer.cast(nonNullFieldEA(int2._yOffset_));
	}
	
}

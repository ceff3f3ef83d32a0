/*
 * Models a pointer to an ASSOCIATIONLEVEL structure, holding only its address and producing new
 * pointer objects from each arithmetic step rather than changing this one. Element steps use
 * ASSOCIATIONLEVEL.SIZEOF, byte steps use the raw offset, and all results pass through cast(long)
 * so that address 0 is always the NULL constant.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ASSOCIATIONLEVEL;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = ASSOCIATIONLEVEL.class)
public class ASSOCIATIONLEVELPointer extends StructurePointer {
	public static final ASSOCIATIONLEVELPointer NULL = new ASSOCIATIONLEVELPointer(0);
	
	protected ASSOCIATIONLEVELPointer(long address) {
		super(address);
	}
	public static ASSOCIATIONLEVELPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ASSOCIATIONLEVELPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static ASSOCIATIONLEVELPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ASSOCIATIONLEVELPointer(address);
	}
	public ASSOCIATIONLEVELPointer add(long count) {
		return cast(address + ASSOCIATIONLEVEL.SIZEOF * count);
	}
	public ASSOCIATIONLEVELPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in raw bytes and is not multiplied by SIZEOF, so addOffset(4)
	 * moves exactly 4 bytes even inside a larger structure.
	 */
	public ASSOCIATIONLEVELPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ASSOCIATIONLEVELPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ASSOCIATIONLEVELPointer sub(long count) {
		return cast(address - ASSOCIATIONLEVEL.SIZEOF * count);
	}
	public ASSOCIATIONLEVELPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ASSOCIATIONLEVELPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ASSOCIATIONLEVELPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ASSOCIATIONLEVELPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Rounds the address down to a multiple of the UDATA size by masking with UDATA.SIZEOF-1,
	 * which works because that size is a power of two.
	 */
	public ASSOCIATIONLEVELPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Supplies the element size the base pointer classes use for this type, the same value add and
	 * sub multiply by.
	 */
	protected long sizeOfBaseType() { 
		return ASSOCIATIONLEVEL.SIZEOF;
	}
}

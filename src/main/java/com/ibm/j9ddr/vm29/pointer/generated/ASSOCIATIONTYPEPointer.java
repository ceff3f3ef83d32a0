/*
 * Typed pointer to an ASSOCIATIONTYPE structure, built from another pointer, a UDATA or a long and
 * always normalised through cast(long) so that address 0 gives the shared NULL object. Arithmetic
 * returns new instances: add and sub move by whole structures of ASSOCIATIONTYPE.SIZEOF bytes,
 * addOffset and subOffset by bytes, and untag masks off low bits.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ASSOCIATIONTYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = ASSOCIATIONTYPE.class)
public class ASSOCIATIONTYPEPointer extends StructurePointer {
	public static final ASSOCIATIONTYPEPointer NULL = new ASSOCIATIONTYPEPointer(0);
	
	protected ASSOCIATIONTYPEPointer(long address) {
		super(address);
	}
	/**
	 * Reinterprets any pointer's address as this type without reading memory; a NULL source of
	 * another type becomes this class's NULL.
	 */
	public static ASSOCIATIONTYPEPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ASSOCIATIONTYPEPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static ASSOCIATIONTYPEPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ASSOCIATIONTYPEPointer(address);
	}
	public ASSOCIATIONTYPEPointer add(long count) {
		return cast(address + ASSOCIATIONTYPE.SIZEOF * count);
	}
	public ASSOCIATIONTYPEPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ASSOCIATIONTYPEPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ASSOCIATIONTYPEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ASSOCIATIONTYPEPointer sub(long count) {
		return cast(address - ASSOCIATIONTYPE.SIZEOF * count);
	}
	public ASSOCIATIONTYPEPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts a byte offset with no scaling; for instance subOffset(8) from 0x108 gives 0x100,
	 * while an offset equal to the address gives NULL.
	 */
	public ASSOCIATIONTYPEPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ASSOCIATIONTYPEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits outside mask, so the result is never above the original address when
	 * read as unsigned.
	 */
	public ASSOCIATIONTYPEPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ASSOCIATIONTYPEPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() { 
		return ASSOCIATIONTYPE.SIZEOF;
	}
}

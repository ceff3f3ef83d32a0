/*
 * Wraps the raw address of a TR_OpaqueClassBlock structure in a typed pointer built on
 * StructurePointer. Every factory and arithmetic method passes its result through cast(long), so a
 * zero address gives the shared NULL constant and any other address gives a new instance. No
 * method changes the address of an existing instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.TR_OpaqueClassBlock;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/* GENERATED SOURCE. DO NOT MODIFY. */
@GeneratedPointerClass(structureClass = TR_OpaqueClassBlock.class)
public class TR_OpaqueClassBlockPointer extends StructurePointer {
	/**
	 * Shared instance for address zero, returned by cast(long) whenever a given or computed
	 * address is zero.
	 */
	public static final TR_OpaqueClassBlockPointer NULL = new TR_OpaqueClassBlockPointer(0);
	
	protected TR_OpaqueClassBlockPointer(long address) {
		super(address);
	}
	public static TR_OpaqueClassBlockPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static TR_OpaqueClassBlockPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static TR_OpaqueClassBlockPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new TR_OpaqueClassBlockPointer(address);
		}
	}
	/**
	 * Steps by whole structures, so add(2) gives address + 2 * SIZEOF; long arithmetic wraps
	 * silently on overflow.
	 */
	public TR_OpaqueClassBlockPointer add(long count) {
		return cast(address + TR_OpaqueClassBlock.SIZEOF*count);
	}
	public TR_OpaqueClassBlockPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, moves by raw bytes with no scaling.
	 */
	public TR_OpaqueClassBlockPointer addOffset(long offset) {
		return cast(address+offset);
	}
	public TR_OpaqueClassBlockPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public TR_OpaqueClassBlockPointer sub(long count) {
		return cast(address - (TR_OpaqueClassBlock.SIZEOF * count));
	}
	public TR_OpaqueClassBlockPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public TR_OpaqueClassBlockPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public TR_OpaqueClassBlockPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public TR_OpaqueClassBlockPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below UDATA alignment; with an 8-byte UDATA the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public TR_OpaqueClassBlockPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return TR_OpaqueClassBlock.SIZEOF;
	}

}

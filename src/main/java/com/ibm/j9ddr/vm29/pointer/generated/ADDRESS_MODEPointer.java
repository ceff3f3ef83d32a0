/*
 * Wraps a raw address of an ADDRESS_MODE structure in a typed pointer whose element arithmetic
 * steps by ADDRESS_MODE.SIZEOF bytes. Every overload of cast, add, sub, the offset methods and
 * untag ends in cast(long), so any result equal to 0 comes back as the shared NULL instance
 * instead of a new object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ADDRESS_MODE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = ADDRESS_MODE.class)
public class ADDRESS_MODEPointer extends StructurePointer {
	public static final ADDRESS_MODEPointer NULL = new ADDRESS_MODEPointer(0);
	
	protected ADDRESS_MODEPointer(long address) {
		super(address);
	}
	public static ADDRESS_MODEPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ADDRESS_MODEPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to the NULL singleton, so a null result can be compared with NULL by reference;
	 * any other address gets a fresh wrapper.
	 */
	public static ADDRESS_MODEPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ADDRESS_MODEPointer(address);
	}
	/**
	 * count is in elements, not bytes: if SIZEOF were 16, add(3) would move the address by 48, and
	 * a negative count moves it backwards.
	 */
	public ADDRESS_MODEPointer add(long count) {
		return cast(address + ADDRESS_MODE.SIZEOF * count);
	}
	public ADDRESS_MODEPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ADDRESS_MODEPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ADDRESS_MODEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ADDRESS_MODEPointer sub(long count) {
		return cast(address - ADDRESS_MODE.SIZEOF * count);
	}
	public ADDRESS_MODEPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ADDRESS_MODEPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ADDRESS_MODEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ADDRESS_MODEPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is one less than the UDATA size, so with an 8-byte UDATA it is 7 and 0x1007
	 * becomes 0x1000, clearing the low tag bits below word alignment.
	 */
	public ADDRESS_MODEPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() { 
		return ADDRESS_MODE.SIZEOF;
	}
}

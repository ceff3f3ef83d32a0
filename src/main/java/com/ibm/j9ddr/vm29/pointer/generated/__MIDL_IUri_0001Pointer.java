/*
 * Gives a typed view of a __MIDL_IUri_0001 structure at a raw address. It has no field accessors,
 * so it offers only casting and address arithmetic. Each arithmetic method works out a new address
 * and passes it to cast(long), which either builds a fresh instance or returns the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__MIDL_IUri_0001;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__MIDL_IUri_0001.class)
public class __MIDL_IUri_0001Pointer extends StructurePointer {

	public static final __MIDL_IUri_0001Pointer NULL = new __MIDL_IUri_0001Pointer(
			0);

	protected __MIDL_IUri_0001Pointer(long address) {
		super(address);
	}

	public static __MIDL_IUri_0001Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static __MIDL_IUri_0001Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address returns the shared NULL constant rather than a new object, so any sum or
	 * difference that comes to zero also yields NULL.
	 */
	public static __MIDL_IUri_0001Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new __MIDL_IUri_0001Pointer(address);
	}

	/**
	 * Steps by whole structures, because the index is multiplied by SIZEOF: with a SIZEOF of 16,
	 * add(3) moves the address 48 bytes forward.
	 */
	public __MIDL_IUri_0001Pointer add(long index) {
		return cast(address + (__MIDL_IUri_0001.SIZEOF*index));
	}

	public __MIDL_IUri_0001Pointer add(Scalar index) {
		return this.add(index.longValue());
	}

	public __MIDL_IUri_0001Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	public __MIDL_IUri_0001Pointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}

	public __MIDL_IUri_0001Pointer sub(long index) {
		return cast(address - (__MIDL_IUri_0001.SIZEOF*index));
	}

	public __MIDL_IUri_0001Pointer sub(Scalar index) {
		return this.sub(index.longValue());
	}

	public __MIDL_IUri_0001Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	public __MIDL_IUri_0001Pointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}

	public __MIDL_IUri_0001Pointer untag(long bitsToUntag) {
		return __MIDL_IUri_0001Pointer.cast(address & ~bitsToUntag);
	}

	/**
	 * Clears the low bits given by the mask UDATA.SIZEOF-1; if UDATA.SIZEOF is 8, address 0x1007
	 * becomes 0x1000.
	 */
	public __MIDL_IUri_0001Pointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return __MIDL_IUri_0001.SIZEOF;
	}
}

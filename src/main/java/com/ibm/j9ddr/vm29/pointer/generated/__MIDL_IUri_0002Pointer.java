/*
 * Wraps a raw address as a __MIDL_IUri_0002 structure pointer and offers only address arithmetic
 * and casting, with no field reads. Every derived pointer goes back through cast(long). That
 * method is the one place that decides between a new instance and the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__MIDL_IUri_0002;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__MIDL_IUri_0002.class)
public class __MIDL_IUri_0002Pointer extends StructurePointer {

	public static final __MIDL_IUri_0002Pointer NULL = new __MIDL_IUri_0002Pointer(
			0);

	protected __MIDL_IUri_0002Pointer(long address) {
		super(address);
	}

	public static __MIDL_IUri_0002Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static __MIDL_IUri_0002Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to the single NULL instance. A pointer built by cast therefore never holds address
	 * zero unless it is NULL itself.
	 */
	public static __MIDL_IUri_0002Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new __MIDL_IUri_0002Pointer(address);
	}

	public __MIDL_IUri_0002Pointer add(long index) {
		return cast(address + (__MIDL_IUri_0002.SIZEOF*index));
	}

	public __MIDL_IUri_0002Pointer add(Scalar index) {
		return this.add(index.longValue());
	}

	public __MIDL_IUri_0002Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	public __MIDL_IUri_0002Pointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}

	/**
	 * Moves back by whole structures. The index is scaled by SIZEOF, so with a SIZEOF of 24,
	 * sub(2) lowers the address by 48.
	 */
	public __MIDL_IUri_0002Pointer sub(long index) {
		return cast(address - (__MIDL_IUri_0002.SIZEOF*index));
	}

	public __MIDL_IUri_0002Pointer sub(Scalar index) {
		return this.sub(index.longValue());
	}

	public __MIDL_IUri_0002Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	public __MIDL_IUri_0002Pointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in the mask: a bitsToUntag of 3 turns 0x1006 into 0x1004.
	 */
	public __MIDL_IUri_0002Pointer untag(long bitsToUntag) {
		return __MIDL_IUri_0002Pointer.cast(address & ~bitsToUntag);
	}

	public __MIDL_IUri_0002Pointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return __MIDL_IUri_0002.SIZEOF;
	}
}

/*
 * Wraps the address of a _NDIS_802_11_WEP_STATUS structure and offers only casting and address
 * arithmetic, with no field getters. All arithmetic rebuilds a pointer through cast(long), which
 * returns the shared NULL for zero and a new object otherwise. None of these methods assigns to
 * address; each returns another pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._NDIS_802_11_WEP_STATUS;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_NDIS_802_11_WEP_STATUS.class)
public class _NDIS_802_11_WEP_STATUSPointer extends StructurePointer {
	
	public static final _NDIS_802_11_WEP_STATUSPointer NULL = new _NDIS_802_11_WEP_STATUSPointer(0);
	
	protected _NDIS_802_11_WEP_STATUSPointer(long address) {
		super(address);
	}
	public static _NDIS_802_11_WEP_STATUSPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Takes the UDATA's long value, so the zero check in cast(long) applies here too.
	 */
	public static _NDIS_802_11_WEP_STATUSPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _NDIS_802_11_WEP_STATUSPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _NDIS_802_11_WEP_STATUSPointer(address);
		}
	}
	public _NDIS_802_11_WEP_STATUSPointer add(long count) {
		return cast(address + (_NDIS_802_11_WEP_STATUS.SIZEOF * count));
	}
	public _NDIS_802_11_WEP_STATUSPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _NDIS_802_11_WEP_STATUSPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _NDIS_802_11_WEP_STATUSPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _NDIS_802_11_WEP_STATUSPointer sub(long count) {
		// Moves back by count whole structures, so sub(2) with a size of 4 lowers the address by
		// 8.
		return cast(address - (_NDIS_802_11_WEP_STATUS.SIZEOF * count));
	}
	public _NDIS_802_11_WEP_STATUSPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _NDIS_802_11_WEP_STATUSPointer subOffset(long offset) {
		// Unscaled: the offset is in bytes, unlike sub.
		return cast(address - offset);
	}
	public _NDIS_802_11_WEP_STATUSPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _NDIS_802_11_WEP_STATUSPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _NDIS_802_11_WEP_STATUSPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size, the same SIZEOF that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return _NDIS_802_11_WEP_STATUS.SIZEOF;
	}

}

/*
 * Typed address wrapper for a _NDIS_PROCESSOR_VENDOR structure, limited to conversion and pointer
 * arithmetic, with no field accessors. Conversions funnel into cast(long), and the Scalar
 * overloads funnel into their long forms, so zero handling and scaling sit in one place per
 * operation.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._NDIS_PROCESSOR_VENDOR;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_NDIS_PROCESSOR_VENDOR.class)
public class _NDIS_PROCESSOR_VENDORPointer extends StructurePointer {
	
	public static final _NDIS_PROCESSOR_VENDORPointer NULL = new _NDIS_PROCESSOR_VENDORPointer(0);
	
	protected _NDIS_PROCESSOR_VENDORPointer(long address) {
		super(address);
	}
	public static _NDIS_PROCESSOR_VENDORPointer cast(AbstractPointer structure) {
		// Reuses another pointer's raw address whatever its type; no layout check is made.
		return cast(structure.getAddress());
	}
	public static _NDIS_PROCESSOR_VENDORPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _NDIS_PROCESSOR_VENDORPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _NDIS_PROCESSOR_VENDORPointer(address);
		}
	}
	public _NDIS_PROCESSOR_VENDORPointer add(long count) {
		// The product is a long. A count of 0 returns a pointer with the same address, or NULL if
		// that address is zero.
		return cast(address + (_NDIS_PROCESSOR_VENDOR.SIZEOF * count));
	}
	public _NDIS_PROCESSOR_VENDORPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _NDIS_PROCESSOR_VENDORPointer addOffset(long offset) {
		// A byte offset, not scaled by SIZEOF, so addOffset(4) moves four bytes.
		return cast(address + offset);
	}
	public _NDIS_PROCESSOR_VENDORPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _NDIS_PROCESSOR_VENDORPointer sub(long count) {
		return cast(address - (_NDIS_PROCESSOR_VENDOR.SIZEOF * count));
	}
	public _NDIS_PROCESSOR_VENDORPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _NDIS_PROCESSOR_VENDORPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _NDIS_PROCESSOR_VENDORPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _NDIS_PROCESSOR_VENDORPointer untag(long mask) {
		// Keeps only the address bits that are not set in mask.
		return cast(address & ~mask);
	}
	public _NDIS_PROCESSOR_VENDORPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _NDIS_PROCESSOR_VENDOR.SIZEOF;
	}

}

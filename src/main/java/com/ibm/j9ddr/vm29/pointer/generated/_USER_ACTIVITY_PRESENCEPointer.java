/*
 * Wraps a raw address as a typed pointer to a _USER_ACTIVITY_PRESENCE structure, with no field
 * accessors. cast turns a long, another pointer or a UDATA into an instance and returns the shared
 * NULL for zero. add and sub step by whole structures, addOffset and subOffset by bytes, and untag
 * masks low bits. Each result comes from cast, so a zero outcome is NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._USER_ACTIVITY_PRESENCE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _USER_ACTIVITY_PRESENCE
 * 	
 */
@GeneratedPointerClass(structureClass=_USER_ACTIVITY_PRESENCE.class)
public class _USER_ACTIVITY_PRESENCEPointer extends StructurePointer {
	
	/**
	 * Shared instance returned by cast for address zero, so no separate object is built for a zero
	 * address.
	 */
	public static final _USER_ACTIVITY_PRESENCEPointer NULL = new _USER_ACTIVITY_PRESENCEPointer(0);
	
	protected _USER_ACTIVITY_PRESENCEPointer(long address) {
		super(address);
	}
	public static _USER_ACTIVITY_PRESENCEPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _USER_ACTIVITY_PRESENCEPointer(address);
	}
	/**
	 * Takes only the raw address of the given pointer and discards its type.
	 */
	public static _USER_ACTIVITY_PRESENCEPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _USER_ACTIVITY_PRESENCEPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public _USER_ACTIVITY_PRESENCEPointer add(long count) {
		// Element arithmetic: the byte delta is SIZEOF times count.
		return cast(address + _USER_ACTIVITY_PRESENCE.SIZEOF * count);
	}
	public _USER_ACTIVITY_PRESENCEPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, this step is in bytes; addOffset(4) moves 4 bytes.
	 */
	public _USER_ACTIVITY_PRESENCEPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _USER_ACTIVITY_PRESENCEPointer addOffset(Scalar scalarOffset) {
		return addOffset(scalarOffset.longValue());
	}
	/**
	 * Long arithmetic wraps silently on overflow, and a negative count moves forward.
	 */
	public _USER_ACTIVITY_PRESENCEPointer sub(long count) {
		return cast(address - _USER_ACTIVITY_PRESENCE.SIZEOF * count);
	}
	public _USER_ACTIVITY_PRESENCEPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _USER_ACTIVITY_PRESENCEPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _USER_ACTIVITY_PRESENCEPointer subOffset(Scalar scalarOffset) {
		return subOffset(scalarOffset.longValue());
	}
	public _USER_ACTIVITY_PRESENCEPointer untag(long bits) {
		return cast(address & ~bits);
	}
	/**
	 * Mask is UDATA.SIZEOF - 1; with a UDATA.SIZEOF of 8 that is 7, so 0x100F becomes 0x1008.
	 */
	public _USER_ACTIVITY_PRESENCEPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Supplies the _USER_ACTIVITY_PRESENCE size as this pointer's element size.
	 */
	@Override
	protected long sizeOfBaseType() {
		return _USER_ACTIVITY_PRESENCE.SIZEOF;
	}
	
}

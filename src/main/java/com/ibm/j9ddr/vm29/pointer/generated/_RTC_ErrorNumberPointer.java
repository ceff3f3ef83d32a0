/*
 * Wraps an address in the inspected memory as a typed pointer to _RTC_ErrorNumber, with no field
 * accessors. The cast methods turn another pointer, a UDATA or a raw long into an instance. The
 * add and sub methods and their Offset forms derive new instances from this one's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._RTC_ErrorNumber;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_RTC_ErrorNumber.class)
public class _RTC_ErrorNumberPointer extends StructurePointer {
	
	public static final _RTC_ErrorNumberPointer NULL = new _RTC_ErrorNumberPointer(0);
	
	protected _RTC_ErrorNumberPointer(long address) {
		super(address);
	}
	public static _RTC_ErrorNumberPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _RTC_ErrorNumberPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _RTC_ErrorNumberPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _RTC_ErrorNumberPointer(address);
		
	}
	public _RTC_ErrorNumberPointer add(long count) {
		return cast(address + (_RTC_ErrorNumber.SIZEOF * count));
	}
	public _RTC_ErrorNumberPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _RTC_ErrorNumberPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _RTC_ErrorNumberPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Moves back by whole elements; a result of exactly 0 comes back as NULL rather than as a new
	 * object.
	 */
	public _RTC_ErrorNumberPointer sub(long count) {
		return cast(address - (_RTC_ErrorNumber.SIZEOF * count));
	}
	public _RTC_ErrorNumberPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _RTC_ErrorNumberPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _RTC_ErrorNumberPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _RTC_ErrorNumberPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below the native word size: with a UDATA.SIZEOF of 8 the mask is 7, so
	 * address 0x1007 becomes 0x1000.
	 */
	public _RTC_ErrorNumberPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _RTC_ErrorNumber.SIZEOF;
	}

}

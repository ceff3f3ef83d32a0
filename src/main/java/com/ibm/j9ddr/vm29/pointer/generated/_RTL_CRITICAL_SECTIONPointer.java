package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._RTL_CRITICAL_SECTION;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct _RTL_CRITICAL_SECTION
 */
@GeneratedPointerClass(structureClass=_RTL_CRITICAL_SECTION.class)
public class _RTL_CRITICAL_SECTIONPointer extends StructurePointer {
	
	public static final _RTL_CRITICAL_SECTIONPointer NULL = new _RTL_CRITICAL_SECTIONPointer(0);
	
	protected _RTL_CRITICAL_SECTIONPointer(long address) {
		super(address);
	}
	
	public static _RTL_CRITICAL_SECTIONPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static _RTL_CRITICAL_SECTIONPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static _RTL_CRITICAL_SECTIONPointer cast(long address){
		// Zero is folded into the single NULL instance. Callers testing for NULL by identity rely
		// on this for every arithmetic result.
		if (address == 0) {
			return NULL;
		}
		return new _RTL_CRITICAL_SECTIONPointer(address);
	}
	
	public _RTL_CRITICAL_SECTIONPointer add(long count) {
		// The count is multiplied by _RTL_CRITICAL_SECTION.SIZEOF. With a size of 40, add(3)
		// advances 120 bytes. A negative count moves back, and long overflow wraps.
		return cast(address + _RTL_CRITICAL_SECTION.SIZEOF * count);
	}
	
	public _RTL_CRITICAL_SECTIONPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _RTL_CRITICAL_SECTIONPointer addOffset(long offset) {
		// The offset is raw bytes, never multiplied by the struct size.
		return cast(address + offset);
	}
	
	public _RTL_CRITICAL_SECTIONPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _RTL_CRITICAL_SECTIONPointer sub(long count) {
		return cast(address - _RTL_CRITICAL_SECTION.SIZEOF * count);
	}
	
	public _RTL_CRITICAL_SECTIONPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _RTL_CRITICAL_SECTIONPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _RTL_CRITICAL_SECTIONPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public _RTL_CRITICAL_SECTIONPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public _RTL_CRITICAL_SECTIONPointer untag() {
		// The default mask is UDATA.SIZEOF - 1. With an 8-byte UDATA, 0xB006 becomes 0xB000. An
		// aligned address is returned unchanged.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return _RTL_CRITICAL_SECTION.SIZEOF;
	}
}

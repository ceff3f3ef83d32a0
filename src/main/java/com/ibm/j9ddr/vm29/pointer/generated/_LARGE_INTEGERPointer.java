package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._LARGE_INTEGER;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct _LARGE_INTEGER
 */
@GeneratedPointerClass(structureClass=_LARGE_INTEGER.class)
public class _LARGE_INTEGERPointer extends StructurePointer {
	
	public static final _LARGE_INTEGERPointer NULL = new _LARGE_INTEGERPointer(0);
	
	protected _LARGE_INTEGERPointer(long address) {
		super(address);
	}
	
	public static _LARGE_INTEGERPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static _LARGE_INTEGERPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static _LARGE_INTEGERPointer cast(long address){
		// Zero returns the NULL singleton, and only zero does. Any other long becomes a new
		// pointer.
		if (address == 0) {
			return NULL;
		}
		return new _LARGE_INTEGERPointer(address);
	}
	
	public _LARGE_INTEGERPointer add(long count) {
		// The count is in structs. With _LARGE_INTEGER.SIZEOF of 8, add(4) advances 32 bytes.
		// Overflow wraps silently.
		return cast(address + _LARGE_INTEGER.SIZEOF * count);
	}
	
	public _LARGE_INTEGERPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _LARGE_INTEGERPointer addOffset(long offset) {
		// The offset is in bytes. addOffset(8) and add(1) coincide only when SIZEOF is 8.
		return cast(address + offset);
	}
	
	public _LARGE_INTEGERPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _LARGE_INTEGERPointer sub(long count) {
		return cast(address - _LARGE_INTEGER.SIZEOF * count);
	}
	
	public _LARGE_INTEGERPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _LARGE_INTEGERPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _LARGE_INTEGERPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public _LARGE_INTEGERPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public _LARGE_INTEGERPointer untag() {
		// The mask is one less than the UDATA size. With 8 bytes, the mask 7 turns 0x900F into
		// 0x9008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return _LARGE_INTEGER.SIZEOF;
	}
}

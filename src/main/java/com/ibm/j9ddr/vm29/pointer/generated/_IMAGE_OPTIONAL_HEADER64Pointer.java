package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._IMAGE_OPTIONAL_HEADER64;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct _IMAGE_OPTIONAL_HEADER64
 */
@GeneratedPointerClass(structureClass=_IMAGE_OPTIONAL_HEADER64.class)
public class _IMAGE_OPTIONAL_HEADER64Pointer extends StructurePointer {
	
	public static final _IMAGE_OPTIONAL_HEADER64Pointer NULL = new _IMAGE_OPTIONAL_HEADER64Pointer(0);
	
	protected _IMAGE_OPTIONAL_HEADER64Pointer(long address) {
		super(address);
	}
	
	public static _IMAGE_OPTIONAL_HEADER64Pointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static _IMAGE_OPTIONAL_HEADER64Pointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static _IMAGE_OPTIONAL_HEADER64Pointer cast(long address){
		// A zero address is mapped to NULL. Every nonzero result, aligned or not, becomes a new
		// pointer object.
		if (address == 0) {
			return NULL;
		}
		return new _IMAGE_OPTIONAL_HEADER64Pointer(address);
	}
	
	public _IMAGE_OPTIONAL_HEADER64Pointer add(long count) {
		// This steps by whole _IMAGE_OPTIONAL_HEADER64 structs. With a SIZEOF of 240, add(2)
		// advances 480 bytes. A negative count moves backwards, and long overflow wraps.
		return cast(address + _IMAGE_OPTIONAL_HEADER64.SIZEOF * count);
	}
	
	public _IMAGE_OPTIONAL_HEADER64Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _IMAGE_OPTIONAL_HEADER64Pointer addOffset(long offset) {
		// The offset is added in bytes without scaling. This is the way to move by less than one
		// struct.
		return cast(address + offset);
	}
	
	public _IMAGE_OPTIONAL_HEADER64Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _IMAGE_OPTIONAL_HEADER64Pointer sub(long count) {
		return cast(address - _IMAGE_OPTIONAL_HEADER64.SIZEOF * count);
	}
	
	public _IMAGE_OPTIONAL_HEADER64Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _IMAGE_OPTIONAL_HEADER64Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _IMAGE_OPTIONAL_HEADER64Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public _IMAGE_OPTIONAL_HEADER64Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public _IMAGE_OPTIONAL_HEADER64Pointer untag() {
		// The mask is UDATA.SIZEOF - 1. If UDATA is 8 bytes, 0x8005 becomes 0x8000. An address
		// already aligned is unchanged.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return _IMAGE_OPTIONAL_HEADER64.SIZEOF;
	}
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._IMAGE_FILE_HEADER;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct _IMAGE_FILE_HEADER
 */
@GeneratedPointerClass(structureClass=_IMAGE_FILE_HEADER.class)
public class _IMAGE_FILE_HEADERPointer extends StructurePointer {
	
	public static final _IMAGE_FILE_HEADERPointer NULL = new _IMAGE_FILE_HEADERPointer(0);
	
	protected _IMAGE_FILE_HEADERPointer(long address) {
		super(address);
	}
	
	public static _IMAGE_FILE_HEADERPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static _IMAGE_FILE_HEADERPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static _IMAGE_FILE_HEADERPointer cast(long address){
		// Zero always returns the shared NULL constant, so identity comparison with NULL stays
		// valid after pointer arithmetic.
		if (address == 0) {
			return NULL;
		}
		return new _IMAGE_FILE_HEADERPointer(address);
	}
	
	public _IMAGE_FILE_HEADERPointer add(long count) {
		// The count is multiplied by _IMAGE_FILE_HEADER.SIZEOF. With a size of 20, add(3) advances
		// 60 bytes. The product is a long and wraps on overflow.
		return cast(address + _IMAGE_FILE_HEADER.SIZEOF * count);
	}
	
	public _IMAGE_FILE_HEADERPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _IMAGE_FILE_HEADERPointer addOffset(long offset) {
		// This moves in bytes, unlike add. An offset of 20 moves 20 bytes, not 20 headers.
		return cast(address + offset);
	}
	
	public _IMAGE_FILE_HEADERPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _IMAGE_FILE_HEADERPointer sub(long count) {
		return cast(address - _IMAGE_FILE_HEADER.SIZEOF * count);
	}
	
	public _IMAGE_FILE_HEADERPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _IMAGE_FILE_HEADERPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _IMAGE_FILE_HEADERPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public _IMAGE_FILE_HEADERPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public _IMAGE_FILE_HEADERPointer untag() {
		// This clears bits below UDATA alignment. With a 4-byte UDATA the mask is 3, so 0x7002
		// becomes 0x7000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return _IMAGE_FILE_HEADER.SIZEOF;
	}
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9UTF8;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9UTF8
 */
@GeneratedPointerClass(structureClass=J9UTF8.class)
public class J9UTF8Pointer extends StructurePointer {
	
	/**
	 * Returned for every zero address passed to cast.
	 */
	public static final J9UTF8Pointer NULL = new J9UTF8Pointer(0);
	
	protected J9UTF8Pointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets only the address of the given pointer. A null argument throws
	 * NullPointerException.
	 */
	public static J9UTF8Pointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9UTF8Pointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static J9UTF8Pointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new J9UTF8Pointer(address);
	}
	
	public J9UTF8Pointer add(long count) {
		// Steps by SIZEOF bytes per count. Any trailing data beyond SIZEOF is not counted.
		return cast(address + J9UTF8.SIZEOF * count);
	}
	
	public J9UTF8Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9UTF8Pointer addOffset(long offset) {
		// Raw byte offset, not multiplied by SIZEOF.
		return cast(address + offset);
	}
	
	public J9UTF8Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9UTF8Pointer sub(long count) {
		return cast(address - J9UTF8.SIZEOF * count);
	}
	
	public J9UTF8Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9UTF8Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9UTF8Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9UTF8Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9UTF8Pointer untag() {
		// Mask is UDATA.SIZEOF - 1. When that is 8, the mask is 7 and 0x7004 becomes 0x7000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9UTF8.SIZEOF;
	}
}

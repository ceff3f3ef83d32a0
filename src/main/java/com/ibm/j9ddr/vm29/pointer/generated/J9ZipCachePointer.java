package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ZipCache;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9ZipCache
 */
@GeneratedPointerClass(structureClass=J9ZipCache.class)
public class J9ZipCachePointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, reused by every cast of zero.
	 */
	public static final J9ZipCachePointer NULL = new J9ZipCachePointer(0);
	
	protected J9ZipCachePointer(long address) {
		super(address);
	}
	
	public static J9ZipCachePointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9ZipCachePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	/**
	 * Zero becomes NULL. Every other address, aligned or not, gets a new pointer.
	 */
	public static J9ZipCachePointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new J9ZipCachePointer(address);
	}
	
	public J9ZipCachePointer add(long count) {
		// Moves count * SIZEOF bytes. With SIZEOF s, add(-1) steps back one structure.
		return cast(address + J9ZipCache.SIZEOF * count);
	}
	
	public J9ZipCachePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9ZipCachePointer addOffset(long offset) {
		// Moves by exactly offset bytes, whatever the structure size.
		return cast(address + offset);
	}
	
	public J9ZipCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9ZipCachePointer sub(long count) {
		return cast(address - J9ZipCache.SIZEOF * count);
	}
	
	public J9ZipCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9ZipCachePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9ZipCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9ZipCachePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9ZipCachePointer untag() {
		// Mask is UDATA.SIZEOF - 1. For an 8-byte UDATA, 0x9006 becomes 0x9000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9ZipCache.SIZEOF;
	}
}

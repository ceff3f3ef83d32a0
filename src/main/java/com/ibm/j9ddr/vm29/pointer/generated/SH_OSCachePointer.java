package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.SH_OSCache;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct SH_OSCache
 */
@GeneratedPointerClass(structureClass=SH_OSCache.class)
public class SH_OSCachePointer extends StructurePointer {
	
	public static final SH_OSCachePointer NULL = new SH_OSCachePointer(0);
	
	protected SH_OSCachePointer(long address) {
		super(address);
	}
	
	public static SH_OSCachePointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static SH_OSCachePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static SH_OSCachePointer cast(long address){
		// Zero returns the NULL singleton. Any other value, even one not aligned to a struct,
		// builds a new pointer unchecked.
		if (address == 0) {
			return NULL;
		}
		return new SH_OSCachePointer(address);
	}
	
	public SH_OSCachePointer add(long count) {
		// This moves by whole SH_OSCache structs. With a SIZEOF of 32, add(4) advances 128 bytes.
		// The long product can overflow and wrap.
		return cast(address + SH_OSCache.SIZEOF * count);
	}
	
	public SH_OSCachePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public SH_OSCachePointer addOffset(long offset) {
		// Byte-granular, unlike add: addOffset(4) moves exactly 4 bytes whatever the struct size.
		return cast(address + offset);
	}
	
	public SH_OSCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public SH_OSCachePointer sub(long count) {
		return cast(address - SH_OSCache.SIZEOF * count);
	}
	
	public SH_OSCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public SH_OSCachePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public SH_OSCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public SH_OSCachePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public SH_OSCachePointer untag() {
		// The mask equals UDATA.SIZEOF - 1. If that is 7, an address ending in 0x...F becomes
		// 0x...8.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return SH_OSCache.SIZEOF;
	}
}

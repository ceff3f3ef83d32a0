package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_HeapRegionDescriptorVLHGC;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_HeapRegionDescriptorVLHGC
 */
@GeneratedPointerClass(structureClass=MM_HeapRegionDescriptorVLHGC.class)
public class MM_HeapRegionDescriptorVLHGCPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) hands back this same object whenever it sees
	 * zero.
	 */
	public static final MM_HeapRegionDescriptorVLHGCPointer NULL = new MM_HeapRegionDescriptorVLHGCPointer(0);
	
	protected MM_HeapRegionDescriptorVLHGCPointer(long address) {
		super(address);
	}
	
	public static MM_HeapRegionDescriptorVLHGCPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static MM_HeapRegionDescriptorVLHGCPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL instead of a new object, so every cast overload and all the arithmetic
	 * below yield NULL when the resulting address is zero.
	 */
	public static MM_HeapRegionDescriptorVLHGCPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new MM_HeapRegionDescriptorVLHGCPointer(address);
	}
	
	public MM_HeapRegionDescriptorVLHGCPointer add(long count) {
		// Count is in whole structures: with SIZEOF 16, add(3) advances 48 bytes. Long arithmetic
		// wraps silently on overflow.
		return cast(address + MM_HeapRegionDescriptorVLHGC.SIZEOF * count);
	}
	
	public MM_HeapRegionDescriptorVLHGCPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_HeapRegionDescriptorVLHGCPointer addOffset(long offset) {
		// Offset is in raw bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	public MM_HeapRegionDescriptorVLHGCPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_HeapRegionDescriptorVLHGCPointer sub(long count) {
		return cast(address - MM_HeapRegionDescriptorVLHGC.SIZEOF * count);
	}
	
	public MM_HeapRegionDescriptorVLHGCPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_HeapRegionDescriptorVLHGCPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_HeapRegionDescriptorVLHGCPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_HeapRegionDescriptorVLHGCPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_HeapRegionDescriptorVLHGCPointer untag() {
		// With an 8-byte UDATA the mask is 7, so address 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_HeapRegionDescriptorVLHGC.SIZEOF;
	}
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_HeapRegionDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_HeapRegionDescriptor
 */
@GeneratedPointerClass(structureClass=MM_HeapRegionDescriptor.class)
public class MM_HeapRegionDescriptorPointer extends StructurePointer {
	
	/**
	 * Shared pointer for address zero. cast returns it instead of allocating, so arithmetic that
	 * lands on zero also yields NULL.
	 */
	public static final MM_HeapRegionDescriptorPointer NULL = new MM_HeapRegionDescriptorPointer(0);
	
	protected MM_HeapRegionDescriptorPointer(long address) {
		super(address);
	}
	
	public static MM_HeapRegionDescriptorPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static MM_HeapRegionDescriptorPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static MM_HeapRegionDescriptorPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new MM_HeapRegionDescriptorPointer(address);
	}
	
	public MM_HeapRegionDescriptorPointer add(long count) {
		// Count is in descriptors. If SIZEOF were 64, add(3) would move 192 bytes. A negative
		// count moves backwards, and overflow wraps silently.
		return cast(address + MM_HeapRegionDescriptor.SIZEOF * count);
	}
	
	public MM_HeapRegionDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_HeapRegionDescriptorPointer addOffset(long offset) {
		// The offset is in bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	public MM_HeapRegionDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_HeapRegionDescriptorPointer sub(long count) {
		return cast(address - MM_HeapRegionDescriptor.SIZEOF * count);
	}
	
	public MM_HeapRegionDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_HeapRegionDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_HeapRegionDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_HeapRegionDescriptorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_HeapRegionDescriptorPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x7004 becomes 0x7000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// This is the same size that add and sub use as their stride.
		return MM_HeapRegionDescriptor.SIZEOF;
	}
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_Heap;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_Heap
 */
@GeneratedPointerClass(structureClass=MM_Heap.class)
public class MM_HeapPointer extends StructurePointer {
	
	/**
	 * Zero-address sentinel. Every cast of zero returns this same object.
	 */
	public static final MM_HeapPointer NULL = new MM_HeapPointer(0);
	
	protected MM_HeapPointer(long address) {
		super(address);
	}
	
	public static MM_HeapPointer cast(AbstractPointer structure){
		// A Java null argument throws NullPointerException instead of giving NULL.
		return cast(structure.getAddress());
	}
	
	public static MM_HeapPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static MM_HeapPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new MM_HeapPointer(address);
	}
	
	public MM_HeapPointer add(long count) {
		// Moves count whole structures. If SIZEOF were 40, add(2) would move 80 bytes. The product
		// can wrap silently.
		return cast(address + MM_Heap.SIZEOF * count);
	}
	
	public MM_HeapPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_HeapPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MM_HeapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_HeapPointer sub(long count) {
		// Uses the same scaling as add, so sub(n) equals add(-n).
		return cast(address - MM_Heap.SIZEOF * count);
	}
	
	public MM_HeapPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_HeapPointer subOffset(long offset) {
		// Unscaled byte subtraction.
		return cast(address - offset);
	}
	
	public MM_HeapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_HeapPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_HeapPointer untag() {
		// The mask is UDATA.SIZEOF - 1. With a 4-byte UDATA, 0x6002 becomes 0x6000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_Heap.SIZEOF;
	}
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_HeapMap;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_HeapMap
 */
@GeneratedPointerClass(structureClass=MM_HeapMap.class)
public class MM_HeapMapPointer extends StructurePointer {
	
	/**
	 * cast returns this object whenever the address is zero.
	 */
	public static final MM_HeapMapPointer NULL = new MM_HeapMapPointer(0);
	
	protected MM_HeapMapPointer(long address) {
		super(address);
	}
	
	public static MM_HeapMapPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static MM_HeapMapPointer cast(UDATA udata){
		// Uses the long value of the UDATA, so a zero UDATA yields NULL.
		return cast(udata.longValue());
	}
	
	public static MM_HeapMapPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new MM_HeapMapPointer(address);
	}
	
	public MM_HeapMapPointer add(long count) {
		// The count is scaled. If SIZEOF were 24, add(2) would advance 48 bytes. Use addOffset for
		// a byte distance.
		return cast(address + MM_HeapMap.SIZEOF * count);
	}
	
	public MM_HeapMapPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_HeapMapPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MM_HeapMapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_HeapMapPointer sub(long count) {
		return cast(address - MM_HeapMap.SIZEOF * count);
	}
	
	public MM_HeapMapPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_HeapMapPointer subOffset(long offset) {
		// The offset is in bytes, not structures. Zero results come back as NULL.
		return cast(address - offset);
	}
	
	public MM_HeapMapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_HeapMapPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_HeapMapPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x5007 becomes 0x5000. An aligned address is
		// returned unchanged.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_HeapMap.SIZEOF;
	}
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_BaseVirtual;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_BaseVirtual
 */
@GeneratedPointerClass(structureClass=MM_BaseVirtual.class)
public class MM_BaseVirtualPointer extends StructurePointer {
	
	/**
	 * Every cast of address zero returns this one instance instead of allocating a new one.
	 */
	public static final MM_BaseVirtualPointer NULL = new MM_BaseVirtualPointer(0);
	
	protected MM_BaseVirtualPointer(long address) {
		super(address);
	}
	
	public static MM_BaseVirtualPointer cast(AbstractPointer structure){
		// A Java null argument throws NullPointerException here. It is not turned into NULL.
		return cast(structure.getAddress());
	}
	
	public static MM_BaseVirtualPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static MM_BaseVirtualPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new MM_BaseVirtualPointer(address);
	}
	
	public MM_BaseVirtualPointer add(long count) {
		return cast(address + MM_BaseVirtual.SIZEOF * count);
	}
	
	public MM_BaseVirtualPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_BaseVirtualPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MM_BaseVirtualPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_BaseVirtualPointer sub(long count) {
		// Moves back count whole structures. If SIZEOF were 16, sub(3) would subtract 48 bytes.
		// The product is not checked for long overflow.
		return cast(address - MM_BaseVirtual.SIZEOF * count);
	}
	
	public MM_BaseVirtualPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_BaseVirtualPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_BaseVirtualPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_BaseVirtualPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_BaseVirtualPointer untag() {
		// The mask is UDATA.SIZEOF - 1. With a 4-byte UDATA it is 3 and clears the low two bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_BaseVirtual.SIZEOF;
	}
}

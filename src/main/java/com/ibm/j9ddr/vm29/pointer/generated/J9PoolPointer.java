package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9Pool;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9Pool
 */
@GeneratedPointerClass(structureClass=J9Pool.class)
public class J9PoolPointer extends StructurePointer {
	
	public static final J9PoolPointer NULL = new J9PoolPointer(0);
	
	protected J9PoolPointer(long address) {
		super(address);
	}
	
	public static J9PoolPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9PoolPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static J9PoolPointer cast(long address){
		// Returns the shared NULL for zero so that reference comparisons against NULL hold for
		// every result.
		if (address == 0) {
			return NULL;
		}
		return new J9PoolPointer(address);
	}
	
	public J9PoolPointer add(long count) {
		// Scaled by J9Pool.SIZEOF; add(5) moves 5 * SIZEOF bytes. Long overflow wraps silently.
		return cast(address + J9Pool.SIZEOF * count);
	}
	
	public J9PoolPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9PoolPointer addOffset(long offset) {
		// Offset is in bytes and is not scaled.
		return cast(address + offset);
	}
	
	public J9PoolPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9PoolPointer sub(long count) {
		return cast(address - J9Pool.SIZEOF * count);
	}
	
	public J9PoolPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9PoolPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9PoolPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9PoolPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9PoolPointer untag() {
		// If UDATA.SIZEOF is 8, the mask is 7 and 0x8006 becomes 0x8000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Stride used by add and sub.
		return J9Pool.SIZEOF;
	}
}

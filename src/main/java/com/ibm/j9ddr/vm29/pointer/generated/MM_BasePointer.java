package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_Base;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_Base
 */
@GeneratedPointerClass(structureClass=MM_Base.class)
public class MM_BasePointer extends StructurePointer {
	
	public static final MM_BasePointer NULL = new MM_BasePointer(0);
	
	protected MM_BasePointer(long address) {
		super(address);
	}
	
	public static MM_BasePointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static MM_BasePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static MM_BasePointer cast(long address){
		// Zero maps to the shared NULL instead of a new object. This includes results of add, sub
		// or untag that land on zero.
		if (address == 0) {
			return NULL;
		}
		return new MM_BasePointer(address);
	}
	
	public MM_BasePointer add(long count) {
		// The stride is MM_Base.SIZEOF per element. A negative count moves backwards, the same as
		// sub with a positive count.
		return cast(address + MM_Base.SIZEOF * count);
	}
	
	public MM_BasePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_BasePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MM_BasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_BasePointer sub(long count) {
		return cast(address - MM_Base.SIZEOF * count);
	}
	
	public MM_BasePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_BasePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_BasePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_BasePointer untag(long mask) {
		// Clears every bit set in mask. A mask of 0 leaves the address unchanged.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_BasePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Returns the same size that add and sub use as their stride.
		return MM_Base.SIZEOF;
	}
}

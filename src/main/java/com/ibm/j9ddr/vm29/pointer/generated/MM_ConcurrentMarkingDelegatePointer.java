package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_ConcurrentMarkingDelegate;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_ConcurrentMarkingDelegate
 */
@GeneratedPointerClass(structureClass=MM_ConcurrentMarkingDelegate.class)
public class MM_ConcurrentMarkingDelegatePointer extends StructurePointer {
	
	/**
	 * cast returns this object for every zero address, so zero results from arithmetic are NULL as
	 * well.
	 */
	public static final MM_ConcurrentMarkingDelegatePointer NULL = new MM_ConcurrentMarkingDelegatePointer(0);
	
	protected MM_ConcurrentMarkingDelegatePointer(long address) {
		super(address);
	}
	
	public static MM_ConcurrentMarkingDelegatePointer cast(AbstractPointer structure){
		// A Java null argument throws NullPointerException instead of mapping to NULL.
		return cast(structure.getAddress());
	}
	
	public static MM_ConcurrentMarkingDelegatePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static MM_ConcurrentMarkingDelegatePointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new MM_ConcurrentMarkingDelegatePointer(address);
	}
	
	public MM_ConcurrentMarkingDelegatePointer add(long count) {
		// Each count is one MM_ConcurrentMarkingDelegate. If SIZEOF were 16, add(4) would move 64
		// bytes. A negative count moves backwards.
		return cast(address + MM_ConcurrentMarkingDelegate.SIZEOF * count);
	}
	
	public MM_ConcurrentMarkingDelegatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_ConcurrentMarkingDelegatePointer addOffset(long offset) {
		// The offset is not scaled: addOffset(16) moves 16 bytes whatever SIZEOF is.
		return cast(address + offset);
	}
	
	public MM_ConcurrentMarkingDelegatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_ConcurrentMarkingDelegatePointer sub(long count) {
		return cast(address - MM_ConcurrentMarkingDelegate.SIZEOF * count);
	}
	
	public MM_ConcurrentMarkingDelegatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_ConcurrentMarkingDelegatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_ConcurrentMarkingDelegatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_ConcurrentMarkingDelegatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_ConcurrentMarkingDelegatePointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x3003 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_ConcurrentMarkingDelegate.SIZEOF;
	}
}

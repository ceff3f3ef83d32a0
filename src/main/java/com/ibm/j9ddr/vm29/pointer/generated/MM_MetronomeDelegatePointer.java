package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_MetronomeDelegate;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_MetronomeDelegate
 */
@GeneratedPointerClass(structureClass=MM_MetronomeDelegate.class)
public class MM_MetronomeDelegatePointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance returned by cast(long) and by any arithmetic that lands on
	 * zero.
	 */
	public static final MM_MetronomeDelegatePointer NULL = new MM_MetronomeDelegatePointer(0);
	
	protected MM_MetronomeDelegatePointer(long address) {
		super(address);
	}
	
	/**
	 * Takes only the address; the source's type is not checked. A null argument throws
	 * NullPointerException.
	 */
	public static MM_MetronomeDelegatePointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static MM_MetronomeDelegatePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static MM_MetronomeDelegatePointer cast(long address){
		// Zero becomes NULL; a nonzero address is wrapped unchecked.
		if (address == 0) {
			return NULL;
		}
		return new MM_MetronomeDelegatePointer(address);
	}
	
	public MM_MetronomeDelegatePointer add(long count) {
		// Element-sized step: with SIZEOF 32, add(4) moves 128 bytes. Overflow wraps as long
		// arithmetic does.
		return cast(address + MM_MetronomeDelegate.SIZEOF * count);
	}
	
	public MM_MetronomeDelegatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_MetronomeDelegatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MM_MetronomeDelegatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_MetronomeDelegatePointer sub(long count) {
		return cast(address - MM_MetronomeDelegate.SIZEOF * count);
	}
	
	public MM_MetronomeDelegatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_MetronomeDelegatePointer subOffset(long offset) {
		// Raw byte subtraction, unscaled; subOffset(4) lowers the address by 4.
		return cast(address - offset);
	}
	
	public MM_MetronomeDelegatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_MetronomeDelegatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_MetronomeDelegatePointer untag() {
		// Mask UDATA.SIZEOF - 1 clears the low bits, e.g. 0x4003 becomes 0x4000 with an 8-byte
		// word.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_MetronomeDelegate.SIZEOF;
	}
}

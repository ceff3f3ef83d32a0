package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_MarkingDelegate;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_MarkingDelegate
 */
@GeneratedPointerClass(structureClass=MM_MarkingDelegate.class)
public class MM_MarkingDelegatePointer extends StructurePointer {
	
	public static final MM_MarkingDelegatePointer NULL = new MM_MarkingDelegatePointer(0);
	
	/**
	 * Protected, so instances come only from cast, keeping zero mapped to NULL.
	 */
	protected MM_MarkingDelegatePointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses the raw address of any pointer type. A null argument throws NullPointerException.
	 */
	public static MM_MarkingDelegatePointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static MM_MarkingDelegatePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static MM_MarkingDelegatePointer cast(long address){
		// Every zero address returns the one shared NULL object.
		if (address == 0) {
			return NULL;
		}
		return new MM_MarkingDelegatePointer(address);
	}
	
	public MM_MarkingDelegatePointer add(long count) {
		// Multiplies by MM_MarkingDelegate.SIZEOF: with SIZEOF 8, add(5) moves 40 bytes.
		return cast(address + MM_MarkingDelegate.SIZEOF * count);
	}
	
	public MM_MarkingDelegatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_MarkingDelegatePointer addOffset(long offset) {
		// Byte offset, not element count; addOffset(8) moves exactly 8 bytes whatever SIZEOF is.
		return cast(address + offset);
	}
	
	public MM_MarkingDelegatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_MarkingDelegatePointer sub(long count) {
		return cast(address - MM_MarkingDelegate.SIZEOF * count);
	}
	
	public MM_MarkingDelegatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_MarkingDelegatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_MarkingDelegatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_MarkingDelegatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_MarkingDelegatePointer untag() {
		// For an 8-byte UDATA the mask is 7: 0x300F becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_MarkingDelegate.SIZEOF;
	}
}

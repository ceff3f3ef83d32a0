package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_InterRegionRememberedSet;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_InterRegionRememberedSet
 */
@GeneratedPointerClass(structureClass=MM_InterRegionRememberedSet.class)
public class MM_InterRegionRememberedSetPointer extends StructurePointer {
	
	/**
	 * Sole instance for address zero, so a zero result from cast or arithmetic is always this
	 * object.
	 */
	public static final MM_InterRegionRememberedSetPointer NULL = new MM_InterRegionRememberedSetPointer(0);
	
	protected MM_InterRegionRememberedSetPointer(long address) {
		super(address);
	}
	
	/**
	 * Copies only the address, with no check of the source's type. A null structure throws
	 * NullPointerException, so pass a NULL pointer instead.
	 */
	public static MM_InterRegionRememberedSetPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static MM_InterRegionRememberedSetPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static MM_InterRegionRememberedSetPointer cast(long address){
		// Zero short-circuits to NULL. Every other value, including a misaligned one, gets a new
		// pointer.
		if (address == 0) {
			return NULL;
		}
		return new MM_InterRegionRememberedSetPointer(address);
	}
	
	public MM_InterRegionRememberedSetPointer add(long count) {
		// Steps in units of MM_InterRegionRememberedSet.SIZEOF: with SIZEOF 40, add(1) adds 40 to
		// the address.
		return cast(address + MM_InterRegionRememberedSet.SIZEOF * count);
	}
	
	public MM_InterRegionRememberedSetPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_InterRegionRememberedSetPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MM_InterRegionRememberedSetPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_InterRegionRememberedSetPointer sub(long count) {
		// Mirror of add: with SIZEOF 40, sub(2) lowers the address by 80. There is no underflow
		// check.
		return cast(address - MM_InterRegionRememberedSet.SIZEOF * count);
	}
	
	public MM_InterRegionRememberedSetPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_InterRegionRememberedSetPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_InterRegionRememberedSetPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_InterRegionRememberedSetPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_InterRegionRememberedSetPointer untag() {
		// Mask is UDATA.SIZEOF - 1, e.g. 7 for an 8-byte word, which drops the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_InterRegionRememberedSet.SIZEOF;
	}
}

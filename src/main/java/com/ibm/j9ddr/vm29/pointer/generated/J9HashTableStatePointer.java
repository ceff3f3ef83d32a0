package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9HashTableState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9HashTableState
 */
@GeneratedPointerClass(structureClass=J9HashTableState.class)
public class J9HashTableStatePointer extends StructurePointer {
	
	public static final J9HashTableStatePointer NULL = new J9HashTableStatePointer(0);
	
	protected J9HashTableStatePointer(long address) {
		super(address);
	}
	
	public static J9HashTableStatePointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9HashTableStatePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static J9HashTableStatePointer cast(long address){
		// Zero never yields a new object: the shared NULL instance is returned, so add, sub and
		// untag results can be compared to NULL by reference.
		if (address == 0) {
			return NULL;
		}
		return new J9HashTableStatePointer(address);
	}
	
	public J9HashTableStatePointer add(long count) {
		// Element stride is J9HashTableState.SIZEOF; add(4) moves 4 * SIZEOF bytes and a negative
		// count moves backward.
		return cast(address + J9HashTableState.SIZEOF * count);
	}
	
	public J9HashTableStatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9HashTableStatePointer addOffset(long offset) {
		// Raw byte offset, not scaled like add.
		return cast(address + offset);
	}
	
	public J9HashTableStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9HashTableStatePointer sub(long count) {
		return cast(address - J9HashTableState.SIZEOF * count);
	}
	
	public J9HashTableStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9HashTableStatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9HashTableStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9HashTableStatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9HashTableStatePointer untag() {
		// Mask is the word size minus one. If UDATA.SIZEOF is 4 the mask is 3, so 0x1002 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Must equal the stride used by add and sub.
		return J9HashTableState.SIZEOF;
	}
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9HashTable;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9HashTable
 */
@GeneratedPointerClass(structureClass=J9HashTable.class)
public class J9HashTablePointer extends StructurePointer {
	
	public static final J9HashTablePointer NULL = new J9HashTablePointer(0);
	
	protected J9HashTablePointer(long address) {
		super(address);
	}
	
	public static J9HashTablePointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9HashTablePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static J9HashTablePointer cast(long address){
		// Returns the shared NULL for zero so that null checks by reference work on every cast
		// result.
		if (address == 0) {
			return NULL;
		}
		return new J9HashTablePointer(address);
	}
	
	public J9HashTablePointer add(long count) {
		// Steps by whole J9HashTable structures; sub(n) is the same move backward. Long arithmetic
		// wraps silently on overflow.
		return cast(address + J9HashTable.SIZEOF * count);
	}
	
	public J9HashTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9HashTablePointer addOffset(long offset) {
		// Byte-level move with no scaling by SIZEOF.
		return cast(address + offset);
	}
	
	public J9HashTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9HashTablePointer sub(long count) {
		return cast(address - J9HashTable.SIZEOF * count);
	}
	
	public J9HashTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9HashTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9HashTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9HashTablePointer untag(long mask) {
		// A zero mask leaves the address unchanged; a result of zero comes back as NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9HashTablePointer untag() {
		// With an 8-byte UDATA the mask is 7, clearing the three low bits: 0x3006 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9HashTable.SIZEOF;
	}
}

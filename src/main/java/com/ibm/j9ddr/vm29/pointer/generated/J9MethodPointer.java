package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9Method;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9Method
 */
@GeneratedPointerClass(structureClass=J9Method.class)
public class J9MethodPointer extends StructurePointer {
	
	public static final J9MethodPointer NULL = new J9MethodPointer(0);
	
	protected J9MethodPointer(long address) {
		super(address);
	}
	
	public static J9MethodPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9MethodPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static J9MethodPointer cast(long address){
		// Any zero address, including one produced by arithmetic, yields the shared NULL so
		// reference checks against NULL hold.
		if (address == 0) {
			return NULL;
		}
		return new J9MethodPointer(address);
	}
	
	public J9MethodPointer add(long count) {
		// Steps in whole J9Method structures: add(3) moves 3 * SIZEOF bytes. Overflow of the long
		// product is not detected.
		return cast(address + J9Method.SIZEOF * count);
	}
	
	public J9MethodPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9MethodPointer addOffset(long offset) {
		// Moves by raw bytes, not elements.
		return cast(address + offset);
	}
	
	public J9MethodPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9MethodPointer sub(long count) {
		return cast(address - J9Method.SIZEOF * count);
	}
	
	public J9MethodPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9MethodPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9MethodPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9MethodPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9MethodPointer untag() {
		// If UDATA.SIZEOF is 4 the mask is 3: 0x6001 becomes 0x6000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9Method.SIZEOF;
	}
}

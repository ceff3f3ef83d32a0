package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9GenericByID;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9GenericByID
 */
@GeneratedPointerClass(structureClass=J9GenericByID.class)
public class J9GenericByIDPointer extends StructurePointer {
	
	public static final J9GenericByIDPointer NULL = new J9GenericByIDPointer(0);
	
	protected J9GenericByIDPointer(long address) {
		super(address);
	}
	
	public static J9GenericByIDPointer cast(AbstractPointer structure){
		// A Java null argument throws NullPointerException here; only a zero address becomes NULL.
		return cast(structure.getAddress());
	}
	
	public static J9GenericByIDPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static J9GenericByIDPointer cast(long address){
		// Any arithmetic that lands on zero also returns the shared NULL instance.
		if (address == 0) {
			return NULL;
		}
		return new J9GenericByIDPointer(address);
	}
	
	public J9GenericByIDPointer add(long count) {
		// Count is in J9GenericByID elements: add(2) moves 2 * SIZEOF bytes. Overflow of the long
		// product is not checked.
		return cast(address + J9GenericByID.SIZEOF * count);
	}
	
	public J9GenericByIDPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9GenericByIDPointer addOffset(long offset) {
		// Offset is in bytes and is not multiplied by SIZEOF.
		return cast(address + offset);
	}
	
	public J9GenericByIDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9GenericByIDPointer sub(long count) {
		return cast(address - J9GenericByID.SIZEOF * count);
	}
	
	public J9GenericByIDPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9GenericByIDPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9GenericByIDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9GenericByIDPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9GenericByIDPointer untag() {
		// If UDATA.SIZEOF is 8, the mask is 7 and 0x1005 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9GenericByID.SIZEOF;
	}
}

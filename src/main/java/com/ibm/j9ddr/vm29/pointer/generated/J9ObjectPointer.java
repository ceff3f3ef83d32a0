package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9Object;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9Object
 */
@GeneratedPointerClass(structureClass=J9Object.class)
public class J9ObjectPointer extends StructurePointer {
	
	public static final J9ObjectPointer NULL = new J9ObjectPointer(0);
	
	protected J9ObjectPointer(long address) {
		super(address);
	}
	
	public static J9ObjectPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9ObjectPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static J9ObjectPointer cast(long address){
		// Zero returns the shared NULL instance, so callers can compare any result to NULL by
		// reference.
		if (address == 0) {
			return NULL;
		}
		return new J9ObjectPointer(address);
	}
	
	public J9ObjectPointer add(long count) {
		// Count is in J9Object structures, so add(2) moves 2 * J9Object.SIZEOF bytes. A negative
		// count moves backward.
		return cast(address + J9Object.SIZEOF * count);
	}
	
	public J9ObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9ObjectPointer addOffset(long offset) {
		// Byte offset with no scaling by SIZEOF.
		return cast(address + offset);
	}
	
	public J9ObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9ObjectPointer sub(long count) {
		return cast(address - J9Object.SIZEOF * count);
	}
	
	public J9ObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9ObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9ObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9ObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9ObjectPointer untag() {
		// With an 8-byte UDATA the mask is 7, clearing the low three bits: 0x7004 becomes 0x7000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9Object.SIZEOF;
	}
}

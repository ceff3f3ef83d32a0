package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9Class;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9Class
 */
@GeneratedPointerClass(structureClass=J9Class.class)
public class J9ClassPointer extends StructurePointer {
	
	public static final J9ClassPointer NULL = new J9ClassPointer(0);
	
	protected J9ClassPointer(long address) {
		super(address);
	}
	
	/**
	 * structure must not be a null reference; a pointer at address 0 comes back as NULL.
	 */
	public static J9ClassPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9ClassPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	/**
	 * Address 0 always maps to the shared NULL, so results can be tested with ==.
	 */
	public static J9ClassPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new J9ClassPointer(address);
	}
	
	public J9ClassPointer add(long count) {
		// count is in whole structures: with SIZEOF 48, add(2) moves 96 bytes; a negative count
		// moves back.
		return cast(address + J9Class.SIZEOF * count);
	}
	
	public J9ClassPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9ClassPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9ClassPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9ClassPointer sub(long count) {
		return cast(address - J9Class.SIZEOF * count);
	}
	
	public J9ClassPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9ClassPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9ClassPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9ClassPointer untag(long mask) {
		// Clears the bits of mask: 0x6001 with mask 7 gives 0x6000; a result of 0 becomes NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9ClassPointer untag() {
		// Mask 7 with UDATA.SIZEOF 8, 3 with 4, so the address drops to pointer alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9Class.SIZEOF;
	}
}

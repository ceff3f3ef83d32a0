package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ClasspathByIDArray;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9ClasspathByIDArray
 */
@GeneratedPointerClass(structureClass=J9ClasspathByIDArray.class)
public class J9ClasspathByIDArrayPointer extends StructurePointer {
	
	public static final J9ClasspathByIDArrayPointer NULL = new J9ClasspathByIDArrayPointer(0);
	
	protected J9ClasspathByIDArrayPointer(long address) {
		super(address);
	}
	
	/**
	 * structure must not be a null reference; a pointer at address 0 comes back as NULL.
	 */
	public static J9ClasspathByIDArrayPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9ClasspathByIDArrayPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	/**
	 * Address 0 always maps to the shared NULL, so results can be tested with ==.
	 */
	public static J9ClasspathByIDArrayPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new J9ClasspathByIDArrayPointer(address);
	}
	
	public J9ClasspathByIDArrayPointer add(long count) {
		// count is in whole structures: with SIZEOF 8, add(10) moves 80 bytes; the long product
		// wraps on overflow.
		return cast(address + J9ClasspathByIDArray.SIZEOF * count);
	}
	
	public J9ClasspathByIDArrayPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9ClasspathByIDArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9ClasspathByIDArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9ClasspathByIDArrayPointer sub(long count) {
		// Same scaling as add, moving toward lower addresses; a negative count moves up.
		return cast(address - J9ClasspathByIDArray.SIZEOF * count);
	}
	
	public J9ClasspathByIDArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9ClasspathByIDArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9ClasspathByIDArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9ClasspathByIDArrayPointer untag(long mask) {
		// Clears the bits of mask: 0x7004 with mask 7 gives 0x7000; a result of 0 becomes NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9ClasspathByIDArrayPointer untag() {
		// Mask 7 with UDATA.SIZEOF 8, 3 with 4, so the address drops to pointer alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9ClasspathByIDArray.SIZEOF;
	}
}

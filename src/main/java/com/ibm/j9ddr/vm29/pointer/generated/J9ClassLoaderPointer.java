package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ClassLoader;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9ClassLoader
 */
@GeneratedPointerClass(structureClass=J9ClassLoader.class)
public class J9ClassLoaderPointer extends StructurePointer {
	
	public static final J9ClassLoaderPointer NULL = new J9ClassLoaderPointer(0);
	
	protected J9ClassLoaderPointer(long address) {
		super(address);
	}
	
	/**
	 * structure must not be a null reference; a pointer at address 0 comes back as NULL.
	 */
	public static J9ClassLoaderPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9ClassLoaderPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	/**
	 * Address 0 always maps to the shared NULL, so results can be tested with ==.
	 */
	public static J9ClassLoaderPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new J9ClassLoaderPointer(address);
	}
	
	public J9ClassLoaderPointer add(long count) {
		// count is in whole structures: with SIZEOF 64, add(2) moves 128 bytes; a negative count
		// moves back.
		return cast(address + J9ClassLoader.SIZEOF * count);
	}
	
	public J9ClassLoaderPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9ClassLoaderPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9ClassLoaderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9ClassLoaderPointer sub(long count) {
		return cast(address - J9ClassLoader.SIZEOF * count);
	}
	
	public J9ClassLoaderPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9ClassLoaderPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9ClassLoaderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9ClassLoaderPointer untag(long mask) {
		// Clears the bits of mask: 0x5007 with mask 7 gives 0x5000; a result of 0 becomes NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9ClassLoaderPointer untag() {
		// Mask 7 with UDATA.SIZEOF 8, 3 with 4, so the address drops to pointer alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9ClassLoader.SIZEOF;
	}
}

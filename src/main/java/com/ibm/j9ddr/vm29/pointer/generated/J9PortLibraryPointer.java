package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9PortLibrary;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9PortLibrary
 */
@GeneratedPointerClass(structureClass=J9PortLibrary.class)
public class J9PortLibraryPointer extends StructurePointer {
	
	public static final J9PortLibraryPointer NULL = new J9PortLibraryPointer(0);
	
	protected J9PortLibraryPointer(long address) {
		super(address);
	}
	
	public static J9PortLibraryPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9PortLibraryPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static J9PortLibraryPointer cast(long address){
		// Every zero address, including arithmetic results, returns the shared NULL, so reference
		// comparisons with NULL are reliable.
		if (address == 0) {
			return NULL;
		}
		return new J9PortLibraryPointer(address);
	}
	
	public J9PortLibraryPointer add(long count) {
		// Stride is J9PortLibrary.SIZEOF: add(3) moves 3 * SIZEOF bytes. The long product is not
		// checked for overflow.
		return cast(address + J9PortLibrary.SIZEOF * count);
	}
	
	public J9PortLibraryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9PortLibraryPointer addOffset(long offset) {
		// Byte offset without scaling by the structure size.
		return cast(address + offset);
	}
	
	public J9PortLibraryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9PortLibraryPointer sub(long count) {
		return cast(address - J9PortLibrary.SIZEOF * count);
	}
	
	public J9PortLibraryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9PortLibraryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9PortLibraryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9PortLibraryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9PortLibraryPointer untag() {
		// If UDATA.SIZEOF is 8 the mask is 7: 0xA005 becomes 0xA000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9PortLibrary.SIZEOF;
	}
}

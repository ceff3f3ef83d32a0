package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ZipFileEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9ZipFileEntry
 */
@GeneratedPointerClass(structureClass=J9ZipFileEntry.class)
public class J9ZipFileEntryPointer extends StructurePointer {
	
	/**
	 * Canonical pointer for address 0. cast returns it instead of allocating.
	 */
	public static final J9ZipFileEntryPointer NULL = new J9ZipFileEntryPointer(0);
	
	protected J9ZipFileEntryPointer(long address) {
		super(address);
	}
	
	/**
	 * Copies only the address, whatever the source type. A null source throws
	 * NullPointerException.
	 */
	public static J9ZipFileEntryPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9ZipFileEntryPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static J9ZipFileEntryPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new J9ZipFileEntryPointer(address);
	}
	
	public J9ZipFileEntryPointer add(long count) {
		// Scales by SIZEOF. With SIZEOF s, add(3) moves 3*s bytes, and negative counts move
		// backwards.
		return cast(address + J9ZipFileEntry.SIZEOF * count);
	}
	
	public J9ZipFileEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9ZipFileEntryPointer addOffset(long offset) {
		// Unscaled byte offset.
		return cast(address + offset);
	}
	
	public J9ZipFileEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9ZipFileEntryPointer sub(long count) {
		// Mirrors add: sub(n) lands on the same address as add(-n).
		return cast(address - J9ZipFileEntry.SIZEOF * count);
	}
	
	public J9ZipFileEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9ZipFileEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9ZipFileEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9ZipFileEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9ZipFileEntryPointer untag() {
		// Clears the bits below UDATA alignment. With UDATA.SIZEOF 8 the mask is 7, so 0xA005
		// becomes 0xA000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9ZipFileEntry.SIZEOF;
	}
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.GC_MixedObjectScanner;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct GC_MixedObjectScanner
 */
@GeneratedPointerClass(structureClass=GC_MixedObjectScanner.class)
public class GC_MixedObjectScannerPointer extends StructurePointer {
	
	public static final GC_MixedObjectScannerPointer NULL = new GC_MixedObjectScannerPointer(0);
	
	protected GC_MixedObjectScannerPointer(long address) {
		super(address);
	}
	
	/**
	 * structure must not be a null reference; a pointer at address 0 comes back as NULL.
	 */
	public static GC_MixedObjectScannerPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static GC_MixedObjectScannerPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	/**
	 * Address 0 always maps to the shared NULL, so results can be tested with ==.
	 */
	public static GC_MixedObjectScannerPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new GC_MixedObjectScannerPointer(address);
	}
	
	public GC_MixedObjectScannerPointer add(long count) {
		// count is in whole structures: with SIZEOF 32, add(4) moves 128 bytes; a negative count
		// moves back.
		return cast(address + GC_MixedObjectScanner.SIZEOF * count);
	}
	
	public GC_MixedObjectScannerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public GC_MixedObjectScannerPointer addOffset(long offset) {
		// offset is in bytes and not scaled, unlike add.
		return cast(address + offset);
	}
	
	public GC_MixedObjectScannerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public GC_MixedObjectScannerPointer sub(long count) {
		return cast(address - GC_MixedObjectScanner.SIZEOF * count);
	}
	
	public GC_MixedObjectScannerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public GC_MixedObjectScannerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public GC_MixedObjectScannerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public GC_MixedObjectScannerPointer untag(long mask) {
		// Clears the bits of mask: 0x3006 with mask 3 gives 0x3004; a result of 0 becomes NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public GC_MixedObjectScannerPointer untag() {
		// Mask 7 with UDATA.SIZEOF 8, 3 with 4, so the address drops to pointer alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return GC_MixedObjectScanner.SIZEOF;
	}
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.GC_IndexableObjectScanner;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct GC_IndexableObjectScanner
 */
@GeneratedPointerClass(structureClass=GC_IndexableObjectScanner.class)
public class GC_IndexableObjectScannerPointer extends StructurePointer {
	
	public static final GC_IndexableObjectScannerPointer NULL = new GC_IndexableObjectScannerPointer(0);
	
	protected GC_IndexableObjectScannerPointer(long address) {
		super(address);
	}
	
	/**
	 * structure must not be a null reference; a pointer at address 0 comes back as NULL.
	 */
	public static GC_IndexableObjectScannerPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static GC_IndexableObjectScannerPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	/**
	 * Address 0 always maps to the shared NULL, so results can be tested with ==.
	 */
	public static GC_IndexableObjectScannerPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new GC_IndexableObjectScannerPointer(address);
	}
	
	public GC_IndexableObjectScannerPointer add(long count) {
		// count is in whole structures: with SIZEOF 40, add(3) moves 120 bytes; the long product
		// wraps on overflow.
		return cast(address + GC_IndexableObjectScanner.SIZEOF * count);
	}
	
	public GC_IndexableObjectScannerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public GC_IndexableObjectScannerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public GC_IndexableObjectScannerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public GC_IndexableObjectScannerPointer sub(long count) {
		// Same scaling as add, moving toward lower addresses; a negative count moves up.
		return cast(address - GC_IndexableObjectScanner.SIZEOF * count);
	}
	
	public GC_IndexableObjectScannerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public GC_IndexableObjectScannerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public GC_IndexableObjectScannerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public GC_IndexableObjectScannerPointer untag(long mask) {
		// Clears the bits of mask: 0x2005 with mask 7 gives 0x2000; a result of 0 becomes NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public GC_IndexableObjectScannerPointer untag() {
		// Mask 7 with UDATA.SIZEOF 8, 3 with 4, so the address drops to pointer alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return GC_IndexableObjectScanner.SIZEOF;
	}
}

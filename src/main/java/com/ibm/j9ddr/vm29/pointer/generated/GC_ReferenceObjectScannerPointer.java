/*
 * Gives a typed, read-only view of a GC_ReferenceObjectScanner structure at an address in a core
 * file, building on the mixed-object scanner view it extends. The static cast methods create
 * instances: address zero maps to the shared NULL and any other address gets a new wrapper. The
 * arithmetic methods return new pointers of this same type, and the field accessors read at
 * offsets held by the GC_ReferenceObjectScanner structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.GC_ReferenceObjectScanner;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=GC_ReferenceObjectScanner.class)
public class GC_ReferenceObjectScannerPointer extends GC_MixedObjectScannerPointer {
	
	/**
	 * Shared instance for address zero, so every zero address cast to this type yields this same
	 * object.
	 */
	public static final GC_ReferenceObjectScannerPointer NULL = new GC_ReferenceObjectScannerPointer(0);
	
	protected GC_ReferenceObjectScannerPointer(long address) {
		super(address);
	}
	public static GC_ReferenceObjectScannerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static GC_ReferenceObjectScannerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The other cast overloads all end here, so the zero-to-NULL rule holds whatever form the
	 * address arrives in.
	 */
	public static GC_ReferenceObjectScannerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new GC_ReferenceObjectScannerPointer(address);
	}
	@Override
	public GC_ReferenceObjectScannerPointer add(long count) {
		// The count is scaled by the structure size, so add(3) moves forward 3 * SIZEOF bytes,
		// unlike addOffset, which moves by raw bytes.
		return cast(address + (GC_ReferenceObjectScanner.SIZEOF * count));
	}
	@Override
	public GC_ReferenceObjectScannerPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public GC_ReferenceObjectScannerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public GC_ReferenceObjectScannerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public GC_ReferenceObjectScannerPointer sub(long count) {
		return cast(address - (GC_ReferenceObjectScanner.SIZEOF * count));
	}
	@Override
	public GC_ReferenceObjectScannerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public GC_ReferenceObjectScannerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public GC_ReferenceObjectScannerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public GC_ReferenceObjectScannerPointer untag(long mask) {
		return cast(address & ~mask);
      }
      @Override
      public GC_ReferenceObjectScannerPointer untag() {
            // Clears the bits below the word size; with an 8-byte UDATA the mask is 7, so address
            // 0x1007 becomes 0x1000.
            return untag(UDATA.SIZEOF - 1);
      }@Override
	protected long sizeOfBaseType() {
		return GC_ReferenceObjectScanner.SIZEOF;
	}
	
	/**
	 * Get the value of the _referentSlotAddress field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__referentSlotAddressOffset_", declaredType="U64*")
	public UDATAPointer _referentSlotAddress() throws CorruptDataException
	{
		// Reads the slot address stored in the structure at its offset and wraps it as a U64
		// pointer, matching the field's declared U64* type.
		return U64Pointer.cast(getPointerAtOffset(GC_ReferenceObjectScanner.__referentSlotAddressOffset_));
	}

	/**
	 * Get the effective address of the _referentSlotAddress field.
	 */
	public PointerPointer _referentSlotAddressEA() throws CorruptDataException
	{
		// Gives where the field itself sits in the structure, not what it holds, as a pointer to a
		// pointer.
		return PointerPointer.cast(nonNullFieldEA(GC_ReferenceObjectScanner.__referentSlotAddressOffset_));
	}

}

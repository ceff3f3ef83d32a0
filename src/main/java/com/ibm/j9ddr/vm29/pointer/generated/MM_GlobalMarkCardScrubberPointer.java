/*
 * Gives typed access to an MM_GlobalMarkCardScrubber structure at a given address, extending the
 * card cleaner pointer type with this structure's own fields. Every cast overload ends in
 * cast(long), so address 0 always yields the shared NULL object and any other address yields a new
 * instance. The arithmetic and untag overrides return this same type, moving either by whole
 * structures (SIZEOF) or by raw bytes. Each field getter reads memory at an offset constant
 * statically imported from the structure class, and each EA companion returns the field's own
 * address instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.MM_GlobalMarkCardScrubber.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_GlobalMarkCardScrubber;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = MM_GlobalMarkCardScrubber.class)
public class MM_GlobalMarkCardScrubberPointer extends MM_CardCleanerPointer {

	/**
	 * cast hands back this one object for address 0 instead of creating a new pointer.
	 */
	public static final MM_GlobalMarkCardScrubberPointer NULL = new MM_GlobalMarkCardScrubberPointer(0);

	protected MM_GlobalMarkCardScrubberPointer(long address) {
		super(address);
	}
	
	public static MM_GlobalMarkCardScrubberPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MM_GlobalMarkCardScrubberPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The AbstractPointer and UDATA overloads both end here, so the zero check is applied in one
	 * place.
	 */
	public static MM_GlobalMarkCardScrubberPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new MM_GlobalMarkCardScrubberPointer(address);
		}
	}
	
	@Override
	public MM_GlobalMarkCardScrubberPointer add(long count) {
		// Scales count by the structure size: with SIZEOF 64 and count 2 the address grows by 128.
		// The result goes back through cast, so a sum of 0 gives NULL.
		return cast(address + (SIZEOF * count));
	}
	
	@Override
	public MM_GlobalMarkCardScrubberPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MM_GlobalMarkCardScrubberPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public MM_GlobalMarkCardScrubberPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MM_GlobalMarkCardScrubberPointer sub(long count) {
		// Mirror of add: with SIZEOF 64 and count 1 the address drops by 64.
		return cast(address - (SIZEOF * count));
	}
	
	@Override
	public MM_GlobalMarkCardScrubberPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MM_GlobalMarkCardScrubberPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MM_GlobalMarkCardScrubberPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MM_GlobalMarkCardScrubberPointer untag(long mask) {
		// Clears every bit that is set in mask: mask 7 turns address 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public MM_GlobalMarkCardScrubberPointer untag() {
		// The mask is one less than the UDATA size, so the address is rounded down to a UDATA
		// boundary; with a size of 8 the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return SIZEOF;
	}

	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__countBeforeYieldCheckOffset_", declaredType="U64")
	public UDATA _countBeforeYieldCheck() throws CorruptDataException {
		// Reads 64 bits at the field offset and wraps them in U64, which the UDATA return type
		// accepts. A failed read surfaces as CorruptDataException.
		return new U64(getLongAtOffset(__countBeforeYieldCheckOffset_));
	}

	public UDATAPointer _countBeforeYieldCheckEA() throws CorruptDataException {
		// Gives the address of the field itself, typed as a UDATAPointer to match the field's U64
		// type.
		return UDATAPointer.cast(nonNullFieldEA(__countBeforeYieldCheckOffset_));
	}

	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__interRegionRememberedSetOffset_", declaredType="const MM_InterRegionRememberedSet*")
	public MM_InterRegionRememberedSetPointer _interRegionRememberedSet() throws CorruptDataException {
		// Reads the stored pointer and casts it to the typed pointer class. The structure it
		// points to is not read here.
		return MM_InterRegionRememberedSetPointer.cast(getPointerAtOffset(__interRegionRememberedSetOffset_));
	}

	public PointerPointer _interRegionRememberedSetEA() throws CorruptDataException {
		// The field holds a pointer, so its own address is typed as a PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(__interRegionRememberedSetOffset_));
	}

	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__markMapOffset_", declaredType="const MM_HeapMap*")
	public MM_HeapMapPointer _markMap() throws CorruptDataException {
		// As with the remembered set field, only the stored pointer is read; the map itself is not
		// touched.
		return MM_HeapMapPointer.cast(getPointerAtOffset(__markMapOffset_));
	}

	public PointerPointer _markMapEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(__markMapOffset_));
	}

	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__statistics$_dirtyCardsOffset_", declaredType="U64")
	public UDATA _statistics$_dirtyCards() throws CorruptDataException {
		// Same 64-bit read and U64 wrapping as the other counter fields.
		return new U64(getLongAtOffset(__statistics$_dirtyCardsOffset_));
	}

	public UDATAPointer _statistics$_dirtyCardsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(__statistics$_dirtyCardsOffset_));
	}

	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__statistics$_gmpMustScanCardsOffset_", declaredType="U64")
	public UDATA _statistics$_gmpMustScanCards() throws CorruptDataException {
		return new U64(getLongAtOffset(__statistics$_gmpMustScanCardsOffset_));
	}

	public UDATAPointer _statistics$_gmpMustScanCardsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(__statistics$_gmpMustScanCardsOffset_));
	}

	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__statistics$_scrubbedCardsOffset_", declaredType="U64")
	public UDATA _statistics$_scrubbedCards() throws CorruptDataException {
		return new U64(getLongAtOffset(__statistics$_scrubbedCardsOffset_));
	}

	public UDATAPointer _statistics$_scrubbedCardsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(__statistics$_scrubbedCardsOffset_));
	}

	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__statistics$_scrubbedObjectsOffset_", declaredType="U64")
	public UDATA _statistics$_scrubbedObjects() throws CorruptDataException {
		return new U64(getLongAtOffset(__statistics$_scrubbedObjectsOffset_));
	}

	public UDATAPointer _statistics$_scrubbedObjectsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(__statistics$_scrubbedObjectsOffset_));
	}

	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__yieldCheckFrequencyOffset_", declaredType="const U64")
	public UDATA _yieldCheckFrequency() throws CorruptDataException {
		// The field is declared const U64 in the structure, but it is read like any other 64-bit
		// field.
		return new U64(getLongAtOffset(__yieldCheckFrequencyOffset_));
	}

	public UDATAPointer _yieldCheckFrequencyEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(__yieldCheckFrequencyOffset_));
	}

}

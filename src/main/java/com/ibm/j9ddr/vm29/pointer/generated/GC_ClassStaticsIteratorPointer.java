/*
 * Gives typed access to a GC_ClassStaticsIterator structure at a given address, with address
 * arithmetic and two field readers. The arithmetic methods return a new pointer through cast
 * rather than changing this one, and a zero address always yields the shared NULL. Field offsets
 * and the stride come from the GC_ClassStaticsIterator structure class. Each reader may throw
 * CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.GC_ClassStaticsIterator;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for GC_ClassStaticsIterator 
 */
@GeneratedPointerClass(structureClass={GC_ClassStaticsIterator.class})
public class GC_ClassStaticsIteratorPointer extends StructurePointer {
	
	// Returned by cast for address zero, including when arithmetic lands on zero.
	public static final GC_ClassStaticsIteratorPointer NULL = new GC_ClassStaticsIteratorPointer(0);
	
	protected GC_ClassStaticsIteratorPointer(long address) {
		super(address);
	}
	public static GC_ClassStaticsIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static GC_ClassStaticsIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	// Zero maps to NULL; any other address gets a new instance with no check of alignment or
	// validity.
	public static GC_ClassStaticsIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new GC_ClassStaticsIteratorPointer(address);
	}

	// Counts whole structures: add(-1) or sub(1) lands SIZEOF bytes lower, whereas addOffset and
	// subOffset count bytes.
	public GC_ClassStaticsIteratorPointer add(long count) {
		return cast(address + (GC_ClassStaticsIterator.SIZEOF * count));
	}

	public GC_ClassStaticsIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}

	public GC_ClassStaticsIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public GC_ClassStaticsIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public GC_ClassStaticsIteratorPointer sub(long count) {
		return cast(address - (GC_ClassStaticsIterator.SIZEOF * count));
	}

	public GC_ClassStaticsIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public GC_ClassStaticsIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public GC_ClassStaticsIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	// Clears the mask bits; untag() uses UDATA.SIZEOF - 1, so with an 8-byte UDATA 0x2013 becomes
	// 0x2010.
	public GC_ClassStaticsIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public GC_ClassStaticsIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return GC_ClassStaticsIterator.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="__objectStaticCountOffset_", declaredType="U32")
	public UDATA _objectStaticCount() throws CorruptDataException {
		// Declared U32, so only four bytes are read with getIntAtOffset and kept unsigned as U32,
		// then returned through the UDATA type.
		return new U32(getIntAtOffset(GC_ClassStaticsIterator.__objectStaticCountOffset_));
	}
	public UDATAPointer _objectStaticCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GC_ClassStaticsIterator.__objectStaticCountOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__staticPtrOffset_", declaredType="void**")
	public PointerPointer _staticPtr() throws CorruptDataException {
		// Returns the void** value held in the field, while _staticPtrEA gives the address of the
		// field that holds it.
		return PointerPointer.cast(getPointerAtOffset(GC_ClassStaticsIterator.__staticPtrOffset_));
	}
	public PointerPointer _staticPtrEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(GC_ClassStaticsIterator.__staticPtrOffset_));
	}
}

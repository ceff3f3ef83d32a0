/*
 * Maps a GC_ClassSuperclassesIterator structure in inspected memory onto a Java object that
 * exposes its depth, index and superclass-slot fields. Each reader takes its offset from the
 * GC_ClassSuperclassesIterator structure class and may throw CorruptDataException. The EA variants
 * return where a field lives instead of its value. The arithmetic methods produce new pointers
 * through cast, so a zero address always becomes the shared NULL rather than a fresh object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.GC_ClassSuperclassesIterator;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for GC_ClassSuperclassesIterator 
 */
@GeneratedPointerClass(structureClass={GC_ClassSuperclassesIterator.class})
public class GC_ClassSuperclassesIteratorPointer extends StructurePointer {
	
	// Shared instance for address zero, handed out by cast in place of a new object.
	public static final GC_ClassSuperclassesIteratorPointer NULL = new GC_ClassSuperclassesIteratorPointer(0);
	
	protected GC_ClassSuperclassesIteratorPointer(long address) {
		super(address);
	}
	public static GC_ClassSuperclassesIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static GC_ClassSuperclassesIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	// Zero maps to NULL; any other address, even a misaligned one, gets a new instance with no
	// check.
	public static GC_ClassSuperclassesIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new GC_ClassSuperclassesIteratorPointer(address);
	}

	// add(3) advances by 3 * SIZEOF bytes; use addOffset for a distance in bytes.
	public GC_ClassSuperclassesIteratorPointer add(long count) {
		return cast(address + (GC_ClassSuperclassesIterator.SIZEOF * count));
	}

	public GC_ClassSuperclassesIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}

	public GC_ClassSuperclassesIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public GC_ClassSuperclassesIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	// sub(3) moves back by 3 * SIZEOF bytes; the long arithmetic wraps on overflow without a
	// check.
	public GC_ClassSuperclassesIteratorPointer sub(long count) {
		return cast(address - (GC_ClassSuperclassesIterator.SIZEOF * count));
	}

	public GC_ClassSuperclassesIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public GC_ClassSuperclassesIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public GC_ClassSuperclassesIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public GC_ClassSuperclassesIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	// Rounds down to UDATA alignment; with an 8-byte UDATA the mask is 7, so 0x2013 becomes
	// 0x2010.
	public GC_ClassSuperclassesIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return GC_ClassSuperclassesIterator.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="__classDepthOffset_", declaredType="U64")
	public UDATA _classDepth() throws CorruptDataException {
		// Depth and index are both eight-byte fields read with getLongAtOffset; depth is kept
		// unsigned as U64, and index is kept signed as I64.
		return new U64(getLongAtOffset(GC_ClassSuperclassesIterator.__classDepthOffset_));
	}
	public UDATAPointer _classDepthEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GC_ClassSuperclassesIterator.__classDepthOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__indexOffset_", declaredType="I64")
	public IDATA _index() throws CorruptDataException {
		return new I64(getLongAtOffset(GC_ClassSuperclassesIterator.__indexOffset_));
	}
	public IDATAPointer _indexEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(GC_ClassSuperclassesIterator.__indexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__superclassPtrOffset_", declaredType="void**")
	public PointerPointer _superclassPtr() throws CorruptDataException {
		// Returns the pointer value stored in the field, while _superclassPtrEA returns the
		// field's own address.
		return PointerPointer.cast(getPointerAtOffset(GC_ClassSuperclassesIterator.__superclassPtrOffset_));
	}
	public PointerPointer _superclassPtrEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(GC_ClassSuperclassesIterator.__superclassPtrOffset_));
	}
}

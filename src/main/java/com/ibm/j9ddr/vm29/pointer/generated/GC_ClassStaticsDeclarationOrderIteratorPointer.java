/*
 * Reads a GC_ClassStaticsDeclarationOrderIterator structure at an address in inspected memory,
 * using the offsets and the size declared by the matching structure class. The static cast methods
 * turn an address into an instance and send zero to the shared NULL. The arithmetic methods build
 * a new instance through cast instead of changing this one. Each field accessor reads at a named
 * offset, may throw CorruptDataException, and has an EA twin that returns the field's own address.
 * The walk state sits inside the structure, so its accessor returns the field's address rather
 * than reading a pointer stored there.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.GC_ClassStaticsDeclarationOrderIterator;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for GC_ClassStaticsDeclarationOrderIterator 
 */
@GeneratedPointerClass(structureClass={GC_ClassStaticsDeclarationOrderIterator.class})
public class GC_ClassStaticsDeclarationOrderIteratorPointer extends StructurePointer {
	
	// Shared instance for address zero; because every cast and arithmetic result passes through
	// cast, a zero result is always this object.
	public static final GC_ClassStaticsDeclarationOrderIteratorPointer NULL = new GC_ClassStaticsDeclarationOrderIteratorPointer(0);
	
	// Protected so that outside code goes through cast, which is where zero is mapped to NULL.
	protected GC_ClassStaticsDeclarationOrderIteratorPointer(long address) {
		super(address);
	}
	public static GC_ClassStaticsDeclarationOrderIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static GC_ClassStaticsDeclarationOrderIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static GC_ClassStaticsDeclarationOrderIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new GC_ClassStaticsDeclarationOrderIteratorPointer(address);
	}

	// Steps in whole structures: add(2) moves the address by 2 * SIZEOF bytes, and a negative
	// count moves it backward; the long product wraps on overflow without a check.
	public GC_ClassStaticsDeclarationOrderIteratorPointer add(long count) {
		return cast(address + (GC_ClassStaticsDeclarationOrderIterator.SIZEOF * count));
	}

	public GC_ClassStaticsDeclarationOrderIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}

	// Steps in raw bytes, unlike add: addOffset(2) moves the address by exactly 2.
	public GC_ClassStaticsDeclarationOrderIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public GC_ClassStaticsDeclarationOrderIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	// Mirror of add: sub(1) lands SIZEOF bytes lower, and landing on zero yields NULL.
	public GC_ClassStaticsDeclarationOrderIteratorPointer sub(long count) {
		return cast(address - (GC_ClassStaticsDeclarationOrderIterator.SIZEOF * count));
	}

	public GC_ClassStaticsDeclarationOrderIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public GC_ClassStaticsDeclarationOrderIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public GC_ClassStaticsDeclarationOrderIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	// Clears every bit set in mask, so untag(7) turns 0x1007 into 0x1000.
	public GC_ClassStaticsDeclarationOrderIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	// Aligns down to the UDATA size; with an 8-byte UDATA the mask is 7.
	public GC_ClassStaticsDeclarationOrderIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	// Reports the same SIZEOF stride that add and sub use.
	protected long sizeOfBaseType() {
		return GC_ClassStaticsDeclarationOrderIterator.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="__clazzOffset_", declaredType="J9Class*")
	public J9ClassPointer _clazz() throws CorruptDataException {
		// Reads the pointer value stored in the field, so the result points at the J9Class itself,
		// while _clazzEA points at the slot holding it.
		return J9ClassPointer.cast(getPointerAtOffset(GC_ClassStaticsDeclarationOrderIterator.__clazzOffset_));
	}
	public PointerPointer _clazzEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(GC_ClassStaticsDeclarationOrderIterator.__clazzOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__fieldShapeOffset_", declaredType="J9ROMFieldShape*")
	public J9ROMFieldShapePointer _fieldShape() throws CorruptDataException {
		return J9ROMFieldShapePointer.cast(getPointerAtOffset(GC_ClassStaticsDeclarationOrderIterator.__fieldShapeOffset_));
	}
	public PointerPointer _fieldShapeEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(GC_ClassStaticsDeclarationOrderIterator.__fieldShapeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__indexOffset_", declaredType="I64")
	public IDATA _index() throws CorruptDataException {
		// The field is declared I64, so eight bytes are read with getLongAtOffset and wrapped as
		// I64 while the method returns IDATA.
		return new I64(getLongAtOffset(GC_ClassStaticsDeclarationOrderIterator.__indexOffset_));
	}
	public IDATAPointer _indexEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(GC_ClassStaticsDeclarationOrderIterator.__indexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__javaVMOffset_", declaredType="J9JavaVM*")
	public J9JavaVMPointer _javaVM() throws CorruptDataException {
		return J9JavaVMPointer.cast(getPointerAtOffset(GC_ClassStaticsDeclarationOrderIterator.__javaVMOffset_));
	}
	public PointerPointer _javaVMEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(GC_ClassStaticsDeclarationOrderIterator.__javaVMOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__walkStateOffset_", declaredType="J9ROMFullTraversalFieldOffsetWalkState")
	public J9ROMFullTraversalFieldOffsetWalkStatePointer _walkState() throws CorruptDataException {
		// The declared type has no '*', so the walk state is embedded in this structure and the
		// field's own address is cast instead of dereferencing a stored pointer.
		return J9ROMFullTraversalFieldOffsetWalkStatePointer.cast(nonNullFieldEA(GC_ClassStaticsDeclarationOrderIterator.__walkStateOffset_));
	}
	public PointerPointer _walkStateEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(GC_ClassStaticsDeclarationOrderIterator.__walkStateOffset_));
	}
}

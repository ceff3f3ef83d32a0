/*
 * Gives a typed view over a J9JavaStack structure with the end, firstReferenceFrame, previous and
 * size fields. The pointer fields are read and cast to typed pointers. The scalar fields are read
 * as 64-bit values and wrapped in U64. Because previous() returns another J9JavaStackPointer,
 * callers can follow the chain of stacks until a zero link yields NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JavaStack;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JavaStack.class)
public class J9JavaStackPointer extends StructurePointer {

	/**
	 * A walk along previous() reaches this object when a stored link is zero, because the cast
	 * goes through cast(long), which maps 0 to NULL.
	 */
	public static final J9JavaStackPointer NULL = new J9JavaStackPointer(0);
	
	protected J9JavaStackPointer(long address) {
		super(address);
	}
	public static J9JavaStackPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JavaStackPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9JavaStackPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9JavaStackPointer(address);
	}
	/**
	 * Whole-structure stride: add(1) moves J9JavaStack.SIZEOF bytes, which addresses the next
	 * structure in an array, not the previous stack in the chain.
	 */
	public J9JavaStackPointer add(long count) {
		return cast(address + J9JavaStack.SIZEOF * count);
	}
	public J9JavaStackPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9JavaStackPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JavaStackPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts count * J9JavaStack.SIZEOF; an address that reaches 0 returns NULL.
	 */
	@Override
	public J9JavaStackPointer sub(long count) {
		return cast(address - J9JavaStack.SIZEOF * count);
	}
	@Override
	public J9JavaStackPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JavaStackPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JavaStackPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9JavaStackPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9JavaStackPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return J9JavaStack.SIZEOF;
	}

	/**
	 * The field is declared U64*, so the stored pointer is wrapped by U64Pointer.cast and returned
	 * through the UDATAPointer type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_endOffset_", declaredType="U64*")
	public UDATAPointer end() throws CorruptDataException {
		return U64Pointer.cast(getPointerAtOffset(J9JavaStack._endOffset_));
	}

	public PointerPointer endEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JavaStack._endOffset_));
	}

	/**
	 * The 64-bit value at _firstReferenceFrameOffset_ is read as a long and wrapped in U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_firstReferenceFrameOffset_", declaredType="U64")
	public UDATA firstReferenceFrame() throws CorruptDataException {
		return new U64(getLongAtOffset(J9JavaStack._firstReferenceFrameOffset_));
	}

	/**
	 * Typed UDATAPointer rather than PointerPointer because this slot holds a scalar, not a
	 * pointer.
	 */
	public UDATAPointer firstReferenceFrameEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JavaStack._firstReferenceFrameOffset_));
	}

	/**
	 * Casts the stored link to a J9JavaStackPointer, so calls can be chained, for example
	 * previous().previous().
	 */
	@GeneratedFieldAccessor(offsetFieldName="_previousOffset_", declaredType="J9JavaStack*")
	public J9JavaStackPointer previous() throws CorruptDataException {
		return J9JavaStackPointer.cast(getPointerAtOffset(J9JavaStack._previousOffset_));
	}

	public PointerPointer previousEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JavaStack._previousOffset_));
	}

	/**
	 * Read the same way as firstReferenceFrame, as a 64-bit long wrapped in U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U64")
	public UDATA size() throws CorruptDataException {
		return new U64(getLongAtOffset(J9JavaStack._sizeOffset_));
	}

	public UDATAPointer sizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JavaStack._sizeOffset_));
	}

}

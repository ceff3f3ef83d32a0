/*
 * Gives a typed view of a J9MM_IterateHeapDescriptor at an address in the inspected process, with
 * access to its 64-bit id and its name pointer. cast(long) is the single point that creates
 * instances, and it returns the shared NULL for zero. The other cast overloads and all arithmetic
 * methods pass through it. Value readers load from offsets defined in the structure class, while
 * EA methods return where the field itself lives.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9MM_IterateHeapDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9MM_IterateHeapDescriptor.class)
public class J9MM_IterateHeapDescriptorPointer extends StructurePointer {

	/**
	 * Identity-comparable marker that cast(long) hands back for address zero.
	 */
	public static final J9MM_IterateHeapDescriptorPointer NULL = new J9MM_IterateHeapDescriptorPointer(0);

	protected J9MM_IterateHeapDescriptorPointer(long address) {
		super(address);
	}

	public static J9MM_IterateHeapDescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());

	}

	public static J9MM_IterateHeapDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());

	}

	/**
	 * Zero never produces a new object, so callers can test against NULL.
	 */
	public static J9MM_IterateHeapDescriptorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9MM_IterateHeapDescriptorPointer(address);

	}

	/**
	 * Scaled step: add(2) moves 2 * J9MM_IterateHeapDescriptor.SIZEOF bytes; a negative count
	 * moves backward.
	 */
	public J9MM_IterateHeapDescriptorPointer add(long count) {
		return cast(address + (J9MM_IterateHeapDescriptor.SIZEOF * count));
	}

	/**
	 * Delegates through longValue, so a Scalar count behaves exactly like the long overload.
	 */
	public J9MM_IterateHeapDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9MM_IterateHeapDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9MM_IterateHeapDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9MM_IterateHeapDescriptorPointer sub(long count) {
		return cast(address - (J9MM_IterateHeapDescriptor.SIZEOF * count));
	}

	public J9MM_IterateHeapDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9MM_IterateHeapDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9MM_IterateHeapDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only bits not in mask: untag(7) turns 0x2005 into 0x2000.
	 */
	public J9MM_IterateHeapDescriptorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public J9MM_IterateHeapDescriptorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return J9MM_IterateHeapDescriptor.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_idOffset_", declaredType="U64")
	public UDATA id() throws CorruptDataException {
		// Reads the 64-bit id at its offset as U64, returned through the UDATA type.
		return new U64(getLongAtOffset(J9MM_IterateHeapDescriptor._idOffset_));
	}

	public UDATAPointer idEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9MM_IterateHeapDescriptor._idOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="const U8*")
	public U8Pointer name() throws CorruptDataException {
		// Follows the stored address to the name bytes; the result points at the first byte and
		// carries no length.
		return U8Pointer.cast(getPointerAtOffset(J9MM_IterateHeapDescriptor._nameOffset_));
	}

	/**
	 * Returns the location of the pointer field itself, hence a PointerPointer rather than a
	 * U8Pointer.
	 */
	public PointerPointer nameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9MM_IterateHeapDescriptor._nameOffset_));
	}

}

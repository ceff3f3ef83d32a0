/*
 * Reads a tagCAPROPVARIANT structure through a typed pointer, with its size and field offsets
 * taken from the tagCAPROPVARIANT constants. Instances are made by the static cast methods, and
 * pointer arithmetic yields new pointers through cast(long). The cElems accessor reads an unsigned
 * 32-bit count. The pElems accessor returns the element array as a tagPROPVARIANTPointer, which
 * lets callers move from this structure into the structures its field points at.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCAPROPVARIANT;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for tagCAPROPVARIANT
 *
 */
@GeneratedPointerClass(structureClass=tagCAPROPVARIANT.class)
public class tagCAPROPVARIANTPointer extends StructurePointer {
	
	/**
	 * Shared object for address zero, returned by cast instead of allocating.
	 */
	public static final tagCAPROPVARIANTPointer NULL = new tagCAPROPVARIANTPointer(0);
	
	protected tagCAPROPVARIANTPointer(long address) {
		super(address);
	}
	public static tagCAPROPVARIANTPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagCAPROPVARIANTPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static tagCAPROPVARIANTPointer cast(long address) {
		// Checking zero first means every zero address, whether cast directly or produced by
		// arithmetic, resolves to the one NULL instance.
		if (0 == address) {
			return NULL;
		}
		return new tagCAPROPVARIANTPointer(address);
	}
	public tagCAPROPVARIANTPointer add(long count) {
		// Scales by tagCAPROPVARIANT.SIZEOF. From address A, add(2) gives A + 2 * SIZEOF.
		return cast(address + (tagCAPROPVARIANT.SIZEOF * count));
	}
	public tagCAPROPVARIANTPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagCAPROPVARIANTPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagCAPROPVARIANTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagCAPROPVARIANTPointer sub(long count) {
		return cast(address - (tagCAPROPVARIANT.SIZEOF * count));
	}
	public tagCAPROPVARIANTPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagCAPROPVARIANTPointer subOffset(long offset) {
		// Subtracts raw bytes; subOffset(16) from 0x1010 gives 0x1000.
		return cast(address - offset);
	}
	public tagCAPROPVARIANTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagCAPROPVARIANTPointer untag(long mask) {
		// Masks away the set bits of mask from the address; an all-zero mask leaves the address
		// unchanged.
		return cast(address & ~mask);
	}
	public tagCAPROPVARIANTPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return tagCAPROPVARIANT.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems() throws CorruptDataException {
		// Wraps the 32-bit int read at the cElems offset as U32, returned under UDATA.
		return new U32(getIntAtOffset(tagCAPROPVARIANT._cElemsOffset_));
	}
	public UDATAPointer cElemsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagCAPROPVARIANT._cElemsOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="tagPROPVARIANT*")
	public tagPROPVARIANTPointer pElems() throws CorruptDataException {
		// Casts the stored address to tagPROPVARIANTPointer, so callers can walk the elements
		// using that class's methods.
		return tagPROPVARIANTPointer.cast(getPointerAtOffset(tagCAPROPVARIANT._pElemsOffset_));
	}
	public PointerPointer pElemsEA() throws CorruptDataException {
		// Gives the field's own address as a PointerPointer, not the element array it refers to.
		return PointerPointer.cast(nonNullFieldEA(tagCAPROPVARIANT._pElemsOffset_));
	}
}

/*
 * Wraps a tagCAL structure address as a typed pointer, using the tagCAL constants for size and
 * field offsets. Arithmetic goes through cast(long) and produces new pointers, so a pointer moved
 * back to zero becomes the shared NULL. Field reads give the unsigned 32-bit count and the element
 * pointer, and the EA methods give the field addresses themselves.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCAL;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for tagCAL
 *
 */
@GeneratedPointerClass(structureClass=tagCAL.class)
public class tagCALPointer extends StructurePointer {
	
	/**
	 * Canonical pointer for address zero, produced by every cast of zero.
	 */
	public static final tagCALPointer NULL = new tagCALPointer(0);
	
	protected tagCALPointer(long address) {
		super(address);
	}
	public static tagCALPointer cast(AbstractPointer structure) {
		// Takes the raw address from any pointer type, so it can re-type an untyped or differently
		// typed pointer as tagCAL.
		return cast(structure.getAddress());
	}
	public static tagCALPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static tagCALPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new tagCALPointer(address);
	}
	public tagCALPointer add(long count) {
		// With SIZEOF S, add(-1) from address A gives A - S, the same as sub(1).
		return cast(address + (tagCAL.SIZEOF * count));
	}
	public tagCALPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagCALPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagCALPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagCALPointer sub(long count) {
		return cast(address - (tagCAL.SIZEOF * count));
	}
	public tagCALPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagCALPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagCALPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagCALPointer untag(long mask) {
		// Keeps only the bits not set in mask; untag(0xF) on 0x2018 gives 0x2010.
		return cast(address & ~mask);
	}
	public tagCALPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return tagCAL.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems() throws CorruptDataException {
		// Reads a 32-bit int at the cElems offset and returns it as U32 typed as UDATA.
		return new U32(getIntAtOffset(tagCAL._cElemsOffset_));
	}
	public UDATAPointer cElemsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagCAL._cElemsOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="I32*")
	public IDATAPointer pElems() throws CorruptDataException {
		// Reads the element pointer and casts it with I32Pointer, handing it back under the
		// IDATAPointer return type.
		return I32Pointer.cast(getPointerAtOffset(tagCAL._pElemsOffset_));
	}
	public PointerPointer pElemsEA() throws CorruptDataException {
		// Points at the pElems field itself, typed as PointerPointer because the field holds an
		// address.
		return PointerPointer.cast(nonNullFieldEA(tagCAL._pElemsOffset_));
	}
}

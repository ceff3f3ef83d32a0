/*
 * Gives typed access to a tagCALPSTR structure at some address, with layout taken from the
 * tagCALPSTR constants. Instances come only from the static cast methods, because the constructor
 * is protected. Arithmetic returns fresh pointers through cast(long). The two accessors read a
 * 32-bit element count and a pointer to an array of pointers. Each field also has an EA method
 * that returns the field's own address rather than its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCALPSTR;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for tagCALPSTR
 *
 */
@GeneratedPointerClass(structureClass=tagCALPSTR.class)
public class tagCALPSTRPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address zero, so comparisons against NULL can rely on the same object.
	 */
	public static final tagCALPSTRPointer NULL = new tagCALPSTRPointer(0);
	
	protected tagCALPSTRPointer(long address) {
		super(address);
	}
	public static tagCALPSTRPointer cast(AbstractPointer structure) {
		// Keeps only the address of the argument, whatever its pointer type. A null argument
		// throws NullPointerException.
		return cast(structure.getAddress());
	}
	public static tagCALPSTRPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static tagCALPSTRPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new tagCALPSTRPointer(address);
	}
	public tagCALPSTRPointer add(long count) {
		// Advances by count structures. From address A, add(3) gives A + 3 * tagCALPSTR.SIZEOF,
		// and a result of zero becomes NULL.
		return cast(address + (tagCALPSTR.SIZEOF * count));
	}
	public tagCALPSTRPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagCALPSTRPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagCALPSTRPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagCALPSTRPointer sub(long count) {
		// Behaves like add with the count negated: address minus count times SIZEOF.
		return cast(address - (tagCALPSTR.SIZEOF * count));
	}
	public tagCALPSTRPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagCALPSTRPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagCALPSTRPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagCALPSTRPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public tagCALPSTRPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return tagCALPSTR.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems() throws CorruptDataException {
		// Reads four bytes at the cElems offset and presents them as an unsigned U32 under the
		// UDATA return type.
		return new U32(getIntAtOffset(tagCALPSTR._cElemsOffset_));
	}
	public UDATAPointer cElemsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagCALPSTR._cElemsOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="void**")
	public PointerPointer pElems() throws CorruptDataException {
		// The field holds a pointer to pointers, so the value read is wrapped as PointerPointer.
		// pElemsEA also returns a PointerPointer, but one that points at the field itself.
		return PointerPointer.cast(getPointerAtOffset(tagCALPSTR._pElemsOffset_));
	}
	public PointerPointer pElemsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagCALPSTR._pElemsOffset_));
	}
}

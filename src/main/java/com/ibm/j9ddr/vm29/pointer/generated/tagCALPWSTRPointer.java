/*
 * Provides typed access to a tagCALPWSTR structure at an address, sized and laid out by the
 * tagCALPWSTR constants. Callers obtain instances through cast and then step across arrays with
 * add and sub, or by raw bytes with addOffset and subOffset. Each of these returns a new pointer.
 * The two accessors expose an unsigned 32-bit element count and a pointer to the element pointers,
 * and each has an EA variant giving the field's location.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCALPWSTR;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for tagCALPWSTR
 *
 */
@GeneratedPointerClass(structureClass=tagCALPWSTR.class)
public class tagCALPWSTRPointer extends StructurePointer {
	
	/**
	 * Singleton for address zero, handed back by cast(long) in place of a new object.
	 */
	public static final tagCALPWSTRPointer NULL = new tagCALPWSTRPointer(0);
	
	protected tagCALPWSTRPointer(long address) {
		super(address);
	}
	public static tagCALPWSTRPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagCALPWSTRPointer cast(UDATA udata) {
		// Converts through longValue, so a UDATA of zero maps to NULL.
		return cast(udata.longValue());
	}
	public static tagCALPWSTRPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new tagCALPWSTRPointer(address);
	}
	public tagCALPWSTRPointer add(long count) {
		return cast(address + (tagCALPWSTR.SIZEOF * count));
	}
	public tagCALPWSTRPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagCALPWSTRPointer addOffset(long offset) {
		// Unscaled byte move: addOffset(8) changes the address by 8, while add(8) would change it
		// by 8 structures.
		return cast(address + offset);
	}
	public tagCALPWSTRPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagCALPWSTRPointer sub(long count) {
		return cast(address - (tagCALPWSTR.SIZEOF * count));
	}
	public tagCALPWSTRPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagCALPWSTRPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagCALPWSTRPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagCALPWSTRPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public tagCALPWSTRPointer untag() {
		// The default mask is UDATA.SIZEOF minus one, so an address with a UDATA.SIZEOF of 4 loses
		// its low two bits: 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return tagCALPWSTR.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems() throws CorruptDataException {
		// Reads the count as a 32-bit int and wraps it in U32, returned as UDATA.
		return new U32(getIntAtOffset(tagCALPWSTR._cElemsOffset_));
	}
	public UDATAPointer cElemsEA() throws CorruptDataException {
		// Returns the field's location rather than its value, for callers that need to read or
		// report the field's address.
		return UDATAPointer.cast(nonNullFieldEA(tagCALPWSTR._cElemsOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="void**")
	public PointerPointer pElems() throws CorruptDataException {
		// Yields the stored address as a PointerPointer, so each step through it moves by one
		// pointer width.
		return PointerPointer.cast(getPointerAtOffset(tagCALPWSTR._pElemsOffset_));
	}
	public PointerPointer pElemsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagCALPWSTR._pElemsOffset_));
	}
}

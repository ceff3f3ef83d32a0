/*
 * Gives typed read access to a tagSAFEARRAYBOUND structure at a raw address, with one unsigned and
 * one signed 32-bit field. cast(long) maps 0 to the shared NULL, and arithmetic methods build a
 * fresh handle through cast without touching this one. Each field accessor adds its generated
 * offset constant to the address. The value accessor reads from that position, while the EA
 * accessor returns the position itself as a typed pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagSAFEARRAYBOUND;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagSAFEARRAYBOUND.class)
public class tagSAFEARRAYBOUNDPointer extends StructurePointer {
	
	public static final tagSAFEARRAYBOUNDPointer NULL = new tagSAFEARRAYBOUNDPointer(0);
	
	protected tagSAFEARRAYBOUNDPointer(long address) {
		super(address);
	}
	public static tagSAFEARRAYBOUNDPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagSAFEARRAYBOUNDPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static tagSAFEARRAYBOUNDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new tagSAFEARRAYBOUNDPointer(address);
	}
	/**
	 * Moves by whole entries, which suits walking a run of consecutive bounds. If SIZEOF were 8,
	 * add(2) from 0x3000 would give 0x3010.
	 */
	public tagSAFEARRAYBOUNDPointer add(long count) {
		return cast(address + (count * tagSAFEARRAYBOUND.SIZEOF));
	}
	public tagSAFEARRAYBOUNDPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagSAFEARRAYBOUNDPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagSAFEARRAYBOUNDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagSAFEARRAYBOUNDPointer sub(long count) {
		return cast(address - (count * tagSAFEARRAYBOUND.SIZEOF));
	}
	public tagSAFEARRAYBOUNDPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagSAFEARRAYBOUNDPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagSAFEARRAYBOUNDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagSAFEARRAYBOUNDPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses mask UDATA.SIZEOF - 1. With an 8-byte UDATA, 0x300F becomes 0x3008.
	 */
	public tagSAFEARRAYBOUNDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return tagSAFEARRAYBOUND.SIZEOF;
	}

	/**
	 * Reads 32 bits and wraps them as unsigned U32, returned as UDATA, so the value is never
	 * negative.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cElementsOffset_", declaredType="U32")
	public UDATA cElements() throws CorruptDataException {
		return new U32(this.getIntAtOffset(tagSAFEARRAYBOUND._cElementsOffset_));
	}
	/**
	 * Returns the field's address, typed as UDATAPointer.
	 */
	public UDATAPointer cElementsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagSAFEARRAYBOUND._cElementsOffset_));
	}

	/**
	 * Reads the same 32-bit width as cElements but wraps it as signed I32, returned as IDATA. A
	 * lower bound can therefore be negative.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lLboundOffset_", declaredType="I32")
	public IDATA lLbound() throws CorruptDataException {
		return new I32(this.getIntAtOffset(tagSAFEARRAYBOUND._lLboundOffset_));
	}
	/**
	 * Returns the field's address, typed as IDATAPointer.
	 */
	public IDATAPointer lLboundEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(tagSAFEARRAYBOUND._lLboundOffset_));
	}
}

/*
 * Gives typed read access to a tagPARAMDESC structure at a raw address. cast(long) turns address 0
 * into the shared NULL, and every arithmetic result goes back through it. One accessor follows a
 * stored pointer into a tagPARAMDESCEX, so callers move from this structure to that one by calling
 * pparamdescex and then its accessors. The other accessor reads a 16-bit flags field.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure.tagPARAMDESC;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagPARAMDESC.class)
public class tagPARAMDESCPointer extends StructurePointer {
	
	public static final tagPARAMDESCPointer NULL = new tagPARAMDESCPointer(0);
	
	protected tagPARAMDESCPointer(long address) {
		super(address);
	}
	public static tagPARAMDESCPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagPARAMDESCPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static tagPARAMDESCPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new tagPARAMDESCPointer(address);
	}
	/**
	 * Steps over whole tagPARAMDESC entries. If SIZEOF were 16, add(2) on 0x2000 would give
	 * 0x2020.
	 */
	public tagPARAMDESCPointer add(long count) {
		return cast(address + (count * tagPARAMDESC.SIZEOF));
	}
	public tagPARAMDESCPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagPARAMDESCPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagPARAMDESCPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagPARAMDESCPointer sub(long count) {
		return cast(address - (count * tagPARAMDESC.SIZEOF));
	}
	public tagPARAMDESCPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagPARAMDESCPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagPARAMDESCPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagPARAMDESCPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1. On an 8-byte UDATA that is 7, so 0x2005 becomes 0x2000.
	 */
	public tagPARAMDESCPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return tagPARAMDESC.SIZEOF;
	}

	/**
	 * Pointer-typed field: reads the stored address with getPointerAtOffset and casts it. A stored
	 * zero therefore yields tagPARAMDESCEXPointer.NULL, which callers should check before reading
	 * fields through it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pparamdescexOffset_", declaredType="tagPARAMDESCEX*")
	public tagPARAMDESCEXPointer pparamdescex() throws CorruptDataException {
		return tagPARAMDESCEXPointer.cast(this.getPointerAtOffset(tagPARAMDESC._pparamdescexOffset_));
	}
	/**
	 * Address of the pointer slot itself, not of the tagPARAMDESCEX it refers to.
	 */
	public PointerPointer pparamdescexEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagPARAMDESC._pparamdescexOffset_));
	}

	/**
	 * Reads 16 bits at the field offset and wraps them as an unsigned U16 value.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wParamFlagsOffset_", declaredType="U16")
	public U16 wParamFlags() throws CorruptDataException {
		return new U16(this.getShortAtOffset(tagPARAMDESC._wParamFlagsOffset_));
	}
	public U16Pointer wParamFlagsEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(tagPARAMDESC._wParamFlagsOffset_));
	}
}

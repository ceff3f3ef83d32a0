/*
 * Gives typed read access to a tagPARAMDESCEX structure at an address in the inspected memory. The
 * static cast overloads all lead into cast(long), and the arithmetic methods build their new
 * address and pass it back through that same cast. The field accessors add a generated offset
 * constant from tagPARAMDESCEX to this address. They then either read the value stored there or
 * return the field's own address as a typed pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagPARAMDESCEX;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagPARAMDESCEX.class)
public class tagPARAMDESCEXPointer extends StructurePointer {
	
	public static final tagPARAMDESCEXPointer NULL = new tagPARAMDESCEXPointer(0);
	
	protected tagPARAMDESCEXPointer(long address) {
		super(address);
	}
	public static tagPARAMDESCEXPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagPARAMDESCEXPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to the shared NULL instead of a new object, so callers can test for a missing
	 * structure with == NULL.
	 */
	public static tagPARAMDESCEXPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new tagPARAMDESCEXPointer(address);
	}
	/**
	 * Moves by whole structures. If SIZEOF were 16, add(3) would move the address forward by 48
	 * bytes, whereas addOffset(3) moves it by 3 bytes.
	 */
	public tagPARAMDESCEXPointer add(long count) {
		return cast(address + (count * tagPARAMDESCEX.SIZEOF));
	}
	public tagPARAMDESCEXPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagPARAMDESCEXPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagPARAMDESCEXPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagPARAMDESCEXPointer sub(long count) {
		return cast(address - (count * tagPARAMDESCEX.SIZEOF));
	}
	public tagPARAMDESCEXPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagPARAMDESCEXPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagPARAMDESCEXPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagPARAMDESCEXPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public tagPARAMDESCEXPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return tagPARAMDESCEX.SIZEOF;
	}

	/**
	 * Reads 32 bits at the field offset, wraps them as unsigned U32, and returns them typed as
	 * UDATA. The method is declared to throw CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cBytesOffset_", declaredType="U32")
	public UDATA cBytes() throws CorruptDataException {
		return new U32(this.getIntAtOffset(tagPARAMDESCEX._cBytesOffset_));
	}
	public UDATAPointer cBytesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagPARAMDESCEX._cBytesOffset_));
	}

	/**
	 * The default value is embedded in the structure rather than pointed to. So this does not
	 * dereference the field: it casts the field's own address to tagVARIANTPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_varDefaultValueOffset_", declaredType="tagVARIANT")
	public tagVARIANTPointer varDefaultValue() throws CorruptDataException {
		return tagVARIANTPointer.cast(nonNullFieldEA(tagPARAMDESCEX._varDefaultValueOffset_));
	}
	/**
	 * Gives the same address as varDefaultValue, only typed as PointerPointer.
	 */
	public PointerPointer varDefaultValueEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagPARAMDESCEX._varDefaultValueOffset_));
	}
}

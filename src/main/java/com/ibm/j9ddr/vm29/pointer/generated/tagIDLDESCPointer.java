/*
 * Gives typed access to a tagIDLDESC structure at an address. The cast and arithmetic methods
 * mirror the other pointer classes, funnelling through cast(long) so that 0 becomes NULL. Two
 * fields are exposed, each with a value accessor and an EA accessor that returns where the field
 * sits. The field offsets come from tagIDLDESC constants.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagIDLDESC;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagIDLDESC.class)
public class tagIDLDESCPointer extends StructurePointer {
	
	public static final tagIDLDESCPointer NULL = new tagIDLDESCPointer(0);
	
	protected tagIDLDESCPointer(long address) {
		super(address);
	}
	/**
	 * Zero maps to the shared NULL; any other address gets a new wrapper.
	 */
	public static tagIDLDESCPointer cast(long address) {
		if (0 == address) { 
			return NULL;
		}
		return new tagIDLDESCPointer(address);
	}
	public static tagIDLDESCPointer cast(UDATA address) {
		return tagIDLDESCPointer.cast(address.longValue());
	}
	public static tagIDLDESCPointer cast(AbstractPointer pointer) {
		return tagIDLDESCPointer.cast(pointer.getAddress());
	}
	/**
	 * Steps in whole structures: with a SIZEOF of 16, add(1) from 0x4000 gives 0x4010.
	 */
	public tagIDLDESCPointer add(long count) {
		return cast(getAddress() + (count * tagIDLDESC.SIZEOF));
	}
	public tagIDLDESCPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagIDLDESCPointer addOffset(long offset) {
		return cast(getAddress() + offset);
	}
	public tagIDLDESCPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagIDLDESCPointer sub(long count) {
		return cast(getAddress() - (count * tagIDLDESC.SIZEOF));
	}
	public tagIDLDESCPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagIDLDESCPointer subOffset(long offset) {
		return cast(getAddress() - offset);
	}
	public tagIDLDESCPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; untag() below uses UDATA.SIZEOF - 1, which is 7 for an 8-byte
	 * UDATA.
	 */
	public tagIDLDESCPointer untag(long mask) {
		return cast(getAddress() & ~mask);
	}
	public tagIDLDESCPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return tagIDLDESC.SIZEOF;
	}

	/**
	 * @return value of structure field dwReserved
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_dwReservedOffset_", declaredType = "U64")
	public UDATA dwReserved() throws CorruptDataException {
		// Always reads a full 8 bytes into a U64 and returns it as UDATA, so callers see the
		// platform-width type while the read width stays fixed at 64 bits.
		return new U64(this.getLongAtOffset(tagIDLDESC._dwReservedOffset_));
	}
	
	/**
	 * @return address of field dwReserved
	 * @throws CorruptDataException
	 */
	public UDATAPointer dwReservedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagIDLDESC._dwReservedOffset_));
	}
	
	/**
	 * @return value of structure field wIDLFlags
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_wIDLFlagsOffset_", declaredType = "U16")
	public U16 wIDLFlags() throws CorruptDataException {
		// Reads the 16-bit flags word at its offset and wraps it as U16.
		return new U16(this.getShortAtOffset(tagIDLDESC._wIDLFlagsOffset_));
	}
	
	/**
	 * @return address of field wIDLFlags
	 * @throws CorruptDataException
	 */
	public U16Pointer wIDLFlagsEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(tagIDLDESC._wIDLFlagsOffset_));
	}

}

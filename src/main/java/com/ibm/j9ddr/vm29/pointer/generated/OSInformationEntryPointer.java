/*
 * Wraps an address of an OSInformationEntry structure in the inspected memory, with arithmetic by
 * structures or bytes and untagging. Every result passes through cast(long), so zero becomes the
 * shared NULL instance. The osVersion field is reached in two ways: osVersion() follows the
 * pointer stored in it, and osVersionEA() returns the field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.OSInformationEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=OSInformationEntry.class)
public class OSInformationEntryPointer extends StructurePointer {
	public static final OSInformationEntryPointer NULL = new OSInformationEntryPointer(0);

	protected OSInformationEntryPointer(long address) {
		super(address);
	}
	public static OSInformationEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static OSInformationEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL instance. Any other value, even an odd or unaligned one, gets a
	 * new wrapper without checks.
	 */
	public static OSInformationEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OSInformationEntryPointer(address);
	}
	
	public OSInformationEntryPointer add(long count) {
		return cast(address + OSInformationEntry.SIZEOF * count);
	}

	public OSInformationEntryPointer add(Scalar count) {
		return add(count.longValue());
	}

	public OSInformationEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public OSInformationEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public OSInformationEntryPointer sub(long count) {
		return cast(address - OSInformationEntry.SIZEOF * count);
	}

	public OSInformationEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public OSInformationEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public OSInformationEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public OSInformationEntryPointer untag(long mask) {
		// Bitwise AND with the inverted mask: untag(3) turns 0x2006 into 0x2004.
		return cast(address & ~mask);
	}

	public OSInformationEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return OSInformationEntry.SIZEOF;
	}
	

	/**
	 * @return A U8Pointer pointing to the value of the osVersion field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_osVersionOffset_", declaredType="U8*")
	public U8Pointer osVersion() throws CorruptDataException
	{
		// Takes the pointer value stored at the osVersion offset and wraps it as a byte pointer,
		// so the result addresses the data the field refers to.
		return U8Pointer.cast(getPointerAtOffset(OSInformationEntry._osVersionOffset_));
	}

	/**
	 * @return A PointerPointer pointing to the osVersion field.
	 * @throws CorruptDataException
	 */
	public PointerPointer osVersionEA() throws CorruptDataException {
		// Returns where osVersion sits inside this structure, not what it holds.
		return PointerPointer.cast(nonNullFieldEA(OSInformationEntry._osVersionOffset_));
	}


}

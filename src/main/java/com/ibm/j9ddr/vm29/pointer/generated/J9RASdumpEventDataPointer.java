/*
 * Wraps an address in a target's memory as a typed pointer to a J9RASdumpEventData structure, with
 * the same cast and arithmetic helpers as the other structure pointers. Address 0 always maps to
 * the shared NULL object. Its getters expose a detail buffer, that buffer's length, and a
 * reference slot, each read at a byte offset taken from J9RASdumpEventData; the EA methods return
 * the field addresses instead of their values.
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
import com.ibm.j9ddr.vm29.structure.J9RASdumpEventData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(
		structureClass=J9RASdumpEventData.class
)
public class J9RASdumpEventDataPointer extends StructurePointer {
	
	/**
	 * Returned by cast for any zero address, so zero results of arithmetic are this same object.
	 */
	public static final J9RASdumpEventDataPointer NULL = new J9RASdumpEventDataPointer(0);
	
	protected J9RASdumpEventDataPointer(long address) {
		super(address);
	}
	
	public static J9RASdumpEventDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9RASdumpEventDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9RASdumpEventDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9RASdumpEventDataPointer(address);
		}
	}
	
	/**
	 * Scales count by SIZEOF, stepping over whole structures in an array of them.
	 */
	public J9RASdumpEventDataPointer add(long count) {
		return cast(address + (J9RASdumpEventData.SIZEOF * count));
	}
	
	public J9RASdumpEventDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9RASdumpEventDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9RASdumpEventDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9RASdumpEventDataPointer sub(long count) {
		return cast(address - (J9RASdumpEventData.SIZEOF * count));
	}
	
	public J9RASdumpEventDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9RASdumpEventDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9RASdumpEventDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask; the no-argument form below uses UDATA.SIZEOF - 1, so for an
	 * 8-byte UDATA, 0x2005 becomes 0x2000.
	 */
	public J9RASdumpEventDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public J9RASdumpEventDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9RASdumpEventData.SIZEOF;
	}
	
	/**
	 * Start of the detail bytes; detailLength gives how many may be read, since nothing here marks
	 * an end.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_detailDataOffset_",
			declaredType="U8*"
	)
	public U8Pointer detailData()
			throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9RASdumpEventData._detailDataOffset_));
	}
	
	public PointerPointer detailDataEA()
			throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RASdumpEventData._detailDataOffset_));
	}
	
	/**
	 * Read as 8 bytes into a U64; pairs with detailData to bound the bytes a reader takes.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_detailLengthOffset_",
			declaredType="U64"
	)
	public UDATA detailLength()
			throws CorruptDataException {
		return new U64(getLongAtOffset(J9RASdumpEventData._detailLengthOffset_));
	}
	
	public UDATAPointer detailLengthEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9RASdumpEventData._detailLengthOffset_));
	}
	
	/**
	 * The field is a pointer to a pointer, so the result is a PointerPointer whose target slot
	 * holds the reference; reading it takes one more dereference.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_exceptionRefOffset_",
			declaredType="void**"
	)
	public PointerPointer exceptionRef()
			throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(J9RASdumpEventData._exceptionRefOffset_));
	}
	
	/**
	 * One level above exceptionRef: this is the address of the field itself, not the address the
	 * field stores.
	 */
	public PointerPointer exceptionRefEA()
			throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RASdumpEventData._exceptionRefOffset_));
	}
}

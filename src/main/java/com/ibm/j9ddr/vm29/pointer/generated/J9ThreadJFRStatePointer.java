/*
 * Treats a raw address in a target memory image as a typed view of a J9ThreadJFRState structure,
 * with offsets and size taken from the J9ThreadJFRState class. Callers can step by whole
 * structures or by bytes, and each arithmetic method builds its result through cast(long), so a
 * zero result becomes the shared NULL instance. Field readers come in pairs: one gives the value
 * or embedded structure, and the EA variant gives the field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ThreadJFRState;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9ThreadJFRState.class)
public class J9ThreadJFRStatePointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast(long) hands back this same object whenever the
	 * address is 0.
	 */
	public static final J9ThreadJFRStatePointer NULL = new J9ThreadJFRStatePointer(0);

	protected J9ThreadJFRStatePointer(long address) {
		super(address);
	}
	public static J9ThreadJFRStatePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9ThreadJFRStatePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static J9ThreadJFRStatePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9ThreadJFRStatePointer(address);
	}
	public J9ThreadJFRStatePointer add(long count) {
		// Count is scaled by the structure size: with SIZEOF 16 and count 3 the address moves 48
		// bytes, and a negative count moves backward.
		return cast(address + (J9ThreadJFRState.SIZEOF * count));
	}
	public J9ThreadJFRStatePointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9ThreadJFRStatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9ThreadJFRStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9ThreadJFRStatePointer sub(long count) {
		return cast(address - (J9ThreadJFRState.SIZEOF * count));
	}
	public J9ThreadJFRStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9ThreadJFRStatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9ThreadJFRStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9ThreadJFRStatePointer untag(long mask) {
		// Clears the bits set in mask: mask 7 turns address 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	public J9ThreadJFRStatePointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the mask is 7 and the address
		// rounds down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9ThreadJFRState.SIZEOF;
	}
	/**
	* @return A {@link omrthread_thread_time_tPointer} pointer to the current object's prevThreadCPUTimes field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_prevThreadCPUTimesOffset_", declaredType = "omrthread_thread_time_t")
	public omrthread_thread_time_tPointer prevThreadCPUTimes() throws CorruptDataException {
		// The field is an embedded structure, so the result is the field's own address (base plus
		// _prevThreadCPUTimesOffset_), not a pointer loaded from memory.
		return omrthread_thread_time_tPointer.cast(nonNullFieldEA(J9ThreadJFRState._prevThreadCPUTimesOffset_));
	}
	/**
	* @return A {@link PointerPointer} pointer to the field with the return type {@link omrthread_thread_time_tPointer}
	*/
	public PointerPointer prevThreadCPUTimesEA() throws CorruptDataException {
		// Same address as prevThreadCPUTimes(), only typed as a PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(J9ThreadJFRState._prevThreadCPUTimesOffset_));
	}

	/**
	* @return A {@link IDATA} forming query on the current object with prevTimestamp as an offset
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_prevTimestampOffset_", declaredType = "I64")
	public IDATA prevTimestamp() throws CorruptDataException {
		// Reads the 64 bits at the offset and wraps them as a signed I64, returned through the
		// IDATA type.
		return new I64(getLongAtOffset(J9ThreadJFRState._prevTimestampOffset_));
	}

	/**
	* @return A {@link IDATAPointer} pointer to the current object's prevTimestamp field
	*/
	public IDATAPointer prevTimestampEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9ThreadJFRState._prevTimestampOffset_));
	}

}

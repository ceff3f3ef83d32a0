/*
 * Gives typed, read-only access to a MonitorEnterEntry record at an address in the inspected
 * memory. The cast methods turn a raw address, a UDATA or another pointer into an instance,
 * mapping zero to the shared NULL. The arithmetic and untag methods return new pointers and leave
 * this one unchanged; add and sub step by whole records, while addOffset and subOffset step by
 * bytes. Each field accessor reads at its offset constant from MonitorEnterEntry and wraps the
 * value in the field's declared scalar type. Its EA companion returns the field's location instead
 * of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MonitorEnterEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@com.ibm.j9ddr.GeneratedPointerClass(structureClass=MonitorEnterEntry.class)
public class MonitorEnterEntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, which cast(long) returns for every zero address instead of
	 * building a new object.
	 */
	public static final MonitorEnterEntryPointer NULL = new MonitorEnterEntryPointer(0);
	
	/**
	 * Protected, so outside this class hierarchy instances come only from cast, which folds zero
	 * into NULL.
	 */
	protected MonitorEnterEntryPointer(long address) {
		super(address);
	}
	public static MonitorEnterEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MonitorEnterEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The other cast overloads and all arithmetic methods end here, so any computed address that
	 * lands on zero, such as sub back to 0, yields NULL.
	 */
	public static MonitorEnterEntryPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new MonitorEnterEntryPointer(address);
	}
	
	/**
	 * Scales count by MonitorEnterEntry.SIZEOF; with a 32-byte record, add(3) from 0x1000 gives
	 * 0x1060. A negative count moves backward, and an overflowing long product wraps silently.
	 */
	public MonitorEnterEntryPointer add(long count) {
		return cast(address + (MonitorEnterEntry.SIZEOF * count));
	}
	public MonitorEnterEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, for reaching a byte offset rather than the next record.
	 */
	public MonitorEnterEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MonitorEnterEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MonitorEnterEntryPointer sub(long count) {
		return cast(address - (MonitorEnterEntry.SIZEOF * count));
	}
	public MonitorEnterEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MonitorEnterEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MonitorEnterEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; mask 7 turns 0x1007 into 0x1000.
	 */
	public MonitorEnterEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF-1 as the mask, which is 7 for an 8-byte UDATA, rounding the address down
	 * to that alignment.
	 */
	public MonitorEnterEntryPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return MonitorEnterEntry.SIZEOF;
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration() throws CorruptDataException {
		return new I64(getLongAtOffset(MonitorEnterEntry._durationOffset_));
	}
	/**
	 * Returns where the field lives rather than what it holds, computed by nonNullFieldEA from the
	 * same offset the value accessor uses.
	 */
	public IDATAPointer durationEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._durationOffset_));
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_eventThreadIndexOffset_", declaredType="U32")
	public UDATA eventThreadIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(MonitorEnterEntry._eventThreadIndexOffset_));
	}
	public UDATAPointer eventThreadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._eventThreadIndexOffset_));
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_monitorAddressOffset_", declaredType="I64")
	public IDATA monitorAddress() throws CorruptDataException {
		return new I64(getLongAtOffset(MonitorEnterEntry._monitorAddressOffset_));
	}
	public IDATAPointer monitorAddressEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._monitorAddressOffset_));
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_monitorClassOffset_", declaredType="U32")
	public UDATA monitorClass() throws CorruptDataException {
		return new U32(getIntAtOffset(MonitorEnterEntry._monitorClassOffset_));
	}
	public UDATAPointer monitorClassEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._monitorClassOffset_));
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_previousOwnerThreadOffset_", declaredType="U32")
	public UDATA previousOwnerThread() throws CorruptDataException {
		return new U32(getIntAtOffset(MonitorEnterEntry._previousOwnerThreadOffset_));
	}
	public UDATAPointer previousOwnerThreadEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._previousOwnerThreadOffset_));
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_stackTraceIndexOffset_", declaredType="U32")
	public UDATA stackTraceIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(MonitorEnterEntry._stackTraceIndexOffset_));
	}
	public UDATAPointer stackTraceIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._stackTraceIndexOffset_));
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_threadIndexOffset_", declaredType="U32")
	public UDATA threadIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(MonitorEnterEntry._threadIndexOffset_));
	}
	public UDATAPointer threadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._threadIndexOffset_));
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
		return new I64(getLongAtOffset(MonitorEnterEntry._ticksOffset_));
	}
	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._ticksOffset_));
	}
	
}

/*
 * Views a J9VMMonitorWaitEvent structure in a target process's memory through its address, so
 * debugger code can read the waiting thread, the monitor and the wait time. Every factory and
 * arithmetic method ends in cast(long), which returns the shared NULL for address zero. Field
 * readers fetch data at offsets held in J9VMMonitorWaitEvent. The EA variants give the field's own
 * address instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMMonitorWaitEvent;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMMonitorWaitEvent.class)
public class J9VMMonitorWaitEventPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(0) returns this object rather than building a new
	 * one.
	 */
	public static final J9VMMonitorWaitEventPointer NULL = new J9VMMonitorWaitEventPointer(0);
	
	protected J9VMMonitorWaitEventPointer(long address) {
		super(address);
	}
	public static J9VMMonitorWaitEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9VMMonitorWaitEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * All other cast overloads and all arithmetic methods come through here, so a zero result
	 * always maps to NULL.
	 */
	public static J9VMMonitorWaitEventPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new J9VMMonitorWaitEventPointer(address);
	}
	
	@Override
	public J9VMMonitorWaitEventPointer add(long count) {
		// Arithmetic is scaled by the structure size, like C pointer arithmetic: add(3) moves the
		// address forward by 3 * J9VMMonitorWaitEvent.SIZEOF bytes.
		return cast(address + (J9VMMonitorWaitEvent.SIZEOF * count));
		
	}
	@Override
	public J9VMMonitorWaitEventPointer add(Scalar count) {
		return add(count.longValue());
		
	}
	@Override
	public J9VMMonitorWaitEventPointer addOffset(long offset) {
		// Unlike add, the offset is raw bytes and is not scaled.
		return cast(address + (offset));
	}
	@Override
	public J9VMMonitorWaitEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public J9VMMonitorWaitEventPointer sub(long count) {
		// Mirror of add: sub(2) moves back by 2 * SIZEOF bytes.
		return cast(address - (J9VMMonitorWaitEvent.SIZEOF * count));
		
	}
	@Override
	public J9VMMonitorWaitEventPointer sub(Scalar count) {
		return sub(count.longValue());
		
	}
	@Override
	public J9VMMonitorWaitEventPointer subOffset(long offset) {
		return cast(address - (offset));
	}
	@Override
	public J9VMMonitorWaitEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9VMMonitorWaitEventPointer untag(long mask) {
		// Clears every bit set in mask and keeps the rest of the address.
		return cast(address & (~mask));
	}
	@Override
	public J9VMMonitorWaitEventPointer untag() {
		// Uses the mask UDATA.SIZEOF - 1, so with an 8-byte UDATA the mask is 7 and address 0x1007
		// becomes 0x1000, dropping low tag bits below word alignment.
		return untag(UDATA.SIZEOF -1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Element size that the base class uses for the scaled operations.
		return J9VMMonitorWaitEvent.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// Reads a pointer-sized word at the field offset and wraps it, so a stored zero comes back
		// as J9VMThreadPointer's own null value.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMMonitorWaitEvent._currentThreadOffset_));		
	}
	
	public PointerPointer currentThreadEA() throws CorruptDataException {
		// Gives the address of the currentThread slot itself, useful for reading or inspecting the
		// raw pointer.
		return PointerPointer.cast(nonNullFieldEA(J9VMMonitorWaitEvent._currentThreadOffset_));		
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_millisOffset_", declaredType="I64")
	public IDATA millis() throws CorruptDataException {
		// Reads the full 64 bits of the I64 field and returns the value through the IDATA type.
		return new I64(getLongAtOffset(J9VMMonitorWaitEvent._millisOffset_));		
	}
	
	public IDATAPointer millisEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9VMMonitorWaitEvent._millisOffset_));		
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_monitorOffset_", declaredType="J9ThreadMonitor*")
	public J9ThreadMonitorPointer monitor() throws CorruptDataException {
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(J9VMMonitorWaitEvent._monitorOffset_));		
	}
	
	public PointerPointer monitorEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMMonitorWaitEvent._monitorOffset_));		
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_nanosOffset_", declaredType="I32")
	public IDATA nanos() throws CorruptDataException {
		// Reads only 32 bits, matching the I32 declared type of the nanos field.
		return new I32(getIntAtOffset(J9VMMonitorWaitEvent._nanosOffset_));		
	}
	
	public IDATAPointer nanosEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9VMMonitorWaitEvent._nanosOffset_));		
	}
	
}

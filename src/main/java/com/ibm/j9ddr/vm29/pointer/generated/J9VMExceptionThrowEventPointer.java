/*
 * Gives typed, read-only access to an exception-throw event record in inspected memory, identified
 * only by its address. The cast overloads are the sole way to build instances, and they return the
 * shared NULL for zero. Arithmetic returns new instances spaced by J9VMExceptionThrowEvent.SIZEOF
 * or by raw byte offsets. The thread and exception fields are read either as stored values or as
 * slot addresses, using that structure's offset constants.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMExceptionThrowEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMExceptionThrowEvent.class)
public class J9VMExceptionThrowEventPointer extends StructurePointer {
	/**
	 * Returned by cast(long) whenever the address is zero, so pointers from cast can be tested
	 * against NULL by identity.
	 */
	public static final J9VMExceptionThrowEventPointer NULL = new J9VMExceptionThrowEventPointer(0);
	
	protected J9VMExceptionThrowEventPointer(long address) {
		super(address);
	}
	public static J9VMExceptionThrowEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9VMExceptionThrowEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Central factory: zero gives NULL, and anything else gives a fresh instance. The arithmetic
	 * methods route through here too.
	 */
	public static J9VMExceptionThrowEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9VMExceptionThrowEventPointer(address);
		}
	}
	
	/**
	 * Advances by count records: D plus 4 * SIZEOF for add(4). A negative count goes backward, and
	 * overflow wraps silently.
	 */
	public J9VMExceptionThrowEventPointer add(long count) {
		return cast(address + (J9VMExceptionThrowEvent.SIZEOF * count));
	}
	public J9VMExceptionThrowEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds a raw byte offset with no scaling, so addOffset(1) moves exactly one byte.
	 */
	public J9VMExceptionThrowEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9VMExceptionThrowEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts count records from the address, so sub(1) then add(1) returns to the start.
	 */
	public J9VMExceptionThrowEventPointer sub(long count) {
		return cast(address - (J9VMExceptionThrowEvent.SIZEOF * count));
	}
	public J9VMExceptionThrowEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9VMExceptionThrowEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9VMExceptionThrowEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Strips the masked bits: mask 7 turns 0x5005 into 0x5000.
	 */
	public J9VMExceptionThrowEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Rounds down to UDATA alignment through the mask UDATA.SIZEOF - 1.
	 */
	public J9VMExceptionThrowEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return J9VMExceptionThrowEvent.SIZEOF;
	}
	/**
	 * Reads the stored thread address, and a stored zero becomes J9VMThreadPointer's null form.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMExceptionThrowEvent._currentThreadOffset_));
	}	
	
	public PointerPointer currentThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMExceptionThrowEvent._currentThreadOffset_));
	}
	
	/**
	 * Wraps the stored exception reference as an object pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_exceptionOffset_", declaredType="J9Object*")
	public J9ObjectPointer exception() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(J9VMExceptionThrowEvent._exceptionOffset_));
	}	
	
	/**
	 * Returns the field's own slot address as a PointerPointer.
	 */
	public PointerPointer exceptionEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMExceptionThrowEvent._exceptionOffset_));
	}
	
}

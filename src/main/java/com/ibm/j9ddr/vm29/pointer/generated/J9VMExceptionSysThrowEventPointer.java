/*
 * Gives typed, read-only access to an exception sys-throw event record in inspected memory. Each
 * instance carries just an address. Cast overloads turn other pointers, UDATA values or raw longs
 * into instances, returning the shared NULL for zero. Arithmetic yields new instances, stepping by
 * J9VMExceptionSysThrowEvent.SIZEOF for record counts or by bytes for offsets. Field reads for the
 * thread and the exception use the structure's offset constants, in a value form and a
 * slot-address form.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMExceptionSysThrowEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMExceptionSysThrowEvent.class)
public class J9VMExceptionSysThrowEventPointer extends StructurePointer {
	/**
	 * The shared zero-address instance. cast(long) hands it back instead of allocating, so
	 * identity with NULL marks a zero address.
	 */
	public static final J9VMExceptionSysThrowEventPointer NULL = new J9VMExceptionSysThrowEventPointer(0);
	
	protected J9VMExceptionSysThrowEventPointer(long address) {
		super(address);
	}
	public static J9VMExceptionSysThrowEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9VMExceptionSysThrowEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL, and every other value, including negative longs, becomes a new instance
	 * with that address.
	 */
	public static J9VMExceptionSysThrowEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9VMExceptionSysThrowEventPointer(address);
		}
	}
	
	/**
	 * Record-sized step: from C, add(2) gives C + 2 * SIZEOF. Overflow of the long product is not
	 * detected.
	 */
	public J9VMExceptionSysThrowEventPointer add(long count) {
		return cast(address + (J9VMExceptionSysThrowEvent.SIZEOF * count));
	}
	public J9VMExceptionSysThrowEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte-granular move used for offsets within a record, and not scaled by SIZEOF.
	 */
	public J9VMExceptionSysThrowEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9VMExceptionSysThrowEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Backward counterpart of add, subtracting SIZEOF * count from the address.
	 */
	public J9VMExceptionSysThrowEventPointer sub(long count) {
		return cast(address - (J9VMExceptionSysThrowEvent.SIZEOF * count));
	}
	public J9VMExceptionSysThrowEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9VMExceptionSysThrowEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9VMExceptionSysThrowEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * ANDs the address with the complement of mask. Mask 0xF turns 0x400F into 0x4000.
	 */
	public J9VMExceptionSysThrowEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Aligns down to a UDATA boundary. With UDATA.SIZEOF of 4 the mask is 3.
	 */
	public J9VMExceptionSysThrowEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return J9VMExceptionSysThrowEvent.SIZEOF;
	}
	/**
	 * Wraps the thread address stored in the record, mapping zero through J9VMThreadPointer.cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMExceptionSysThrowEvent._currentThreadOffset_));
	}	
	
	public PointerPointer currentThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMExceptionSysThrowEvent._currentThreadOffset_));
	}
	
	/**
	 * Wraps the stored exception reference as J9ObjectPointer without validating the object there.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_exceptionOffset_", declaredType="J9Object*")
	public J9ObjectPointer exception() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(J9VMExceptionSysThrowEvent._exceptionOffset_));
	}	
	
	/**
	 * Gives the slot address of the exception field rather than its contents.
	 */
	public PointerPointer exceptionEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMExceptionSysThrowEvent._exceptionOffset_));
	}
	
}

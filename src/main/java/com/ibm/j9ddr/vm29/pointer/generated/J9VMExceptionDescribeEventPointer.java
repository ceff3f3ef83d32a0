/*
 * Gives typed, read-only access to an exception-describe event record in inspected memory by its
 * address. Instances are created only through the cast overloads, which map zero to the shared
 * NULL. Arithmetic steps by J9VMExceptionDescribeEvent.SIZEOF or by raw bytes and returns new
 * instances. Two fields, a thread and an exception object, each have a value accessor and an
 * address-of-slot accessor keyed by the structure's offset constants.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMExceptionDescribeEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMExceptionDescribeEvent.class)
public class J9VMExceptionDescribeEventPointer extends StructurePointer {
	/**
	 * Returned for every zero address that reaches cast(long), so NULL checks by identity hold for
	 * pointers built through cast.
	 */
	public static final J9VMExceptionDescribeEventPointer NULL = new J9VMExceptionDescribeEventPointer(0);
	
	protected J9VMExceptionDescribeEventPointer(long address) {
		super(address);
	}
	public static J9VMExceptionDescribeEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9VMExceptionDescribeEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The one place where instances are made from arithmetic or casts, which is why every zero
	 * result becomes NULL.
	 */
	public static J9VMExceptionDescribeEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9VMExceptionDescribeEventPointer(address);
		}
	}
	
	/**
	 * Multiplies count by the record size before adding. Count 1 from B gives B + SIZEOF, and
	 * count 0 returns an equal address in a new instance.
	 */
	public J9VMExceptionDescribeEventPointer add(long count) {
		return cast(address + (J9VMExceptionDescribeEvent.SIZEOF * count));
	}
	public J9VMExceptionDescribeEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds a byte count directly, so addOffset(SIZEOF) matches add(1).
	 */
	public J9VMExceptionDescribeEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9VMExceptionDescribeEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps backward by SIZEOF * count. No lower bound is checked, so the address can wrap below
	 * zero.
	 */
	public J9VMExceptionDescribeEventPointer sub(long count) {
		return cast(address - (J9VMExceptionDescribeEvent.SIZEOF * count));
	}
	public J9VMExceptionDescribeEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9VMExceptionDescribeEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9VMExceptionDescribeEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Masks out tag bits. Mask 1 turns 0x3001 into 0x3000.
	 */
	public J9VMExceptionDescribeEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Drops the address bits below UDATA alignment by passing the mask UDATA.SIZEOF - 1.
	 */
	public J9VMExceptionDescribeEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return J9VMExceptionDescribeEvent.SIZEOF;
	}
	/**
	 * The stored thread address is wrapped with J9VMThreadPointer.cast, so zero there gives that
	 * type's null form.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMExceptionDescribeEvent._currentThreadOffset_));
	}	
	
	public PointerPointer currentThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMExceptionDescribeEvent._currentThreadOffset_));
	}
	
	/**
	 * Follows the stored reference to the exception object by wrapping it as J9ObjectPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_exceptionOffset_", declaredType="J9Object*")
	public J9ObjectPointer exception() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(J9VMExceptionDescribeEvent._exceptionOffset_));
	}	
	
	/**
	 * Returns a PointerPointer to the exception field's slot, for callers that need the slot
	 * rather than its target.
	 */
	public PointerPointer exceptionEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMExceptionDescribeEvent._exceptionOffset_));
	}
	
}

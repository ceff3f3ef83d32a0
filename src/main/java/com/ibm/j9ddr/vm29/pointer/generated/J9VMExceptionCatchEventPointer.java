/*
 * Gives typed, read-only access to an exception-catch event record in inspected memory, holding
 * only its address. The cast overloads create instances, mapping address zero to the shared NULL.
 * The arithmetic methods return fresh instances spaced by J9VMExceptionCatchEvent.SIZEOF or by raw
 * bytes. Each field has a value accessor, which reads the stored pointer, and an EA accessor,
 * which returns the slot's own address. Both locate the field through the offset constants of
 * J9VMExceptionCatchEvent.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9VMExceptionCatchEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMExceptionCatchEvent.class)
public class J9VMExceptionCatchEventPointer extends StructurePointer {
	/**
	 * Single instance returned by cast(long) for address zero, so identity comparison with NULL
	 * detects zero addresses produced by cast.
	 */
	public static final J9VMExceptionCatchEventPointer NULL = new J9VMExceptionCatchEventPointer(0);
	
	protected J9VMExceptionCatchEventPointer(long address) {
		super(address);
	}
	public static J9VMExceptionCatchEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9VMExceptionCatchEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address yields NULL, and any other address yields a new, independent instance.
	 * Nothing is cached.
	 */
	public static J9VMExceptionCatchEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9VMExceptionCatchEventPointer(address);
		}
	}
	
	/**
	 * Scaled step: count 3 from address A gives A + 3 * SIZEOF. The long multiplication wraps
	 * silently if it overflows.
	 */
	public J9VMExceptionCatchEventPointer add(long count) {
		return cast(address + (J9VMExceptionCatchEvent.SIZEOF * count));
	}
	public J9VMExceptionCatchEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte offset without scaling, for moving inside one record rather than across records.
	 */
	public J9VMExceptionCatchEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9VMExceptionCatchEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Moves backward by whole records, so sub(n) and add(-n) give the same address.
	 */
	public J9VMExceptionCatchEventPointer sub(long count) {
		return cast(address - (J9VMExceptionCatchEvent.SIZEOF * count));
	}
	public J9VMExceptionCatchEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9VMExceptionCatchEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9VMExceptionCatchEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the masked bits from the address. Mask 3 turns 0x2003 into 0x2000.
	 */
	public J9VMExceptionCatchEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses the word-alignment mask UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits
	 * are dropped.
	 */
	public J9VMExceptionCatchEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return J9VMExceptionCatchEvent.SIZEOF;
	}
	/**
	 * A stored zero comes back as J9VMThreadPointer's null-address form through its cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMExceptionCatchEvent._currentThreadOffset_));
	}	
	
	public PointerPointer currentThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMExceptionCatchEvent._currentThreadOffset_));
	}
	
	/**
	 * Reads the stored object reference and wraps it as J9ObjectPointer without checking what lies
	 * at that address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_exceptionOffset_", declaredType="J9Object*")
	public J9ObjectPointer exception() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(J9VMExceptionCatchEvent._exceptionOffset_));
	}	
	
	public PointerPointer exceptionEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMExceptionCatchEvent._exceptionOffset_));
	}
	
	/**
	 * The field is declared U64*, so the stored value is wrapped by U64Pointer.cast and returned
	 * as UDATAPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_popProtectedFrameOffset_", declaredType="U64*")
	public UDATAPointer popProtectedFrame() throws CorruptDataException {
		return U64Pointer.cast(getPointerAtOffset(J9VMExceptionCatchEvent._popProtectedFrameOffset_));
	}	
	
	/**
	 * Unlike popProtectedFrame, this returns where the field sits, not the address it holds.
	 */
	public PointerPointer popProtectedFrameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMExceptionCatchEvent._popProtectedFrameOffset_));
	}
	
}

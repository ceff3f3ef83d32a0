/*
 * Gives a typed view of a J9VMShutdownEvent structure at a raw address, with an inline 64-bit
 * exitCode and a pointer to a J9VMThread. Casting and arithmetic always go through cast(long),
 * which returns the shared NULL for zero and a new instance for any other address. Field positions
 * come from the offsets in J9VMShutdownEvent, and each EA method yields the address of a slot
 * instead of its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMShutdownEvent;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9VMShutdownEvent.
 * 
 */
@GeneratedPointerClass(structureClass=J9VMShutdownEvent.class)
public class J9VMShutdownEventPointer extends StructurePointer {
	
	/**
	 * The object returned for address zero, so it can be compared by identity.
	 */
	public static final J9VMShutdownEventPointer NULL = new J9VMShutdownEventPointer(0);
	
	protected J9VMShutdownEventPointer(long address) {
		super(address);
	}
	public static J9VMShutdownEventPointer cast(AbstractPointer structure) {
		return J9VMShutdownEventPointer.cast(structure.getAddress());
	}
	public static J9VMShutdownEventPointer cast(UDATA udata) {
		return J9VMShutdownEventPointer.cast(udata.longValue());
	}
	public static J9VMShutdownEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		else {
			return new J9VMShutdownEventPointer(address);
		}
	}
	public J9VMShutdownEventPointer add(long count) {
		// Moves by count whole structures. add(0) gives an object with the same address, but a new
		// one unless the address is zero.
		return cast(address + J9VMShutdownEvent.SIZEOF * count);
	}
	public J9VMShutdownEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9VMShutdownEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9VMShutdownEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9VMShutdownEventPointer sub(long count) {
		// Moves back by count * SIZEOF bytes. A result of exactly zero yields NULL.
		return cast(address - J9VMShutdownEvent.SIZEOF * count);
	}
	public J9VMShutdownEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9VMShutdownEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9VMShutdownEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9VMShutdownEventPointer untag(long mask) {
		// Keeps only the bits outside mask. With mask 3, address 0x2006 becomes 0x2004.
		return cast(address & ~mask);
	}
	public J9VMShutdownEventPointer untag() {
		// The default mask is one less than the UDATA size, which aligns the address down to a
		// UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9VMShutdownEvent.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_exitCodeOffset_", declaredType="I64")
	public IDATA exitCode() throws CorruptDataException {
		// exitCode is held inline, so its eight bytes are read directly and wrapped as a signed
		// I64.
		return new I64(getLongAtOffset(J9VMShutdownEvent._exitCodeOffset_));
	}
	public IDATAPointer exitCodeEA() throws CorruptDataException {
		// Address of the exitCode slot, typed for reading it as IDATA.
		return IDATAPointer.cast(nonNullFieldEA(J9VMShutdownEvent._exitCodeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		// Only the J9VMThread address stored in the slot is read and wrapped.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMShutdownEvent._vmThreadOffset_));
	}
	public PointerPointer vmThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMShutdownEvent._vmThreadOffset_));
	}
	
}

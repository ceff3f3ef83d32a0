/*
 * Gives a typed view of a J9VMSingleStepEvent structure at a raw address. It carries two pointer
 * fields, currentThread and method, and one inline 64-bit location. Static cast methods convert
 * addresses, UDATA values or other pointers, and collapse zero to the shared NULL. The arithmetic
 * methods compute a new address and hand it to cast(long), so results are fresh objects and this
 * one is never changed. Each accessor reads at an offset held in J9VMSingleStepEvent, and each EA
 * variant returns the address of the slot itself.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMSingleStepEvent;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9VMSingleStepEvent.
 * 
 */
@GeneratedPointerClass(structureClass=J9VMSingleStepEvent.class)
public class J9VMSingleStepEventPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address 0, which lets callers test for a null structure with ==.
	 */
	public static final J9VMSingleStepEventPointer NULL = new J9VMSingleStepEventPointer(0);
	
	protected J9VMSingleStepEventPointer(long address) {
		super(address);
	}
	public static J9VMSingleStepEventPointer cast(AbstractPointer structure) {
		return J9VMSingleStepEventPointer.cast(structure.getAddress());
	}
	public static J9VMSingleStepEventPointer cast(UDATA udata) {
		return J9VMSingleStepEventPointer.cast(udata.longValue());
	}
	public static J9VMSingleStepEventPointer cast(long address) {
		// Zero maps to the shared NULL. Any other address, even one that is not aligned, gets a
		// new instance.
		if (address == 0) {
			return NULL;
		}
		else {
			return new J9VMSingleStepEventPointer(address);
		}
	}
	public J9VMSingleStepEventPointer add(long count) {
		// Scales by the structure size: add(4) advances 4 * SIZEOF bytes, for walking an array of
		// these events.
		return cast(address + J9VMSingleStepEvent.SIZEOF * count);
	}
	public J9VMSingleStepEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9VMSingleStepEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9VMSingleStepEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9VMSingleStepEventPointer sub(long count) {
		// Works like add with the sign flipped. A negative count moves forward.
		return cast(address - J9VMSingleStepEvent.SIZEOF * count);
	}
	public J9VMSingleStepEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9VMSingleStepEventPointer subOffset(long offset) {
		// Subtracts raw bytes, with no scaling by SIZEOF.
		return cast(address - offset);
	}
	public J9VMSingleStepEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9VMSingleStepEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9VMSingleStepEventPointer untag() {
		// Aligns down to a UDATA boundary. When UDATA.SIZEOF is 4 the mask is 3, so 0x100B becomes
		// 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9VMSingleStepEvent.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// Reads the stored J9VMThread address and wraps it. The thread structure itself is not
		// read here.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMSingleStepEvent._currentThreadOffset_));
	}
	public PointerPointer currentThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMSingleStepEvent._currentThreadOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_locationOffset_", declaredType="I64")
	public IDATA location() throws CorruptDataException {
		// location is stored inline, so its eight bytes are read as a signed I64 value.
		return new I64(getLongAtOffset(J9VMSingleStepEvent._locationOffset_));
	}
	public IDATAPointer locationEA() throws CorruptDataException {
		// Address of the location slot, typed as an IDATA pointer because the slot holds a value,
		// not an address.
		return IDATAPointer.cast(nonNullFieldEA(J9VMSingleStepEvent._locationOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_methodOffset_", declaredType="J9Method*")
	public J9MethodPointer method() throws CorruptDataException {
		// Reads the J9Method address from its slot and wraps it, as currentThread does.
		return J9MethodPointer.cast(getPointerAtOffset(J9VMSingleStepEvent._methodOffset_));
	}
	public PointerPointer methodEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMSingleStepEvent._methodOffset_));
	}
	
}

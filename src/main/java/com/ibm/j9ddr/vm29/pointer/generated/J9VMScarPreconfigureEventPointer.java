/*
 * Gives a typed view of a J9VMScarPreconfigureEvent structure sitting at a raw address. The static
 * cast methods build instances from an address, a UDATA or another pointer, and turn zero into the
 * shared NULL instance. Arithmetic methods never change this object; each one computes a new
 * address and passes it back through cast(long). The field accessors read at offsets held in
 * J9VMScarPreconfigureEvent, so the layout comes from that class. Each EA method returns the
 * address of a field slot instead of its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.I64Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMScarPreconfigureEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9VMScarPreconfigureEvent.
 * 
 */
@GeneratedPointerClass(structureClass=J9VMScarPreconfigureEvent.class)
public class J9VMScarPreconfigureEventPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns this exact object for 0, so code can
	 * test a result against NULL by identity.
	 */
	public static final J9VMScarPreconfigureEventPointer NULL = new J9VMScarPreconfigureEventPointer(0);
	
	protected J9VMScarPreconfigureEventPointer(long address) {
		super(address);
	}
	public static J9VMScarPreconfigureEventPointer cast(AbstractPointer structure) {
		return J9VMScarPreconfigureEventPointer.cast(structure.getAddress());
	}
	public static J9VMScarPreconfigureEventPointer cast(UDATA udata) {
		return J9VMScarPreconfigureEventPointer.cast(udata.longValue());
	}
	public static J9VMScarPreconfigureEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		else {
			return new J9VMScarPreconfigureEventPointer(address);
		}
	}
	public J9VMScarPreconfigureEventPointer add(long count) {
		// Steps in whole structures. add(3) moves the address forward by 3 * SIZEOF bytes. A
		// result of zero comes back as NULL through cast.
		return cast(address + J9VMScarPreconfigureEvent.SIZEOF * count);
	}
	public J9VMScarPreconfigureEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9VMScarPreconfigureEventPointer addOffset(long offset) {
		// Moves by raw bytes, not by structures as add does.
		return cast(address + offset);
	}
	public J9VMScarPreconfigureEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9VMScarPreconfigureEventPointer sub(long count) {
		return cast(address - J9VMScarPreconfigureEvent.SIZEOF * count);
	}
	public J9VMScarPreconfigureEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9VMScarPreconfigureEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9VMScarPreconfigureEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9VMScarPreconfigureEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9VMScarPreconfigureEventPointer untag() {
		// Clears the low bits below UDATA alignment. Where UDATA.SIZEOF is 8 the mask is 7, so
		// address 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9VMScarPreconfigureEvent.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_resultOffset_", declaredType="I64*")
	public IDATAPointer result() throws CorruptDataException {
		// The field holds a pointer, so only the stored address is read and wrapped. Nothing at
		// that target is read here.
		return I64Pointer.cast(getPointerAtOffset(J9VMScarPreconfigureEvent._resultOffset_));
	}
	public PointerPointer resultEA() throws CorruptDataException {
		// Returns where the field itself lives. The type is a pointer to a pointer because the
		// slot holds an address.
		return PointerPointer.cast(nonNullFieldEA(J9VMScarPreconfigureEvent._resultOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_returnValueOffset_", declaredType="I32*")
	public IDATAPointer returnValue() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(J9VMScarPreconfigureEvent._returnValueOffset_));
	}
	public PointerPointer returnValueEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMScarPreconfigureEvent._returnValueOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_vmOffset_", declaredType="J9JavaVM*")
	public J9JavaVMPointer vm() throws CorruptDataException {
		// Reads the stored J9JavaVM address and wraps it, in the same way as result.
		return J9JavaVMPointer.cast(getPointerAtOffset(J9VMScarPreconfigureEvent._vmOffset_));
	}
	public PointerPointer vmEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMScarPreconfigureEvent._vmOffset_));
	}
	
}

/*
 * Gives a typed view of a J9VMVmResourceExhaustedEvent structure at a given address. The static
 * cast methods turn a raw address, a UDATA or another pointer into an instance, and address zero
 * always maps to the shared NULL. The arithmetic methods return new instances through cast rather
 * than changing this one. Each field accessor reads the value stored at an offset taken from the
 * J9VMVmResourceExhaustedEvent structure class, and each EA variant returns a pointer to the
 * field's own location instead.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9VMVmResourceExhaustedEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMVmResourceExhaustedEvent.class)
public class J9VMVmResourceExhaustedEventPointer extends StructurePointer {
	
	/**
	 * This is the single instance for address zero: every cast of a zero address returns this same
	 * object, so it can be compared with ==.
	 */
	public static final J9VMVmResourceExhaustedEventPointer NULL = new J9VMVmResourceExhaustedEventPointer(0);
	
	protected J9VMVmResourceExhaustedEventPointer(long address) {
		super(address);
	}
	/**
	 * Only the address is carried over, so the type of the source pointer is not checked.
	 */
	public static J9VMVmResourceExhaustedEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9VMVmResourceExhaustedEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other cast overload ends here, so a zero address from any source yields NULL rather
	 * than a new object.
	 */
	public static J9VMVmResourceExhaustedEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9VMVmResourceExhaustedEventPointer(address);
	}
	/**
	 * This steps by whole structures: count 3 moves the address by 3 * SIZEOF bytes and a negative
	 * count moves backwards. A result of zero comes back as NULL.
	 */
	public J9VMVmResourceExhaustedEventPointer add(long count) {
		return cast(address + (J9VMVmResourceExhaustedEvent.SIZEOF * count));
	}
	public J9VMVmResourceExhaustedEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is counted in bytes, not in structures.
	 */
	public J9VMVmResourceExhaustedEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9VMVmResourceExhaustedEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9VMVmResourceExhaustedEventPointer sub(long count) {
		return cast(address - (J9VMVmResourceExhaustedEvent.SIZEOF * count));
	}
	public J9VMVmResourceExhaustedEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9VMVmResourceExhaustedEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9VMVmResourceExhaustedEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * This clears the bits set in mask, so mask 7 turns address 0x1007 into 0x1000.
	 */
	public J9VMVmResourceExhaustedEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared and the
	 * address is aligned down to a UDATA boundary.
	 */
	public J9VMVmResourceExhaustedEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return J9VMVmResourceExhaustedEvent.SIZEOF;
	}
	
	/**
	 * Get the contents of the <code>J9VMVmResourceExhaustedEvent::currentThread</code> field.
	 * @return A J9VMThreadPointer pointing to the contents of the <code>J9VMVmResourceExhaustedEvent::currentThread</code> field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread()
			throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMVmResourceExhaustedEvent._currentThreadOffset_));
	}
	
	/**
	 * This returns the location of the currentThread slot (this address plus the field offset),
	 * not the thread it points to.
	 */
	public PointerPointer currentThreadEA()
			throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMVmResourceExhaustedEvent._currentThreadOffset_));
	}
	
	
	/**
	 * Get the contents of the <code>J9VMVmResourceExhaustedEvent::description</code> field.
	 * @return A U8Pointer pointing to the contents of the <code>J9VMVmResourceExhaustedEvent::description</code> field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_descriptionOffset_", declaredType="const U8*")
	public U8Pointer description()
			throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9VMVmResourceExhaustedEvent._descriptionOffset_));
	}
	
	public PointerPointer descriptionEA()
			throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMVmResourceExhaustedEvent._descriptionOffset_));
	}
	
	
	/**
	 * Get the contents of the <code>J9VMVmResourceExhaustedEvent::resourceTypes</code> field.
	 * @return The value of the <code>J9VMVmResourceExhaustedEvent::resourceTypes</code> field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_resourceTypesOffset_", declaredType="U64")
	public UDATA resourceTypes()
			throws CorruptDataException {
		// The full 64-bit field is read and wrapped in a U64, which is returned through the
		// declared UDATA type.
		return new U64(getLongAtOffset(J9VMVmResourceExhaustedEvent._resourceTypesOffset_));
	}
	
	/**
	 * This is the address of the resourceTypes field, typed as a UDATAPointer so the raw slot can
	 * be read or stepped through.
	 */
	public UDATAPointer resourceTypesEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9VMVmResourceExhaustedEvent._resourceTypesOffset_));
	}
	
	
}

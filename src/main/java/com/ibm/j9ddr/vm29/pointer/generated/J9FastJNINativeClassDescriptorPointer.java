/*
 * Gives a typed view of a J9FastJNINativeClassDescriptor record at an address in inspected memory
 * and reads its fields on demand. The constructor is protected, so instances come from the static
 * cast methods. Every arithmetic method goes back through cast(long), so a result of zero becomes
 * the shared NULL. Field readers fetch values at offsets taken from the structure class, and the
 * EA variants return the field's own address instead of its contents.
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
import com.ibm.j9ddr.vm29.structure.J9FastJNINativeClassDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9FastJNINativeClassDescriptor
 */
@GeneratedPointerClass(structureClass=J9FastJNINativeClassDescriptor.class)
public class J9FastJNINativeClassDescriptorPointer extends StructurePointer {
	/**
	 * Shared instance for address zero, so callers can compare results against NULL by identity.
	 */
	public static final J9FastJNINativeClassDescriptorPointer NULL = new J9FastJNINativeClassDescriptorPointer(0);
	
	protected J9FastJNINativeClassDescriptorPointer(long address) {
		super(address);
	}
	/**
	 * Central factory that all other casts and arithmetic methods funnel into, so the zero-to-NULL
	 * mapping is applied in one place.
	 */
	public static J9FastJNINativeClassDescriptorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9FastJNINativeClassDescriptorPointer(address);
	}
	/**
	 * Scales by the structure size: add(2) moves 2 * SIZEOF bytes, while addOffset(2) moves only
	 * two bytes.
	 */
	public J9FastJNINativeClassDescriptorPointer add(long count) {
		return cast(address + (J9FastJNINativeClassDescriptor.SIZEOF * count));
	}
	public J9FastJNINativeClassDescriptorPointer add(Scalar count) {
		return this.add(count.longValue());
	}
	public J9FastJNINativeClassDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9FastJNINativeClassDescriptorPointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}
	/**
	 * Mirror of add, stepping back whole structures; a result that reaches zero yields NULL.
	 */
	public J9FastJNINativeClassDescriptorPointer sub(long count) {
		return cast(address - (J9FastJNINativeClassDescriptor.SIZEOF * count));
	}
	public J9FastJNINativeClassDescriptorPointer sub(Scalar count) {
		return this.sub(count.longValue());
	}
	public J9FastJNINativeClassDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9FastJNINativeClassDescriptorPointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}
	public static J9FastJNINativeClassDescriptorPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9FastJNINativeClassDescriptorPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Clears the bits set in mask, so with mask 7 an address of 0x1007 becomes 0x1000.
	 */
	public J9FastJNINativeClassDescriptorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9FastJNINativeClassDescriptorPointer untag() {
		// The default mask is one less than the native word size, clearing the low alignment bits
		// that can carry tag flags.
		return this.untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Lets the base class scale element arithmetic by this structure's size.
	 */
	protected long sizeOfBaseType() {
		return J9FastJNINativeClassDescriptor.SIZEOF;
	}
	/**
	 * [const U8 * className]
	 * @return A U8Pointer
	 */
	
	@GeneratedFieldAccessor(offsetFieldName="_classNameOffset_", declaredType="const U8*")
	public U8Pointer className() throws CorruptDataException {
		// Reads the stored pointer value and wraps it as a byte pointer; a zero value gives
		// U8Pointer's null form.
		return U8Pointer.cast(getPointerAtOffset(J9FastJNINativeClassDescriptor._classNameOffset_));
	}
	/**
	 * [const U8 * className]
	 * @return A PointerPointer to the field.
	 */
	
	public PointerPointer classNameEA() throws CorruptDataException {
		// Returns where the className pointer itself is stored, not the bytes it points to.
		return PointerPointer.cast(nonNullFieldEA(J9FastJNINativeClassDescriptor._classNameOffset_));
	}
	/**
	 * [U64 classNameLength]
	 */
	
	@GeneratedFieldAccessor(offsetFieldName="_classNameLengthOffset_", declaredType="U64")
	public UDATA classNameLength() throws CorruptDataException {
		// Reads a full 64-bit value at the field offset regardless of the target's word size.
		return new U64(getLongAtOffset(J9FastJNINativeClassDescriptor._classNameLengthOffset_));
	}
	/**
	 * [U64 classNameLength]
	 * @return A UDATAPointer to the field.
	 */
	
	public UDATAPointer classNameLengthEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9FastJNINativeClassDescriptor._classNameLengthOffset_));
	}
	/**
	 * [J9FastJNINativeMethodDescriptor * natives]
	 * @return A J9FastJNINativeMethodDescriptorPointer
	 */
	
	@GeneratedFieldAccessor(offsetFieldName="_nativesOffset_", declaredType="J9FastJNINativeMethodDescriptor*")
	public J9FastJNINativeMethodDescriptorPointer natives() throws CorruptDataException {
		// Follows the stored natives pointer to a typed method-descriptor pointer.
		return J9FastJNINativeMethodDescriptorPointer.cast(getPointerAtOffset(J9FastJNINativeClassDescriptor._nativesOffset_));
	}
	/**
	 * [J9FastJNINativeMethodDescriptor * natives]
	 * @return A PointerPointer to the field.
	 */
	
	public PointerPointer nativesEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9FastJNINativeClassDescriptor._nativesOffset_));
	}
}

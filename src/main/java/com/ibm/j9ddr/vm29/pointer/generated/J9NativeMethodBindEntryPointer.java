package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9NativeMethodBindEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of one J9NativeMethodBindEntry at an address in the inspected process; each accessor
 * reads target memory and may throw CorruptDataException.
 */
@GeneratedPointerClass(structureClass={J9NativeMethodBindEntry.class})
public class J9NativeMethodBindEntryPointer extends StructurePointer {

	public static final J9NativeMethodBindEntryPointer NULL = new J9NativeMethodBindEntryPointer(0);

	protected J9NativeMethodBindEntryPointer(long address) {
		super(address);
	}
	public static J9NativeMethodBindEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9NativeMethodBindEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	// Address 0 always returns the shared NULL instance; any other address gets a new wrapper, so
	// compare by address, not by identity.
	public static J9NativeMethodBindEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9NativeMethodBindEntryPointer(address);
	}
	public J9NativeMethodBindEntryPointer add(long count) {
		// Moves by whole entries: with SIZEOF 48, add(3) adds 144 bytes, and sub(3) subtracts the
		// same.
		return cast(address + J9NativeMethodBindEntry.SIZEOF * count);
	}
	public J9NativeMethodBindEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	// Byte offset, not scaled by the entry size, unlike add and sub.
	public J9NativeMethodBindEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9NativeMethodBindEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9NativeMethodBindEntryPointer sub(long count) {
		return cast(address - J9NativeMethodBindEntry.SIZEOF * count);
	}
	public J9NativeMethodBindEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9NativeMethodBindEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9NativeMethodBindEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9NativeMethodBindEntryPointer untag(long mask) {
		// Clears the mask bits from the address, e.g. 0x2005 with mask 7 gives 0x2000.
		return cast((address & ~mask));
	}
	public J9NativeMethodBindEntryPointer untag() {
		// Default mask is UDATA.SIZEOF - 1, so the result is aligned down to the UDATA size.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9NativeMethodBindEntry.SIZEOF;
	}
	/**
	* @return J9VMThreadPointer
	* @note Field is of type J9VMThread*
	* @note C Type is J9VMThread*
	*/
	@GeneratedFieldAccessor(offsetFieldName="_bindThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer bindThread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9NativeMethodBindEntry._bindThreadOffset_));
	}
	
	/**
	* @return PointerPointer
	* @note Field is of type J9VMThread*
	* @note C Type is J9VMThread**
	*/
	public PointerPointer bindThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9NativeMethodBindEntry._bindThreadOffset_));
	}
	
	/**
	* @return UDATA
	* @note Field is of type U64
	* @note C Type is U64
	*/
	@GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType="U64")
	public UDATA count() throws CorruptDataException {
		// The 64-bit field is read whole and wrapped as U64, though the declared return type is
		// UDATA.
		return new U64(getLongAtOffset(J9NativeMethodBindEntry._countOffset_));
	}
	
	/**
	* @return UDATAPointer
	* @note Field is of type U64 *
	* @note C Type is U64*
	*/
	public UDATAPointer countEA() throws CorruptDataException {
		// The EA accessors return where the field lives inside this entry, not the value it holds.
		return UDATAPointer.cast(nonNullFieldEA(J9NativeMethodBindEntry._countOffset_));
	}
	
	/**
	* @return U8Pointer
	* @note Field is of type U8*
	* @note C Type is U8*
	*/
	@GeneratedFieldAccessor(offsetFieldName="_longJNINameOffset_", declaredType="U8*")
	public U8Pointer longJNIName() throws CorruptDataException {
		// Pointer to the name bytes; a zero pointer reads back as the U8Pointer NULL value and is
		// not followed here.
		return U8Pointer.cast(getPointerAtOffset(J9NativeMethodBindEntry._longJNINameOffset_));
	}
	
	/**
	* @return PointerPointer
	* @note Field is of type U8*
	* @note C Type is U8**
	*/
	public PointerPointer longJNINameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9NativeMethodBindEntry._longJNINameOffset_));
	}
	
	/**
	* @return J9MethodPointer
	* @note Field is of type J9Method*
	* @note C Type is J9Method*
	*/
	@GeneratedFieldAccessor(offsetFieldName="_nativeMethodOffset_", declaredType="J9Method*")
	public J9MethodPointer nativeMethod() throws CorruptDataException {
		return J9MethodPointer.cast(getPointerAtOffset(J9NativeMethodBindEntry._nativeMethodOffset_));
	}
	
	/**
	* @return PointerPointer
	* @note Field is of type J9Method*
	* @note C Type is J9Method**
	*/
	public PointerPointer nativeMethodEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9NativeMethodBindEntry._nativeMethodOffset_));
	}
	
	/**
	* @return U8Pointer
	* @note Field is of type U8*
	* @note C Type is U8*
	*/
	@GeneratedFieldAccessor(offsetFieldName="_shortJNINameOffset_", declaredType="U8*")
	public U8Pointer shortJNIName() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9NativeMethodBindEntry._shortJNINameOffset_));
	}
	
	/**
	* @return PointerPointer
	* @note Field is of type U8*
	* @note C Type is U8**
	*/
	public PointerPointer shortJNINameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9NativeMethodBindEntry._shortJNINameOffset_));
	}
	
	/**
	* @return UDATA
	* @note Field is of type U64
	* @note C Type is U64
	*/
	@GeneratedFieldAccessor(offsetFieldName="_stateOffset_", declaredType="U64")
	public UDATA state() throws CorruptDataException {
		// The raw 64-bit value is returned as read, with no check against any set of known states.
		return new U64(getLongAtOffset(J9NativeMethodBindEntry._stateOffset_));
	}
	
	/**
	* @return UDATAPointer
	* @note Field is of type U64 *
	* @note C Type is U64*
	*/
	public UDATAPointer stateEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9NativeMethodBindEntry._stateOffset_));
	}
}

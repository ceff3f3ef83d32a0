package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.UserDataWrapper;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for UserDataWrapper
 *
 */
@GeneratedPointerClass(structureClass=UserDataWrapper.class)
public class UserDataWrapperPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, handed out by cast(long) for every zero address.
	 */
	public static final UserDataWrapperPointer NULL = new UserDataWrapperPointer(0);
	
	protected UserDataWrapperPointer(long address) {
		super(address);
	}
	public static UserDataWrapperPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static UserDataWrapperPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static UserDataWrapperPointer cast(long address) {
		// Zero becomes the shared NULL; other addresses are wrapped without validating that they
		// are readable.
		if (address == 0) {
			return NULL;
		} else {
			return new UserDataWrapperPointer(address);
		}
	}
	public UserDataWrapperPointer add(long increment) {
		// Scales by UserDataWrapper.SIZEOF: add(1) skips one whole structure.
		return cast(address + (UserDataWrapper.SIZEOF * increment));
	}
	public UserDataWrapperPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	public UserDataWrapperPointer addOffset(long bytes) {
		// Byte-level move, used for offsets that are not multiples of the structure size.
		return cast(address + bytes);
	}
	public UserDataWrapperPointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	public UserDataWrapperPointer sub(long increment) {
		return cast(address - (UserDataWrapper.SIZEOF * increment));
	}
	public UserDataWrapperPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	public UserDataWrapperPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public UserDataWrapperPointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	public UserDataWrapperPointer untag(long mask) {
		// Clears mask bits; untag(0xF) on 0x3018 gives 0x3010.
		return cast(address & ~mask);
	}
	public UserDataWrapperPointer untag() {
		// The default mask of UDATA.SIZEOF - 1 aligns the address down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return UserDataWrapper.SIZEOF;
	}
	
	/**
	 * @return A VoidPointer.cast() of the value of the field _alarm
	 * @throws CorruptDataException If the field could not be read
	 */
	@GeneratedFieldAccessor(offsetFieldName="_alarmOffset_", declaredType="void*")	public VoidPointer alarm() throws CorruptDataException {
		// Returns the pointer stored in the field, not the field's address; use alarmEA for the
		// address.
		return VoidPointer.cast(getPointerAtOffset(UserDataWrapper._alarmOffset_));
	}
			
	/**
	 * @return A PointerPointer of the address of the field _alarm
	 * @throws CorruptDataException If the field address could not be obtained
	 */
	public PointerPointer alarmEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(UserDataWrapper._alarmOffset_));
	}
	/**
	 * @return A PointerPointer.cast() of the value of the field _env
	 * @throws CorruptDataException If the field could not be read
	 */
	@GeneratedFieldAccessor(offsetFieldName="_envOffset_", declaredType="const void**")	public PointerPointer env() throws CorruptDataException {
		// The field is a pointer to pointers, so its value is wrapped as PointerPointer. One level
		// of indirection is already applied.
		return PointerPointer.cast(getPointerAtOffset(UserDataWrapper._envOffset_));
	}
			
	/**
	 * @return A PointerPointer of the address of the field _env
	 * @throws CorruptDataException If the field address could not be obtained
	 */
	public PointerPointer envEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(UserDataWrapper._envOffset_));
	}
	/**
	 * @return A J9PortLibraryPointer.cast() of the value of the field _portlib
	 * @throws CorruptDataException If the field could not be read
	 */
	@GeneratedFieldAccessor(offsetFieldName="_portlibOffset_", declaredType="J9PortLibrary*")	public J9PortLibraryPointer portlib() throws CorruptDataException {
		// The stored pointer is cast to J9PortLibraryPointer, so a zero value yields that type's
		// null form.
		return J9PortLibraryPointer.cast(getPointerAtOffset(UserDataWrapper._portlibOffset_));
	}
			
	/**
	 * @return A PointerPointer of the address of the field _portlib
	 * @throws CorruptDataException If the field address could not be obtained
	 */
	public PointerPointer portlibEA() throws CorruptDataException {
		// Field address as PointerPointer; reading through it gives the raw portlib pointer value.
		return PointerPointer.cast(nonNullFieldEA(UserDataWrapper._portlibOffset_));
	}
	/**
	 * @return A VoidPointer.cast() of the value of the field _subscriber
	 * @throws CorruptDataException If the field could not be read
	 */
	@GeneratedFieldAccessor(offsetFieldName="_subscriberOffset_", declaredType="void*")	public VoidPointer subscriber() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(UserDataWrapper._subscriberOffset_));
	}
			
	/**
	 * @return A PointerPointer of the address of the field _subscriber
	 * @throws CorruptDataException If the field address could not be obtained
	 */
	public PointerPointer subscriberEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(UserDataWrapper._subscriberOffset_));
	}
	/**
	 * @return A VoidPointer.cast() of the value of the field _userData
	 * @throws CorruptDataException If the field could not be read
	 */
	@GeneratedFieldAccessor(offsetFieldName="_userDataOffset_", declaredType="void*")	public VoidPointer userData() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(UserDataWrapper._userDataOffset_));
	}
			
	/**
	 * @return A PointerPointer of the address of the field _userData
	 * @throws CorruptDataException If the field address could not be obtained
	 */
	public PointerPointer userDataEA() throws CorruptDataException {
		// Like the other EA methods, this goes through nonNullFieldEA, so it throws
		// CorruptDataException when used on NULL instead of returning a small bogus address.
		return PointerPointer.cast(nonNullFieldEA(UserDataWrapper._userDataOffset_));
	}
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9HookRegistrationEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9HookRegistrationEvent.  Auto generated, please do not modify
 */
@GeneratedPointerClass(structureClass=J9HookRegistrationEvent.class)
public class J9HookRegistrationEventPointer extends StructurePointer {


	/**
	 * Pointer equal to null
	 */
	public static final J9HookRegistrationEventPointer NULL = new J9HookRegistrationEventPointer(0);

	/**
	 * Cast address to pointer
	 * @param structure
	 * @return
	 */
	public static J9HookRegistrationEventPointer cast(AbstractPointer structure)
	{
		// Only the raw address is taken from the argument, so any pointer type can be
		// reinterpreted as this structure.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast address to pointer
	 * @param udata
	 * @return
	 */
	public static J9HookRegistrationEventPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast address to pointer
	 * @param address
	 * @return
	 */
	public static J9HookRegistrationEventPointer cast(long address)
	{
		// Address 0 always maps to the shared NULL instance, so a null pointer can be tested by
		// identity against NULL.
		if (address == 0) {
			return NULL;
		} else {
			return new J9HookRegistrationEventPointer(address);
		}
	}

	protected J9HookRegistrationEventPointer(long address) {
		super(address);
	}

	/**
	 * Pointer arithmetic: Adds count*sizeof(J9HookRegistrationEvent) to this pointer.
	 * @param count
	 * @return
	 */
	public J9HookRegistrationEventPointer add(long count) {
		// Count is scaled by SIZEOF: with a SIZEOF of 48, add(2) moves the address forward by 96
		// bytes. Overflow wraps silently.
		return cast(address + (J9HookRegistrationEvent.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic: Adds count*sizeof(J9HookRegistrationEvent) to this pointer.
	 * @param count
	 * @return
	 */
	public J9HookRegistrationEventPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Pointer arithmetic: adds an offset of <code>offset</code> to this pointer.
	 * @param offset
	 * @return
	 */
	public J9HookRegistrationEventPointer addOffset(long offset) {
		// The offset here is taken in raw bytes and is not scaled by the structure size.
		return cast(address + offset);
	}

	/**
	 * Pointer arithmetic: adds an offset of <code>offset</code> to this pointer.
	 * @param offset
	 * @return
	 */
	public J9HookRegistrationEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Pointer arithmetic: subtracts count*sizeof(J9HookRegistrationEvent) to this pointer.
	 * @param count
	 * @return
	 */
	public J9HookRegistrationEventPointer sub(long count) {
		// Same scaling as add, in the opposite direction, and with the same silent wraparound on
		// overflow.
		return cast(address - (J9HookRegistrationEvent.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic: subtracts count*sizeof(J9HookRegistrationEvent) to this pointer.
	 * @param count
	 * @return
	 */
	public J9HookRegistrationEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Pointer arithmetic: subtracts an offset of <code>offset</code> to this pointer.
	 * @param offset
	 * @return
	 */
	public J9HookRegistrationEventPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Pointer arithmetic: subtracts an offset of <code>offset</code> to this pointer.
	 * @param offset
	 * @return
	 */
	public J9HookRegistrationEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Pointer arithmetic: bit wise ands this pointer with the inverse of mask.
	 * Eg [address = 0x50505] untag(0xF) would make the address 0x50500
	 * @param mask
	 * @return
	 */
	public J9HookRegistrationEventPointer untag(long mask) {
		// Clears every bit that is set in mask; a result of 0 becomes the shared NULL.
		return cast(address & ~mask);
	}

	/**
	 * Pointer arithmetic: bit wise ands this pointer with the inverse of bitmask(sizeof(UDATA) - 1).
	 * Eg [address = 0x50505] untag() would make the address 0x50504 (on a 32 bit platform)
	 * @return
	 */

	public J9HookRegistrationEventPointer untag() {
		// Clears the low bits below UDATA alignment: with 4-byte UDATA, 0x50507 becomes 0x50504.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Must agree with the SIZEOF used by add and sub, because the base class steps by this
		// value.
		return J9HookRegistrationEvent.SIZEOF;
	}
	
	/**
	 * @return value of agentID
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_agentIDOffset_",
		declaredType="U64"
	)
	public UDATA agentID() throws CorruptDataException
	{
		// Declared U64, so all 64 bits are read regardless of the platform word size.
		return new U64(getLongAtOffset(J9HookRegistrationEvent._agentIDOffset_));
	}
	/**
	 * @return address of the agentID field
	 */
	public UDATAPointer agentIDEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9HookRegistrationEvent._agentIDOffset_));
	}
	/**
	 * @return value of eventNum
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_eventNumOffset_",
		declaredType="U64"
	)
	public UDATA eventNum() throws CorruptDataException
	{
		return new U64(getLongAtOffset(J9HookRegistrationEvent._eventNumOffset_));
	}
	/**
	 * @return address of the eventNum field
	 */
	public UDATAPointer eventNumEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9HookRegistrationEvent._eventNumOffset_));
	}
	/**
	 * @return value of function
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_functionOffset_",
		declaredType="void*"
	)
	public VoidPointer function() throws CorruptDataException
	{
		// function and userData are untyped void*, so callers must cast them before they can
		// interpret the target.
		return VoidPointer.cast(getPointerAtOffset(J9HookRegistrationEvent._functionOffset_));
	}
	/**
	 * @return address of the function field
	 */
	public PointerPointer functionEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9HookRegistrationEvent._functionOffset_));
	}
	/**
	 * @return value of isRegistration
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_isRegistrationOffset_",
		declaredType="U64"
	)
	public UDATA isRegistration() throws CorruptDataException
	{
		// The field is kept as a full U64 value, not a boolean, so any value other than zero must
		// be interpreted by the caller.
		return new U64(getLongAtOffset(J9HookRegistrationEvent._isRegistrationOffset_));
	}
	/**
	 * @return address of the isRegistration field
	 */
	public UDATAPointer isRegistrationEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9HookRegistrationEvent._isRegistrationOffset_));
	}
	/**
	 * @return value of userData
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_userDataOffset_",
		declaredType="void*"
	)
	public VoidPointer userData() throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(J9HookRegistrationEvent._userDataOffset_));
	}
	/**
	 * @return address of the userData field
	 */
	public PointerPointer userDataEA() throws CorruptDataException
	{
		// Returns the address of the slot itself; nonNullFieldEA means it is not meant to be
		// called on NULL.
		return PointerPointer.cast(nonNullFieldEA(J9HookRegistrationEvent._userDataOffset_));
	}

}

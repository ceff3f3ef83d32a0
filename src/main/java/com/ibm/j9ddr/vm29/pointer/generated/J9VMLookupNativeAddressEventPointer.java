/*
 * Reads a J9VMLookupNativeAddressEvent record at a given address in a target memory image and
 * types its fields for inspection. Each field has a pair of methods. The first reads the stored
 * value at the offset given by the J9VMLookupNativeAddressEvent constants. The matching EA method
 * returns the address of that field instead. Pointer fields go through getPointerAtOffset and then
 * the target type's cast method, while the numeric field goes through getLongAtOffset and is
 * wrapped as a U64. Pointer arithmetic never changes this object; it returns a result from cast.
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
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9VMLookupNativeAddressEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMLookupNativeAddressEvent.class)
public class J9VMLookupNativeAddressEventPointer extends StructurePointer {

	/**
	 * Single instance standing for address zero, shared by every cast of zero.
	 */
	public static final J9VMLookupNativeAddressEventPointer NULL = new J9VMLookupNativeAddressEventPointer(0);
	
	protected J9VMLookupNativeAddressEventPointer(long address) {
		super(address);
	}
	
	public static J9VMLookupNativeAddressEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static J9VMLookupNativeAddressEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns the shared NULL for zero, so callers can compare against NULL by identity. Every
	 * other address gets a fresh wrapper.
	 */
	public static J9VMLookupNativeAddressEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9VMLookupNativeAddressEventPointer(address);
	}

	public J9VMLookupNativeAddressEventPointer add(long count) {
		// Steps by whole records, scaled by J9VMLookupNativeAddressEvent.SIZEOF. A negative count
		// moves backwards, so add(-1) lands where sub(1) does.
		return cast(address + (J9VMLookupNativeAddressEvent.SIZEOF * count));
	}

	public J9VMLookupNativeAddressEventPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9VMLookupNativeAddressEventPointer addOffset(long offset) {
		// Moves by a raw byte count with no scaling. addOffset(8) lands 8 bytes on, whereas add(8)
		// would move eight records.
		return cast(address + offset);
	}

	public J9VMLookupNativeAddressEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9VMLookupNativeAddressEventPointer sub(long count) {
		return cast(address - (J9VMLookupNativeAddressEvent.SIZEOF * count));
	}

	public J9VMLookupNativeAddressEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9VMLookupNativeAddressEventPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9VMLookupNativeAddressEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9VMLookupNativeAddressEventPointer untag(long mask) {
		// Clears the mask bits from the address: a mask of 3 turns 0x2007 into 0x2004.
		return cast(address & ~mask);
	}
	
	public J9VMLookupNativeAddressEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Gives the record size, the same factor that add and sub scale by.
	 */
	protected long sizeOfBaseType() { return J9VMLookupNativeAddressEvent.SIZEOF; }
	
	@GeneratedFieldAccessor(offsetFieldName="_callbackOffset_", declaredType="void*")
	public VoidPointer callback() throws CorruptDataException {
		// Reads a pointer-sized value at the callback offset and wraps it untyped, because the
		// field is declared void*.
		return VoidPointer.cast(getPointerAtOffset(J9VMLookupNativeAddressEvent._callbackOffset_));
	}
	
	public PointerPointer callbackEA() throws CorruptDataException {
		// Address of the callback slot itself, typed as a pointer to a pointer because the slot
		// holds a pointer.
		return PointerPointer.cast(nonNullFieldEA(J9VMLookupNativeAddressEvent._callbackOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// The stored thread address is passed to J9VMThreadPointer.cast, so the result is typed
		// for further field reads on that thread structure.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMLookupNativeAddressEvent._currentThreadOffset_));
	}
	
	public PointerPointer currentThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMLookupNativeAddressEvent._currentThreadOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_functionArgCountOffset_", declaredType="U64")
	public UDATA functionArgCount() throws CorruptDataException {
		// Reads the argument count as an unsigned 64-bit value, matching the declared U64.
		return new U64(getLongAtOffset(J9VMLookupNativeAddressEvent._functionArgCountOffset_));
	}
	
	public UDATAPointer functionArgCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9VMLookupNativeAddressEvent._functionArgCountOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_longJNIOffset_", declaredType="U8*")
	public U8Pointer longJNI() throws CorruptDataException {
		// The field holds the address of byte data, so the result is a U8Pointer over that memory,
		// not the bytes themselves.
		return U8Pointer.cast(getPointerAtOffset(J9VMLookupNativeAddressEvent._longJNIOffset_));
	}
	
	public PointerPointer longJNIEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMLookupNativeAddressEvent._longJNIOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_nativeMethodOffset_", declaredType="J9Method*")
	public J9MethodPointer nativeMethod() throws CorruptDataException {
		// The stored address is typed through J9MethodPointer.cast, so the method structure it
		// points at can be read next.
		return J9MethodPointer.cast(getPointerAtOffset(J9VMLookupNativeAddressEvent._nativeMethodOffset_));
	}
	
	public PointerPointer nativeMethodEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMLookupNativeAddressEvent._nativeMethodOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_shortJNIOffset_", declaredType="U8*")
	public U8Pointer shortJNI() throws CorruptDataException {
		// Read the same way as longJNI, but from its own offset.
		return U8Pointer.cast(getPointerAtOffset(J9VMLookupNativeAddressEvent._shortJNIOffset_));
	}
	
	public PointerPointer shortJNIEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMLookupNativeAddressEvent._shortJNIOffset_));
	}
	
}

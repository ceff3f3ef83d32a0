/*
 * Typed view over a J9PortPlatformGlobals structure that reads four fields: two untyped pointers,
 * a 32-bit signed value and a 64-bit value. Each field has a getter, which reads the stored value
 * at the offset constant from the structure class. Each also has an EA method, which returns the
 * field's own address under a pointer type that matches the field's width. Pointer arithmetic
 * scales by the structure size or adds raw bytes, and every result passes through cast(long),
 * which maps address zero to the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9PortPlatformGlobals;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9PortPlatformGlobals.class)
public class J9PortPlatformGlobalsPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, returned by every cast of zero, so an identity check
	 * against NULL detects a null pointer.
	 */
	public static final J9PortPlatformGlobalsPointer NULL = new J9PortPlatformGlobalsPointer(0);
	
	protected J9PortPlatformGlobalsPointer(long address) {
		super(address);
	}
	/**
	 * Uses only the other pointer's address; that pointer's type and element size play no part.
	 */
	public static J9PortPlatformGlobalsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9PortPlatformGlobalsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9PortPlatformGlobalsPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new J9PortPlatformGlobalsPointer(address);
	}
	/**
	 * The multiplication is done in long: with a structure size of 48, add(3) from 0x2000 yields
	 * 0x2090.
	 */
	public J9PortPlatformGlobalsPointer add(long count) {
		return cast(address + J9PortPlatformGlobals.SIZEOF * count);
	}
	public J9PortPlatformGlobalsPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9PortPlatformGlobalsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9PortPlatformGlobalsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9PortPlatformGlobalsPointer sub(long count) {
		// Mirrors add with the product subtracted, so sub(n) and add(-n) give the same address.
		return cast(address - J9PortPlatformGlobals.SIZEOF * count);
	}
	public J9PortPlatformGlobalsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9PortPlatformGlobalsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9PortPlatformGlobalsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9PortPlatformGlobalsPointer untag(long mask) {
		// Clears every bit that is set in the mask; for example, mask 0x3 turns 0x2006 into
		// 0x2004.
		return cast(address & ~mask);
	}
	public J9PortPlatformGlobalsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return J9PortPlatformGlobals.SIZEOF;
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_shmem_creationMutexOffset_", declaredType="void*")
	public VoidPointer shmem_creationMutex() throws CorruptDataException {
		// Returned as an untyped VoidPointer, so callers must cast it to whatever type they expect
		// to find there.
		return VoidPointer.cast(getPointerAtOffset(J9PortPlatformGlobals._shmem_creationMutexOffset_)); 
	}
	
	public PointerPointer shmem_creationMutexEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9PortPlatformGlobals._shmem_creationMutexOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_shsem_creationMutexOffset_", declaredType="void*")
	public VoidPointer shsem_creationMutex() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9PortPlatformGlobals._shsem_creationMutexOffset_)); 
	}
	
	public PointerPointer shsem_creationMutexEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9PortPlatformGlobals._shsem_creationMutexOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_si_l1DCacheLineSizeOffset_", declaredType="I32")
	public IDATA si_l1DCacheLineSize() throws CorruptDataException {
		// Reads four bytes as a signed int and wraps them in I32, which is returned through the
		// wider IDATA type.
		return new I32(getIntAtOffset(J9PortPlatformGlobals._si_l1DCacheLineSizeOffset_)); 
	}
	
	/**
	 * Typed as an IDATAPointer over the field's address, whatever the field's declared 32-bit
	 * width.
	 */
	public IDATAPointer si_l1DCacheLineSizeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9PortPlatformGlobals._si_l1DCacheLineSizeOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_sock_IPv6_function_supportOffset_", declaredType="U64")
	public UDATA sock_IPv6_function_support() throws CorruptDataException {
		// Reads a full 64-bit value at the offset and returns it unaltered as U64.
		return new U64(getLongAtOffset(J9PortPlatformGlobals._sock_IPv6_function_supportOffset_)); 
	}
	
	public UDATAPointer sock_IPv6_function_supportEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9PortPlatformGlobals._sock_IPv6_function_supportOffset_));
	}
	
}

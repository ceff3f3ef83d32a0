/*
 * Wraps a raw address as a typed handle to a j9shsem_handle record, so its fields can be read by
 * offset and the address moved in struct-sized steps. The static cast overloads are the entry
 * points, and each one funnels into cast(long), which maps zero to the shared NULL instance. The
 * arithmetic and untag methods build their results through cast and never assign to this object's
 * address. Each field reader is paired with an EA method that returns where the field lives rather
 * than what it holds.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.j9shsem_handle;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=j9shsem_handle.class)
public class j9shsem_handlePointer extends StructurePointer {
	
	/**
	 * Single object for address zero; cast(long) returns it instead of allocating, so every
	 * zero-address pointer built through cast is this same instance.
	 */
	public static final j9shsem_handlePointer NULL = new j9shsem_handlePointer(0);
	
	protected j9shsem_handlePointer(long address) {
		super(address);
	}
	public static j9shsem_handlePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static j9shsem_handlePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every other cast overload ends here, and a nonzero address always yields a new object, so
	 * compare pointers by address, not identity, except against NULL.
	 */
	public static j9shsem_handlePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new j9shsem_handlePointer(address);
	}
	
	/**
	 * Count is in whole structures: the byte step is j9shsem_handle.SIZEOF times count, so with a
	 * 16-byte struct add(3) moves 48 bytes; a negative count moves backwards, and a zero result
	 * becomes NULL.
	 */
	@Override
	public j9shsem_handlePointer add(long count) {
		return cast(address + j9shsem_handle.SIZEOF * count);
	}
	
	@Override
	public j9shsem_handlePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset here is in bytes and is not scaled by the structure size.
	 */
	@Override
	public j9shsem_handlePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public j9shsem_handlePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public j9shsem_handlePointer sub(long count) {
		return cast(address - j9shsem_handle.SIZEOF * count);
	}
	
	@Override
	public j9shsem_handlePointer sub(Scalar count) {
		return sub(count.longValue());
	}
		
	@Override
	public j9shsem_handlePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public j9shsem_handlePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask, e.g. mask 0x7 turns 0x1006 into 0x1000.
	 */
	@Override
	public j9shsem_handlePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is one less than the UDATA size, so with an 8-byte UDATA this clears the low three
	 * bits and aligns the address down to a pointer boundary.
	 */
	@Override
	public j9shsem_handlePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return j9shsem_handle.SIZEOF;
	}
	/**
	 * Reads a 32-bit signed field and returns it as an I32 under the IDATA type;
	 * CorruptDataException propagates from the read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_creatorOffset_", declaredType="I32")
	public IDATA creator() throws CorruptDataException {
		return new I32(getIntAtOffset(j9shsem_handle._creatorOffset_));
	}
	
	/**
	 * Returns the location of the creator field, not its contents.
	 */
	public IDATAPointer creatorEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(j9shsem_handle._creatorOffset_));
	}
	
	/**
	 * Reads a pointer-sized value at the field offset and only views it as a void** pointer;
	 * nothing at the target address is read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_mainLockOffset_", declaredType="void**")
	public PointerPointer mainLock() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(j9shsem_handle._mainLockOffset_));
	}
	
	public PointerPointer mainLockEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(j9shsem_handle._mainLockOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_rootNameOffset_", declaredType="U8*")
	public U8Pointer rootName() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(j9shsem_handle._rootNameOffset_));
	}
	
	public PointerPointer rootNameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(j9shsem_handle._rootNameOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_semHandlesOffset_", declaredType="void**")
	public PointerPointer semHandles() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(j9shsem_handle._semHandlesOffset_));
	}
	
	public PointerPointer semHandlesEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(j9shsem_handle._semHandlesOffset_));
	}
	
	/**
	 * The unsigned 32-bit field is wrapped as U32 and returned under the UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_setSizeOffset_", declaredType="U32")
	public UDATA setSize() throws CorruptDataException {
		return new U32(getIntAtOffset(j9shsem_handle._setSizeOffset_));
	}
	
	public UDATAPointer setSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(j9shsem_handle._setSizeOffset_));
	}
	
}

/*
 * Gives a typed view over a J9JVMTIStackObject structure at an address, with the offset and
 * vmThread fields. Each field has a value accessor and an EA accessor. Arithmetic works either in
 * whole structures (add, sub) or in raw bytes (addOffset, subOffset), and every result passes
 * through cast(long).
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JVMTIStackObject;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JVMTIStackObject.class)
public class J9JVMTIStackObjectPointer extends StructurePointer {

	/**
	 * Shared result for address 0; cast(long) hands out this object whenever the address is zero.
	 */
	public static final J9JVMTIStackObjectPointer NULL = new J9JVMTIStackObjectPointer(0);
	
	protected J9JVMTIStackObjectPointer(long address) {
		super(address);
	}
	public static J9JVMTIStackObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JVMTIStackObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9JVMTIStackObjectPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9JVMTIStackObjectPointer(address);
	}
	/**
	 * Element stride: add(2) yields address + 2 * J9JVMTIStackObject.SIZEOF.
	 */
	public J9JVMTIStackObjectPointer add(long count) {
		return cast(address + J9JVMTIStackObject.SIZEOF * count);
	}
	public J9JVMTIStackObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte stride: addOffset(8) moves exactly 8 bytes whatever the structure size, which suits
	 * stepping to a field or header.
	 */
	public J9JVMTIStackObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JVMTIStackObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public J9JVMTIStackObjectPointer sub(long count) {
		return cast(address - J9JVMTIStackObject.SIZEOF * count);
	}
	@Override
	public J9JVMTIStackObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JVMTIStackObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JVMTIStackObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9JVMTIStackObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9JVMTIStackObjectPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports J9JVMTIStackObject.SIZEOF, the same stride that add and sub use here.
	 */
	protected long sizeOfBaseType() {
		return J9JVMTIStackObject.SIZEOF;
	}

	/**
	 * The field is declared U64*, so the pointer read at _offsetOffset_ is wrapped by
	 * U64Pointer.cast and returned through the UDATAPointer type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_offsetOffset_", declaredType="U64*")
	public UDATAPointer offset() throws CorruptDataException {
		return U64Pointer.cast(getPointerAtOffset(J9JVMTIStackObject._offsetOffset_));
	}

	/**
	 * Address of the offset slot, not the U64 it points to.
	 */
	public PointerPointer offsetEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIStackObject._offsetOffset_));
	}

	/**
	 * Reads the pointer stored at _vmThreadOffset_ and casts it to J9VMThreadPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JVMTIStackObject._vmThreadOffset_));
	}

	public PointerPointer vmThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIStackObject._vmThreadOffset_));
	}

}

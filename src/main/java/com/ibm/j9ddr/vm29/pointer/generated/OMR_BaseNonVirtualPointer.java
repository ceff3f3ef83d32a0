/*
 * Wraps an address of an OMR_BaseNonVirtual structure in the inspected memory and moves it either
 * by whole structures or by raw bytes. Every arithmetic method builds its result through
 * cast(long), so a result of zero comes back as the shared NULL instance. One field accessor
 * either follows the pointer stored in the _typeId field or returns where that field lives.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.OMR_BaseNonVirtual;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=OMR_BaseNonVirtual.class)
public class OMR_BaseNonVirtualPointer extends OMR_BasePointer {
	/**
	 * Shared instance for address 0; cast(long) returns this object instead of allocating a new
	 * one.
	 */
	public static final OMR_BaseNonVirtualPointer NULL = new OMR_BaseNonVirtualPointer(0);

	protected OMR_BaseNonVirtualPointer(long address) {
		super(address);
	}
	public static OMR_BaseNonVirtualPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static OMR_BaseNonVirtualPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static OMR_BaseNonVirtualPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OMR_BaseNonVirtualPointer(address);
	}
	
	public OMR_BaseNonVirtualPointer add(long count) {
		// Scales by the structure size: add(2) gives the address plus twice
		// OMR_BaseNonVirtual.SIZEOF. A negative count moves backwards, and long overflow wraps
		// silently.
		return cast(address + OMR_BaseNonVirtual.SIZEOF * count);
	}

	public OMR_BaseNonVirtualPointer add(Scalar count) {
		return add(count.longValue());
	}

	public OMR_BaseNonVirtualPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public OMR_BaseNonVirtualPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public OMR_BaseNonVirtualPointer sub(long count) {
		return cast(address - OMR_BaseNonVirtual.SIZEOF * count);
	}

	public OMR_BaseNonVirtualPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public OMR_BaseNonVirtualPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public OMR_BaseNonVirtualPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public OMR_BaseNonVirtualPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public OMR_BaseNonVirtualPointer untag() {
		// The default mask is one less than the word size, so with an 8-byte UDATA the mask is 7
		// and 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return OMR_BaseNonVirtual.SIZEOF;
	}
	

	/**
	 * @return A U8Pointer pointing to the value of the _typeId field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__typeIdOffset_", declaredType="const U8*")
	public U8Pointer _typeId() throws CorruptDataException
	{
		// Reads the pointer value held at the field's offset and wraps it, so the result points at
		// the bytes the field refers to, not at the field.
		return U8Pointer.cast(getPointerAtOffset(OMR_BaseNonVirtual.__typeIdOffset_));
	}

	/**
	 * @return A PointerPointer pointing to the _typeId field.
	 * @throws CorruptDataException
	 */
	public PointerPointer _typeIdEA() throws CorruptDataException {
		// Returns the address of the _typeId field itself rather than the value stored there.
		return PointerPointer.cast(nonNullFieldEA(OMR_BaseNonVirtual.__typeIdOffset_));
	}


}

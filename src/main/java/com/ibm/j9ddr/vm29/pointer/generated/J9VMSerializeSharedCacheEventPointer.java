/*
 * Gives a typed view of a J9VMSerializeSharedCacheEvent structure at a raw address. Casting folds
 * address zero into the shared NULL instance. Every arithmetic method builds its answer by calling
 * cast(long) on the new address, so no instance is ever modified. The offsets and SIZEOF come from
 * J9VMSerializeSharedCacheEvent. Here result is stored inline as a 64-bit value rather than behind
 * a pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMSerializeSharedCacheEvent;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9VMSerializeSharedCacheEvent.
 * 
 */
@GeneratedPointerClass(structureClass=J9VMSerializeSharedCacheEvent.class)
public class J9VMSerializeSharedCacheEventPointer extends StructurePointer {
	
	/**
	 * The only instance handed out for address 0. Every cast and arithmetic result equal to zero
	 * maps to it.
	 */
	public static final J9VMSerializeSharedCacheEventPointer NULL = new J9VMSerializeSharedCacheEventPointer(0);
	
	protected J9VMSerializeSharedCacheEventPointer(long address) {
		super(address);
	}
	public static J9VMSerializeSharedCacheEventPointer cast(AbstractPointer structure) {
		return J9VMSerializeSharedCacheEventPointer.cast(structure.getAddress());
	}
	public static J9VMSerializeSharedCacheEventPointer cast(UDATA udata) {
		return J9VMSerializeSharedCacheEventPointer.cast(udata.longValue());
	}
	public static J9VMSerializeSharedCacheEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		else {
			return new J9VMSerializeSharedCacheEventPointer(address);
		}
	}
	public J9VMSerializeSharedCacheEventPointer add(long count) {
		// Scales count by SIZEOF. With count -1 this is the same as sub(1).
		return cast(address + J9VMSerializeSharedCacheEvent.SIZEOF * count);
	}
	public J9VMSerializeSharedCacheEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9VMSerializeSharedCacheEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9VMSerializeSharedCacheEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9VMSerializeSharedCacheEventPointer sub(long count) {
		// Mirror of add: sub(2) moves back by 2 * SIZEOF bytes.
		return cast(address - J9VMSerializeSharedCacheEvent.SIZEOF * count);
	}
	public J9VMSerializeSharedCacheEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9VMSerializeSharedCacheEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9VMSerializeSharedCacheEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9VMSerializeSharedCacheEventPointer untag(long mask) {
		// Clears every bit set in mask. untag() supplies UDATA.SIZEOF - 1, which drops the
		// misalignment below a UDATA boundary.
		return cast(address & ~mask);
	}
	public J9VMSerializeSharedCacheEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9VMSerializeSharedCacheEvent.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_resultOffset_", declaredType="I64")
	public IDATA result() throws CorruptDataException {
		// Reads the eight bytes at the field offset as a value, not as an address, and wraps them
		// as a signed I64.
		return new I64(getLongAtOffset(J9VMSerializeSharedCacheEvent._resultOffset_));
	}
	public IDATAPointer resultEA() throws CorruptDataException {
		// The slot holds a value, so its address is typed as an IDATA pointer rather than a
		// PointerPointer.
		return IDATAPointer.cast(nonNullFieldEA(J9VMSerializeSharedCacheEvent._resultOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_vmOffset_", declaredType="J9JavaVM*")
	public J9JavaVMPointer vm() throws CorruptDataException {
		// This field is a pointer: the stored address is read and wrapped as J9JavaVMPointer.
		return J9JavaVMPointer.cast(getPointerAtOffset(J9VMSerializeSharedCacheEvent._vmOffset_));
	}
	public PointerPointer vmEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMSerializeSharedCacheEvent._vmOffset_));
	}
	
}

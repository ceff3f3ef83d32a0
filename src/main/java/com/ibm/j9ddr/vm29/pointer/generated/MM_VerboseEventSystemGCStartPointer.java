/*
 * Gives typed read access to a MM_VerboseEventSystemGCStart structure at a raw address, extending
 * MM_VerboseEventGCStartPointer. Each cast overload reduces to cast(long), which returns the
 * shared NULL for zero. add, sub, addOffset, subOffset and untag each compute a new address and
 * pass it back through cast, leaving this object unchanged. Two 64-bit fields, _lastSysTime and
 * _sysCollectionCount, can be read as values or located as UDATAPointer addresses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventSystemGCStart;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_VerboseEventSystemGCStart.class)
public class MM_VerboseEventSystemGCStartPointer extends MM_VerboseEventGCStartPointer {

	public static final MM_VerboseEventSystemGCStartPointer NULL = new MM_VerboseEventSystemGCStartPointer(0);

	protected MM_VerboseEventSystemGCStartPointer(long address) {
		super(address);
	}
	
	public static MM_VerboseEventSystemGCStartPointer cast(AbstractPointer structure) {
		return MM_VerboseEventSystemGCStartPointer.cast(structure.getAddress());
	}

	/**
	 * Converts the UDATA to a long first, so the same zero check applies whichever form the
	 * address arrives in.
	 */
	public static MM_VerboseEventSystemGCStartPointer cast(UDATA udata) {
		return MM_VerboseEventSystemGCStartPointer.cast(udata.longValue());
	}

	public static MM_VerboseEventSystemGCStartPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseEventSystemGCStartPointer(address);
	}

	public MM_VerboseEventSystemGCStartPointer add(long count) {
		return cast(address + MM_VerboseEventSystemGCStart.SIZEOF * count);
	}

	public MM_VerboseEventSystemGCStartPointer add(Scalar count) {
		return add(count.longValue());
	}

	public MM_VerboseEventSystemGCStartPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MM_VerboseEventSystemGCStartPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: sub(1) yields the address SIZEOF bytes lower, which is the slot of the
	 * preceding structure in a contiguous array.
	 */
	public MM_VerboseEventSystemGCStartPointer sub(long count) {
		return cast(address - MM_VerboseEventSystemGCStart.SIZEOF * count);
	}

	public MM_VerboseEventSystemGCStartPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Moves by raw bytes rather than whole structures, so subOffset(8) lowers the address by
	 * exactly 8.
	 */
	public MM_VerboseEventSystemGCStartPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MM_VerboseEventSystemGCStartPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public MM_VerboseEventSystemGCStartPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is UDATA.SIZEOF - 1, which clears the bits below the word size; with an
	 * 8-byte UDATA the mask is 7.
	 */
	public MM_VerboseEventSystemGCStartPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the structure size for inherited code to use when scaling; it is the same SIZEOF
	 * that add and sub use here.
	 */
	@Override
	protected long sizeOfBaseType() {
		return MM_VerboseEventSystemGCStart.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="__lastSysTimeOffset_", declaredType="U64")
	public UDATA _lastSysTime() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventSystemGCStart.__lastSysTimeOffset_));
	}

	/**
	 * Returns the field's address rather than its value, as a UDATAPointer computed by
	 * nonNullFieldEA from the same offset the value accessor reads.
	 */
	public UDATAPointer _lastSysTimeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventSystemGCStart.__lastSysTimeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="__sysCollectionCountOffset_", declaredType="U64")
	public UDATA _sysCollectionCount() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventSystemGCStart.__sysCollectionCountOffset_));
	}

	public UDATAPointer _sysCollectionCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventSystemGCStart.__sysCollectionCountOffset_));
	}
}

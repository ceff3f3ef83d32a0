/*
 * Gives typed read access to a _MINIDUMP_VM_PRE_READ_CALLBACK record at an address in the
 * inspected memory. It reads the void pointer Buffer, the 64-bit Offset and the 32-bit Size at
 * offsets taken from the _MINIDUMP_VM_PRE_READ_CALLBACK structure class. The static cast methods
 * create instances and map address 0 to the shared NULL. Arithmetic returns new pointers and
 * leaves this one unchanged.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._MINIDUMP_VM_PRE_READ_CALLBACK;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_MINIDUMP_VM_PRE_READ_CALLBACK.class)
public class _MINIDUMP_VM_PRE_READ_CALLBACKPointer extends StructurePointer {
	
	/**
	 * cast(long) returns this instance for every zero address.
	 */
	public static final _MINIDUMP_VM_PRE_READ_CALLBACKPointer NULL = new _MINIDUMP_VM_PRE_READ_CALLBACKPointer(0);
	
	protected _MINIDUMP_VM_PRE_READ_CALLBACKPointer(long address) {
		super(address);
	}
	public static _MINIDUMP_VM_PRE_READ_CALLBACKPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _MINIDUMP_VM_PRE_READ_CALLBACKPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * No memory is touched, so a nonzero address is accepted as given.
	 */
	public static _MINIDUMP_VM_PRE_READ_CALLBACKPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _MINIDUMP_VM_PRE_READ_CALLBACKPointer(address);
	}
	/**
	 * Whole-record step: SIZEOF times count is added to the address.
	 */
	public _MINIDUMP_VM_PRE_READ_CALLBACKPointer add(long count) {
		return cast(address + _MINIDUMP_VM_PRE_READ_CALLBACK.SIZEOF * count);
	}
	public _MINIDUMP_VM_PRE_READ_CALLBACKPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _MINIDUMP_VM_PRE_READ_CALLBACKPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _MINIDUMP_VM_PRE_READ_CALLBACKPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Record-sized step downwards: if SIZEOF were 24, sub(2) on 0x2040 would give 0x2010. The
	 * multiplication wraps silently on overflow.
	 */
	public _MINIDUMP_VM_PRE_READ_CALLBACKPointer sub(long count) {
		return cast(address - (_MINIDUMP_VM_PRE_READ_CALLBACK.SIZEOF * count));
	}
	public _MINIDUMP_VM_PRE_READ_CALLBACKPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts raw bytes, with no scaling by SIZEOF.
	 */
	public _MINIDUMP_VM_PRE_READ_CALLBACKPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _MINIDUMP_VM_PRE_READ_CALLBACKPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _MINIDUMP_VM_PRE_READ_CALLBACKPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so the address is rounded down to a multiple of
	 * UDATA.SIZEOF.
	 */
	public _MINIDUMP_VM_PRE_READ_CALLBACKPointer untag() {
		return untag(com.ibm.j9ddr.vm29.types.UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _MINIDUMP_VM_PRE_READ_CALLBACK.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_BufferOffset_", declaredType="void*")
	public VoidPointer Buffer() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_MINIDUMP_VM_PRE_READ_CALLBACK._BufferOffset_));
	}
	/**
	 * Returns the Buffer field's own address, not the pointer stored in it.
	 */
	public PointerPointer BufferEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_MINIDUMP_VM_PRE_READ_CALLBACK._BufferOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_OffsetOffset_", declaredType="U64")
	public com.ibm.j9ddr.vm29.types.UDATA Offset() throws CorruptDataException {
		return new U64(getLongAtOffset(_MINIDUMP_VM_PRE_READ_CALLBACK._OffsetOffset_));
	}
	public UDATAPointer OffsetEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_VM_PRE_READ_CALLBACK._OffsetOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_SizeOffset_", declaredType="U32")
	public com.ibm.j9ddr.vm29.types.UDATA Size() throws CorruptDataException {
		return new U32(getIntAtOffset(_MINIDUMP_VM_PRE_READ_CALLBACK._SizeOffset_));
	}
	public UDATAPointer SizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_VM_PRE_READ_CALLBACK._SizeOffset_));
	}

}

/*
 * Gives typed read access to a _MINIDUMP_VM_POST_READ_CALLBACK record at an address in the
 * inspected memory. The record holds a void pointer Buffer, 32-bit Completed and Size values and a
 * 64-bit Offset, each read at an offset taken from the _MINIDUMP_VM_POST_READ_CALLBACK structure
 * class. Instances come from the static cast methods, which map address 0 to the shared NULL. The
 * arithmetic methods return fresh pointers in record-sized or byte-sized steps. Every field getter
 * has an EA twin that yields the field's address instead of its value.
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
import com.ibm.j9ddr.vm29.structure._MINIDUMP_VM_POST_READ_CALLBACK;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_MINIDUMP_VM_POST_READ_CALLBACK.class)
public class _MINIDUMP_VM_POST_READ_CALLBACKPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; cast(long) hands it back rather than creating a new object.
	 */
	public static final _MINIDUMP_VM_POST_READ_CALLBACKPointer NULL = new _MINIDUMP_VM_POST_READ_CALLBACKPointer(0);
	
	protected _MINIDUMP_VM_POST_READ_CALLBACKPointer(long address) {
		super(address);
	}
	public static _MINIDUMP_VM_POST_READ_CALLBACKPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _MINIDUMP_VM_POST_READ_CALLBACKPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only the value 0 is special-cased here. Any other address is wrapped as given, because
	 * nothing is read from memory at this point.
	 */
	public static _MINIDUMP_VM_POST_READ_CALLBACKPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _MINIDUMP_VM_POST_READ_CALLBACKPointer(address);
	}
	/**
	 * Scales the count by the record size: if SIZEOF were 32, add(2) on 0x4000 would give 0x4040.
	 * A negative count moves backwards, just as sub does.
	 */
	public _MINIDUMP_VM_POST_READ_CALLBACKPointer add(long count) {
		return cast(address + _MINIDUMP_VM_POST_READ_CALLBACK.SIZEOF * count);
	}
	public _MINIDUMP_VM_POST_READ_CALLBACKPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds bytes, not records, so addOffset(4) moves exactly 4 bytes whatever SIZEOF is.
	 */
	public _MINIDUMP_VM_POST_READ_CALLBACKPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _MINIDUMP_VM_POST_READ_CALLBACKPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _MINIDUMP_VM_POST_READ_CALLBACKPointer sub(long count) {
		return cast(address - (_MINIDUMP_VM_POST_READ_CALLBACK.SIZEOF * count));
	}
	public _MINIDUMP_VM_POST_READ_CALLBACKPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _MINIDUMP_VM_POST_READ_CALLBACKPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _MINIDUMP_VM_POST_READ_CALLBACKPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears each bit that is set in mask: a mask of 0x3 turns 0x100F into 0x100C. A result of 0
	 * comes back as NULL.
	 */
	public _MINIDUMP_VM_POST_READ_CALLBACKPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Aligns down to a UDATA boundary by masking with UDATA.SIZEOF - 1.
	 */
	public _MINIDUMP_VM_POST_READ_CALLBACKPointer untag() {
		return untag(com.ibm.j9ddr.vm29.types.UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _MINIDUMP_VM_POST_READ_CALLBACK.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_BufferOffset_", declaredType="void*")
	public VoidPointer Buffer() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_MINIDUMP_VM_POST_READ_CALLBACK._BufferOffset_));
	}
	/**
	 * Gives the address of the Buffer field itself, typed as a pointer to a pointer.
	 */
	public PointerPointer BufferEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_MINIDUMP_VM_POST_READ_CALLBACK._BufferOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_CompletedOffset_", declaredType="U32")
	public com.ibm.j9ddr.vm29.types.UDATA Completed() throws CorruptDataException {
		return new U32(getIntAtOffset(_MINIDUMP_VM_POST_READ_CALLBACK._CompletedOffset_));
	}
	public UDATAPointer CompletedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_VM_POST_READ_CALLBACK._CompletedOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_OffsetOffset_", declaredType="U64")
	public com.ibm.j9ddr.vm29.types.UDATA Offset() throws CorruptDataException {
		return new U64(getLongAtOffset(_MINIDUMP_VM_POST_READ_CALLBACK._OffsetOffset_));
	}
	public UDATAPointer OffsetEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_VM_POST_READ_CALLBACK._OffsetOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_SizeOffset_", declaredType="U32")
	public com.ibm.j9ddr.vm29.types.UDATA Size() throws CorruptDataException {
		return new U32(getIntAtOffset(_MINIDUMP_VM_POST_READ_CALLBACK._SizeOffset_));
	}
	public UDATAPointer SizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_VM_POST_READ_CALLBACK._SizeOffset_));
	}

}

/*
 * Gives typed read access to a _MINIDUMP_VM_QUERY_CALLBACK record, whose single field, the 64-bit
 * Offset, is read at the offset taken from the _MINIDUMP_VM_QUERY_CALLBACK structure class. The
 * static cast methods map address 0 to the shared NULL. Arithmetic builds new pointers in
 * record-sized or byte-sized steps.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._MINIDUMP_VM_QUERY_CALLBACK;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_MINIDUMP_VM_QUERY_CALLBACK.class)
public class _MINIDUMP_VM_QUERY_CALLBACKPointer extends StructurePointer {
	
	/**
	 * cast(long) returns this instance whenever the address is zero.
	 */
	public static final _MINIDUMP_VM_QUERY_CALLBACKPointer NULL = new _MINIDUMP_VM_QUERY_CALLBACKPointer(0);
	
	protected _MINIDUMP_VM_QUERY_CALLBACKPointer(long address) {
		super(address);
	}
	public static _MINIDUMP_VM_QUERY_CALLBACKPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _MINIDUMP_VM_QUERY_CALLBACKPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A nonzero address is wrapped without any memory access.
	 */
	public static _MINIDUMP_VM_QUERY_CALLBACKPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _MINIDUMP_VM_QUERY_CALLBACKPointer(address);
	}
	/**
	 * Scales by SIZEOF: if SIZEOF were 8, add(5) on 0x3000 would give 0x3028.
	 */
	public _MINIDUMP_VM_QUERY_CALLBACKPointer add(long count) {
		return cast(address + _MINIDUMP_VM_QUERY_CALLBACK.SIZEOF * count);
	}
	public _MINIDUMP_VM_QUERY_CALLBACKPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes instead of records.
	 */
	public _MINIDUMP_VM_QUERY_CALLBACKPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _MINIDUMP_VM_QUERY_CALLBACKPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _MINIDUMP_VM_QUERY_CALLBACKPointer sub(long count) {
		return cast(address - (_MINIDUMP_VM_QUERY_CALLBACK.SIZEOF * count));
	}
	public _MINIDUMP_VM_QUERY_CALLBACKPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _MINIDUMP_VM_QUERY_CALLBACKPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _MINIDUMP_VM_QUERY_CALLBACKPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; a result of 0 becomes NULL.
	 */
	public _MINIDUMP_VM_QUERY_CALLBACKPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks with UDATA.SIZEOF - 1 to drop the low tag bits.
	 */
	public _MINIDUMP_VM_QUERY_CALLBACKPointer untag() {
		return untag(com.ibm.j9ddr.vm29.types.UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _MINIDUMP_VM_QUERY_CALLBACK.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_OffsetOffset_", declaredType="U64")
	public com.ibm.j9ddr.vm29.types.UDATA Offset() throws CorruptDataException {
		return new U64(getLongAtOffset(_MINIDUMP_VM_QUERY_CALLBACK._OffsetOffset_));
	}
	/**
	 * Returns the Offset field's address, this record's address plus _OffsetOffset_.
	 */
	public UDATAPointer OffsetEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_VM_QUERY_CALLBACK._OffsetOffset_));
	}

}

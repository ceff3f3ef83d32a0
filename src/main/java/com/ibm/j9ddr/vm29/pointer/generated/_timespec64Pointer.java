/*
 * Wraps a raw target address as a typed view of a _timespec64 record holding a seconds field and a
 * nanoseconds field. Besides record arithmetic, it reads each field at its offset from the
 * _timespec64 structure class or returns that field's address; results of pointer arithmetic go
 * through cast(long), which turns zero into NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._timespec64;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _timespec64.class)
public class _timespec64Pointer extends StructurePointer {

	public static final _timespec64Pointer NULL = new _timespec64Pointer(0);

	protected _timespec64Pointer(long address) {
		super(address);
	}
	public static _timespec64Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _timespec64Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address yields the shared NULL instead of a new wrapper.
	 */
	public static _timespec64Pointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new _timespec64Pointer(address);
	}
	/**
	 * Strides by _timespec64.SIZEOF bytes per count; the multiplication wraps silently on long
	 * overflow.
	 */
	public _timespec64Pointer add(long count) {
		return cast(address + _timespec64.SIZEOF * count);
	}
	public _timespec64Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public _timespec64Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _timespec64Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _timespec64Pointer sub(long count) {
		return cast(address - _timespec64.SIZEOF * count);
	}
	public _timespec64Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _timespec64Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _timespec64Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _timespec64Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _timespec64Pointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType(){
		return _timespec64.SIZEOF;
	}

	/**
	 * Reads four bytes at the nanoseconds offset with getIntAtOffset and wraps them in an I32,
	 * which is handed back through the wider IDATA return type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tv_nsecOffset_", declaredType="I32")
	public IDATA tv_nsec() throws CorruptDataException {
		return new I32(getIntAtOffset(_timespec64._tv_nsecOffset_));
	}
	/**
	 * Gives the address of the nanoseconds field rather than its value, built by nonNullFieldEA
	 * from the field offset and typed as IDATAPointer.
	 */
	public IDATAPointer tv_nsecEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(_timespec64._tv_nsecOffset_));
	}
	/**
	 * Reads eight bytes at the seconds offset with getLongAtOffset, so the seconds value is 64
	 * bits wide while nanoseconds is 32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tv_secOffset_", declaredType="I64")
	public IDATA tv_sec() throws CorruptDataException {
		return new I64(getLongAtOffset(_timespec64._tv_secOffset_));
	}
	/**
	 * The field address is returned as IDATAPointer, the same pointer type used for the 32-bit
	 * nanoseconds field.
	 */
	public IDATAPointer tv_secEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(_timespec64._tv_secOffset_));
	}

}

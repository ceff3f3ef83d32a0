/*
 * Gives typed read access to a _MINIDUMP_USER_STREAM_INFORMATION record at an address in the
 * inspected memory. It fetches the UserStreamArray pointer and the UserStreamCount value at
 * offsets taken from the _MINIDUMP_USER_STREAM_INFORMATION structure class. Instances come from
 * the static cast methods, which turn address 0 into the shared NULL. The arithmetic methods never
 * change this pointer; each builds a new one that steps by whole records or by raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._MINIDUMP_USER_STREAM_INFORMATION;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_MINIDUMP_USER_STREAM_INFORMATION.class)
public class _MINIDUMP_USER_STREAM_INFORMATIONPointer extends StructurePointer {
	
	/**
	 * cast(long) returns this one instance for every zero address instead of allocating a new one.
	 */
	public static final _MINIDUMP_USER_STREAM_INFORMATIONPointer NULL = new _MINIDUMP_USER_STREAM_INFORMATIONPointer(0);
	
	protected _MINIDUMP_USER_STREAM_INFORMATIONPointer(long address) {
		super(address);
	}
	public static _MINIDUMP_USER_STREAM_INFORMATIONPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _MINIDUMP_USER_STREAM_INFORMATIONPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * No memory is read here, so any nonzero address yields a pointer, even one that is unmapped
	 * or misaligned.
	 */
	public static _MINIDUMP_USER_STREAM_INFORMATIONPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _MINIDUMP_USER_STREAM_INFORMATIONPointer(address);
	}
	/**
	 * Steps by whole records: if SIZEOF were 16, add(3) on 0x1000 would give 0x1030. The product
	 * is plain long arithmetic, so a huge count wraps without any error.
	 */
	public _MINIDUMP_USER_STREAM_INFORMATIONPointer add(long count) {
		return cast(address + _MINIDUMP_USER_STREAM_INFORMATION.SIZEOF * count);
	}
	public _MINIDUMP_USER_STREAM_INFORMATIONPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by a raw byte count, unlike add, which scales the count by SIZEOF.
	 */
	public _MINIDUMP_USER_STREAM_INFORMATIONPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _MINIDUMP_USER_STREAM_INFORMATIONPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _MINIDUMP_USER_STREAM_INFORMATIONPointer sub(long count) {
		return cast(address - (_MINIDUMP_USER_STREAM_INFORMATION.SIZEOF * count));
	}
	public _MINIDUMP_USER_STREAM_INFORMATIONPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _MINIDUMP_USER_STREAM_INFORMATIONPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _MINIDUMP_USER_STREAM_INFORMATIONPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _MINIDUMP_USER_STREAM_INFORMATIONPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1, which drops the low tag bits: with an 8-byte UDATA, 0x1007
	 * becomes 0x1000.
	 */
	public _MINIDUMP_USER_STREAM_INFORMATIONPointer untag() {
		return untag(com.ibm.j9ddr.vm29.types.UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _MINIDUMP_USER_STREAM_INFORMATION.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_UserStreamArrayOffset_", declaredType="_MINIDUMP_USER_STREAM*")
	public _MINIDUMP_USER_STREAMPointer UserStreamArray() throws CorruptDataException {
		return _MINIDUMP_USER_STREAMPointer.cast(getPointerAtOffset(_MINIDUMP_USER_STREAM_INFORMATION._UserStreamArrayOffset_));
	}
	/**
	 * Returns where the field lies, which is this record's address plus the field offset, rather
	 * than what the field holds.
	 */
	public PointerPointer UserStreamArrayEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_MINIDUMP_USER_STREAM_INFORMATION._UserStreamArrayOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_UserStreamCountOffset_", declaredType="U32")
	public com.ibm.j9ddr.vm29.types.UDATA UserStreamCount() throws CorruptDataException {
		return new U32(getIntAtOffset(_MINIDUMP_USER_STREAM_INFORMATION._UserStreamCountOffset_));
	}
	public UDATAPointer UserStreamCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_USER_STREAM_INFORMATION._UserStreamCountOffset_));
	}

}

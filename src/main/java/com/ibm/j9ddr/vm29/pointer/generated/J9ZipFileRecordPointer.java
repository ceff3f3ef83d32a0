/*
 * Gives typed access to a J9ZipFileRecord structure at a given address. Casting maps address zero
 * to the shared NULL instance, and the arithmetic methods scale counts by J9ZipFileRecord.SIZEOF.
 * Each accessor reads at an offset constant taken from J9ZipFileRecord, and its EA variant returns
 * a pointer to the field instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9ZipFileRecord;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9ZipFileRecord.class)
public class J9ZipFileRecordPointer extends StructurePointer {

	public static final J9ZipFileRecordPointer NULL = new J9ZipFileRecordPointer(0);

	protected J9ZipFileRecordPointer(long address) {
		super(address);
	}
	public static J9ZipFileRecordPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9ZipFileRecordPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	public static J9ZipFileRecordPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9ZipFileRecordPointer(address);
	}
	/**
	 * Moves by count whole records of J9ZipFileRecord.SIZEOF bytes each. With a size of 24, add(3)
	 * from 0x2000 gives 0x2048; sub(count) makes the same move in the opposite direction.
	 */
	public J9ZipFileRecordPointer add(long count) {
		return cast(address + J9ZipFileRecord.SIZEOF * count);
	}
	public J9ZipFileRecordPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9ZipFileRecordPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9ZipFileRecordPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9ZipFileRecordPointer sub(long count) {
		return cast(address - J9ZipFileRecord.SIZEOF * count);
	}
	public J9ZipFileRecordPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9ZipFileRecordPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9ZipFileRecordPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask, so untag(0xF) on 0x2047 gives 0x2040.
	 */
	public J9ZipFileRecordPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9ZipFileRecordPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9ZipFileRecord.SIZEOF;
	}

	/**
	 * Returns the entry field's address typed as a J9ZipFileEntryPointer, since no accessor here
	 * reads that field as a value.
	 */
	public J9ZipFileEntryPointer entryEA() throws CorruptDataException {
		return J9ZipFileEntryPointer.cast(nonNullFieldEA(J9ZipFileRecord._entryOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_entryCountOffset_", declaredType="U64")
	public UDATA entryCount() throws CorruptDataException {
		return new U64(getLongAtOffset(J9ZipFileRecord._entryCountOffset_));
	}
	public UDATAPointer entryCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9ZipFileRecord._entryCountOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="I64")
	public IDATA next() throws CorruptDataException {
		return new I64(getLongAtOffset(J9ZipFileRecord._nextOffset_));
	}
	public IDATAPointer nextEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9ZipFileRecord._nextOffset_));
	}

}

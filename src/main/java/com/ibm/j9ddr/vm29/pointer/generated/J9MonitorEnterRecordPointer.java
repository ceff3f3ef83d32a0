package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9MonitorEnterRecord;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of one J9MonitorEnterRecord at an address in the inspected process; instances hold
 * only the address and read fields on demand.
 */
@GeneratedPointerClass(structureClass={J9MonitorEnterRecord.class})
public class J9MonitorEnterRecordPointer extends StructurePointer {

	public static final J9MonitorEnterRecordPointer NULL = new J9MonitorEnterRecordPointer(0);

	protected J9MonitorEnterRecordPointer(long address) {
		super(address);
	}
	public static J9MonitorEnterRecordPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9MonitorEnterRecordPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	// Address 0 always maps to the shared NULL instance, so a null field reads back as NULL rather
	// than a new object.
	public static J9MonitorEnterRecordPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9MonitorEnterRecordPointer(address);
	}
	public J9MonitorEnterRecordPointer add(long count) {
		// Counts are in whole structures, not bytes: with SIZEOF 24, add(2) moves the address by
		// 48.
		return cast(address + J9MonitorEnterRecord.SIZEOF * count);
	}
	public J9MonitorEnterRecordPointer add(Scalar count) {
		return add(count.longValue());
	}
	// Unlike add, the offset is in bytes and is not scaled by the structure size.
	public J9MonitorEnterRecordPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9MonitorEnterRecordPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9MonitorEnterRecordPointer sub(long count) {
		return cast(address - J9MonitorEnterRecord.SIZEOF * count);
	}
	public J9MonitorEnterRecordPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9MonitorEnterRecordPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9MonitorEnterRecordPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	// Clears the mask bits from the address, e.g. address 0x1007 with mask 7 gives 0x1000.
	public J9MonitorEnterRecordPointer untag(long mask) {
		return cast((address & ~mask));
	}
	public J9MonitorEnterRecordPointer untag() {
		// Default mask is one less than the UDATA size, clearing the low bits that alignment to
		// UDATA leaves free.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9MonitorEnterRecord.SIZEOF;
	}
	/**
	* @return UDATAPointer
	* @note Field is of type U64*
	* @note C Type is U64*
	*/
	@GeneratedFieldAccessor(offsetFieldName="_arg0EAOffset_", declaredType="U64*")
	public UDATAPointer arg0EA() throws CorruptDataException {
		// The field is read as a pointer and returned as a U64Pointer, though the declared return
		// type is UDATAPointer.
		return U64Pointer.cast(getPointerAtOffset(J9MonitorEnterRecord._arg0EAOffset_));
	}
	
	/**
	* @return PointerPointer
	* @note Field is of type U64*
	* @note C Type is U64**
	*/
	public PointerPointer arg0EAEA() throws CorruptDataException {
		// Returns the address of the field itself, not the value stored in it.
		return PointerPointer.cast(nonNullFieldEA(J9MonitorEnterRecord._arg0EAOffset_));
	}
	
	/**
	* @return UDATA
	* @note Field is of type U64
	* @note C Type is U64
	*/
	@GeneratedFieldAccessor(offsetFieldName="_dropEnterCountOffset_", declaredType="U64")
	public UDATA dropEnterCount() throws CorruptDataException {
		return new U64(getLongAtOffset(J9MonitorEnterRecord._dropEnterCountOffset_));
	}
	
	/**
	* @return UDATAPointer
	* @note Field is of type U64 *
	* @note C Type is U64*
	*/
	public UDATAPointer dropEnterCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9MonitorEnterRecord._dropEnterCountOffset_));
	}
	
	/**
	* @return J9MonitorEnterRecordPointer
	* @note Field is of type J9MonitorEnterRecord*
	* @note C Type is J9MonitorEnterRecord*
	*/
	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="J9MonitorEnterRecord*")
	public J9MonitorEnterRecordPointer next() throws CorruptDataException {
		// A zero link reads back as NULL, which is how a walk along next ends.
		return J9MonitorEnterRecordPointer.cast(getPointerAtOffset(J9MonitorEnterRecord._nextOffset_));
	}
	
	/**
	* @return PointerPointer
	* @note Field is of type J9MonitorEnterRecord*
	* @note C Type is J9MonitorEnterRecord**
	*/
	public PointerPointer nextEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9MonitorEnterRecord._nextOffset_));
	}
	
	/**
	* @return J9ObjectPointer
	* @note Field is of type J9Object*
	* @note C Type is J9Object*
	*/
	@GeneratedFieldAccessor(offsetFieldName="_objectOffset_", declaredType="J9Object*")
	public J9ObjectPointer object() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(J9MonitorEnterRecord._objectOffset_));
	}
	
	/**
	* @return PointerPointer
	* @note Field is of type J9Object*
	* @note C Type is J9Object**
	*/
	public PointerPointer objectEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9MonitorEnterRecord._objectOffset_));
	}
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._DEVICE_MANAGE_DATA_SET_ATTRIBUTES;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _DEVICE_MANAGE_DATA_SET_ATTRIBUTES
 *
 */
@GeneratedPointerClass(structureClass=_DEVICE_MANAGE_DATA_SET_ATTRIBUTES.class)
public class _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer extends StructurePointer {	
	/**
	 * Shared instance for address zero; cast(0) always returns this object, so a zero address can
	 * be detected by identity as well as by getAddress().
	 */
	public static final _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer NULL = new _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer(0);
	
	/**
	 * Protected so that callers go through cast, which maps address zero to NULL instead of
	 * building a new zero-address pointer.
	 */
	protected _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer(long address) {
		super(address);
	}
	public static _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer cast(UDATA udata) { return cast(udata.longValue()); }
	/**
	 * Every arithmetic method below funnels through here, so any result that lands on address zero
	 * also collapses to NULL.
	 */
	public static _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer(address);
	}
	/**
	 * Steps in whole structures: add(3) moves the address forward by 3 * SIZEOF bytes, not 3
	 * bytes. A negative count moves backwards.
	 */
	@Override
	public _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer add(long count) { return cast(address + (_DEVICE_MANAGE_DATA_SET_ATTRIBUTES.SIZEOF * count)); }
	@Override
	public _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer add(Scalar count) { return add(count.longValue()); }
	/**
	 * Unlike add, the offset is in raw bytes and is not scaled by SIZEOF.
	 */
	@Override
	public _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer addOffset(long offset) { return cast(address + offset); }
	@Override
	public _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	@Override
	public _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer sub(long count) { return cast(address - (_DEVICE_MANAGE_DATA_SET_ATTRIBUTES.SIZEOF * count)); }
	@Override
	public _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer sub(Scalar count) { return sub(count.longValue()); }
	@Override
	public _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer subOffset(long offset) { return cast(address - offset); }
	@Override
	public _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Clears the bits set in mask; with mask 0x7 an address 0x1005 becomes 0x1000.
	 */
	@Override
	public _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer untag(long mask) { return cast(address & (~mask)); };
	/**
	 * The default mask is UDATA.SIZEOF - 1, so on a target where UDATA.SIZEOF is 8 the low three
	 * bits are cleared.
	 */
	@Override
	public _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer untag() { return untag(UDATA.SIZEOF - 1); };
	@Override
	protected long sizeOfBaseType() { return _DEVICE_MANAGE_DATA_SET_ATTRIBUTES.SIZEOF; }
	

	/**
	 * Get the value of Action
	 * @return 	A UDATA containing the value of the Action field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ActionOffset_", declaredType="U32")
	public UDATA Action() throws CorruptDataException {
		// The field is declared U32; the 32-bit value is wrapped in U32 so it is read as unsigned,
		// so 0xFFFFFFFF reads as 4294967295, not -1.
		return new U32(getIntAtOffset(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES._ActionOffset_));
	}
	/**
	 * Get the field type for Action
	 * @return The field type as a {@link UDATAPointer}
	 * @throws CorruptDataException
	 */
	public UDATAPointer ActionEA() throws CorruptDataException {
		// Returns the field's address rather than its value; nonNullFieldEA is used so a NULL base
		// pointer is not turned into a small non-zero address.
		return UDATAPointer.cast(nonNullFieldEA(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES._ActionOffset_));
	}
	/**
	 * Get the value of DataSetRangesLength
	 * @return 	A UDATA containing the value of the DataSetRangesLength field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DataSetRangesLengthOffset_", declaredType="U32")
	public UDATA DataSetRangesLength() throws CorruptDataException {
		// Read as unsigned 32 bits, like every U32 field in this class.
		return new U32(getIntAtOffset(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES._DataSetRangesLengthOffset_));
	}
	/**
	 * Get the field type for DataSetRangesLength
	 * @return The field type as a {@link UDATAPointer}
	 * @throws CorruptDataException
	 */
	public UDATAPointer DataSetRangesLengthEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES._DataSetRangesLengthOffset_));
	}
	/**
	 * Get the value of DataSetRangesOffset
	 * @return 	A UDATA containing the value of the DataSetRangesOffset field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DataSetRangesOffsetOffset_", declaredType="U32")
	public UDATA DataSetRangesOffset() throws CorruptDataException {
		// Read as unsigned 32 bits; the value is returned as read, with no check against the
		// structure's extent.
		return new U32(getIntAtOffset(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES._DataSetRangesOffsetOffset_));
	}
	/**
	 * Get the field type for DataSetRangesOffset
	 * @return The field type as a {@link UDATAPointer}
	 * @throws CorruptDataException
	 */
	public UDATAPointer DataSetRangesOffsetEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES._DataSetRangesOffsetOffset_));
	}
	/**
	 * Get the value of Flags
	 * @return 	A UDATA containing the value of the Flags field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_FlagsOffset_", declaredType="U32")
	public UDATA Flags() throws CorruptDataException {
		// Read as unsigned 32 bits; individual bits are not interpreted here.
		return new U32(getIntAtOffset(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES._FlagsOffset_));
	}
	/**
	 * Get the field type for Flags
	 * @return The field type as a {@link UDATAPointer}
	 * @throws CorruptDataException
	 */
	public UDATAPointer FlagsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES._FlagsOffset_));
	}
	/**
	 * Get the value of ParameterBlockLength
	 * @return 	A UDATA containing the value of the ParameterBlockLength field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ParameterBlockLengthOffset_", declaredType="U32")
	public UDATA ParameterBlockLength() throws CorruptDataException {
		// Read as unsigned 32 bits, like the other U32 fields.
		return new U32(getIntAtOffset(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES._ParameterBlockLengthOffset_));
	}
	/**
	 * Get the field type for ParameterBlockLength
	 * @return The field type as a {@link UDATAPointer}
	 * @throws CorruptDataException
	 */
	public UDATAPointer ParameterBlockLengthEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES._ParameterBlockLengthOffset_));
	}
	/**
	 * Get the value of ParameterBlockOffset
	 * @return 	A UDATA containing the value of the ParameterBlockOffset field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ParameterBlockOffsetOffset_", declaredType="U32")
	public UDATA ParameterBlockOffset() throws CorruptDataException {
		// Read as unsigned 32 bits; callers combining it with an address must do so themselves.
		return new U32(getIntAtOffset(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES._ParameterBlockOffsetOffset_));
	}
	/**
	 * Get the field type for ParameterBlockOffset
	 * @return The field type as a {@link UDATAPointer}
	 * @throws CorruptDataException
	 */
	public UDATAPointer ParameterBlockOffsetEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES._ParameterBlockOffsetOffset_));
	}
	/**
	 * Get the value of Size
	 * @return 	A UDATA containing the value of the Size field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SizeOffset_", declaredType="U32")
	public UDATA Size() throws CorruptDataException {
		// Read as unsigned 32 bits; this is the stored field, unrelated to SIZEOF used for pointer
		// arithmetic.
		return new U32(getIntAtOffset(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES._SizeOffset_));
	}
	/**
	 * Get the field type for Size
	 * @return The field type as a {@link UDATAPointer}
	 * @throws CorruptDataException
	 */
	public UDATAPointer SizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES._SizeOffset_));
	}
}

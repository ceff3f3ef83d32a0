package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._EXCEPTION_RECORD;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _EXCEPTION_RECORD
 *
 */
@GeneratedPointerClass(structureClass=_EXCEPTION_RECORD.class)
public class _EXCEPTION_RECORDPointer extends StructurePointer {	
	/**
	 * Shared instance for address zero; cast(0) returns this object.
	 */
	public static final _EXCEPTION_RECORDPointer NULL = new _EXCEPTION_RECORDPointer(0);
	
	protected _EXCEPTION_RECORDPointer(long address) {
		super(address);
	}
	public static _EXCEPTION_RECORDPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static _EXCEPTION_RECORDPointer cast(UDATA udata) { return cast(udata.longValue()); }
	/**
	 * Any computed address of zero collapses to NULL here.
	 */
	public static _EXCEPTION_RECORDPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new _EXCEPTION_RECORDPointer(address);
	}
	/**
	 * Scaled by SIZEOF: add(2) moves 2 * SIZEOF bytes; addOffset moves raw bytes.
	 */
	@Override
	public _EXCEPTION_RECORDPointer add(long count) { return cast(address + (_EXCEPTION_RECORD.SIZEOF * count)); }
	@Override
	public _EXCEPTION_RECORDPointer add(Scalar count) { return add(count.longValue()); }
	@Override
	public _EXCEPTION_RECORDPointer addOffset(long offset) { return cast(address + offset); }
	@Override
	public _EXCEPTION_RECORDPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	@Override
	public _EXCEPTION_RECORDPointer sub(long count) { return cast(address - (_EXCEPTION_RECORD.SIZEOF * count)); }
	@Override
	public _EXCEPTION_RECORDPointer sub(Scalar count) { return sub(count.longValue()); }
	@Override
	public _EXCEPTION_RECORDPointer subOffset(long offset) { return cast(address - offset); }
	@Override
	public _EXCEPTION_RECORDPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Clears the mask bits; the default below clears the low UDATA.SIZEOF - 1 bits.
	 */
	@Override
	public _EXCEPTION_RECORDPointer untag(long mask) { return cast(address & (~mask)); };
	@Override
	public _EXCEPTION_RECORDPointer untag() { return untag(UDATA.SIZEOF - 1); };
	@Override
	protected long sizeOfBaseType() { return _EXCEPTION_RECORD.SIZEOF; }
	

	/**
	 * Get the value of ExceptionAddress
	 * @return 	A VoidPointer containing the value of the ExceptionAddress field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ExceptionAddressOffset_", declaredType="void*")
	public VoidPointer ExceptionAddress() throws CorruptDataException {
		// Reads a target-sized pointer; a stored zero yields VoidPointer's NULL via its cast.
		return VoidPointer.cast(getPointerAtOffset(_EXCEPTION_RECORD._ExceptionAddressOffset_));
	}
	/**
	 * Get the field type for ExceptionAddress
	 * @return The field type as a {@link PointerPointer}
	 * @throws CorruptDataException
	 */
	public PointerPointer ExceptionAddressEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_EXCEPTION_RECORD._ExceptionAddressOffset_));
	}
	/**
	 * Get the value of ExceptionCode
	 * @return 	A UDATA containing the value of the ExceptionCode field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ExceptionCodeOffset_", declaredType="U32")
	public UDATA ExceptionCode() throws CorruptDataException {
		// Read as unsigned 32 bits, so high values are not sign-extended.
		return new U32(getIntAtOffset(_EXCEPTION_RECORD._ExceptionCodeOffset_));
	}
	/**
	 * Get the field type for ExceptionCode
	 * @return The field type as a {@link UDATAPointer}
	 * @throws CorruptDataException
	 */
	public UDATAPointer ExceptionCodeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_EXCEPTION_RECORD._ExceptionCodeOffset_));
	}
	/**
	 * Get the value of ExceptionFlags
	 * @return 	A UDATA containing the value of the ExceptionFlags field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ExceptionFlagsOffset_", declaredType="U32")
	public UDATA ExceptionFlags() throws CorruptDataException {
		// Read as unsigned 32 bits; bits are not interpreted here.
		return new U32(getIntAtOffset(_EXCEPTION_RECORD._ExceptionFlagsOffset_));
	}
	/**
	 * Get the field type for ExceptionFlags
	 * @return The field type as a {@link UDATAPointer}
	 * @throws CorruptDataException
	 */
	public UDATAPointer ExceptionFlagsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_EXCEPTION_RECORD._ExceptionFlagsOffset_));
	}
	/**
	 * Get the field U64 pointer for ExceptionInformation
	 * @return The field type as a {@link U64Pointer}
	 * @throws CorruptDataException
	 */
	public UDATAPointer ExceptionInformationEA() throws CorruptDataException {
		// Array field: only its address is exposed, typed as U64 elements, and no element count or
		// bound is applied here.
		return U64Pointer.cast(nonNullFieldEA(_EXCEPTION_RECORD._ExceptionInformationOffset_));
	}
	/**
	 * Get the value of ExceptionRecord
	 * @return 	A _EXCEPTION_RECORDPointer containing the value of the ExceptionRecord field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ExceptionRecordOffset_", declaredType="_EXCEPTION_RECORD*")
	public _EXCEPTION_RECORDPointer ExceptionRecord() throws CorruptDataException {
		// The field has this class's own type, so records can be walked as a chain until NULL is
		// returned.
		return _EXCEPTION_RECORDPointer.cast(getPointerAtOffset(_EXCEPTION_RECORD._ExceptionRecordOffset_));
	}
	/**
	 * Get the field type for ExceptionRecord
	 * @return The field type as a {@link PointerPointer}
	 * @throws CorruptDataException
	 */
	public PointerPointer ExceptionRecordEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_EXCEPTION_RECORD._ExceptionRecordOffset_));
	}
	/**
	 * Get the value of NumberParameters
	 * @return 	A UDATA containing the value of the NumberParameters field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_NumberParametersOffset_", declaredType="U32")
	public UDATA NumberParameters() throws CorruptDataException {
		// Read as unsigned 32 bits; it is not used to limit ExceptionInformationEA.
		return new U32(getIntAtOffset(_EXCEPTION_RECORD._NumberParametersOffset_));
	}
	/**
	 * Get the field type for NumberParameters
	 * @return The field type as a {@link UDATAPointer}
	 * @throws CorruptDataException
	 */
	public UDATAPointer NumberParametersEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_EXCEPTION_RECORD._NumberParametersOffset_));
	}
}

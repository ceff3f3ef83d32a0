package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._EXCEPTION_POINTERS;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _EXCEPTION_POINTERS
 *
 */
@GeneratedPointerClass(structureClass=_EXCEPTION_POINTERS.class)
public class _EXCEPTION_POINTERSPointer extends StructurePointer {	
	/**
	 * Shared instance for address zero; cast(0) returns this object.
	 */
	public static final _EXCEPTION_POINTERSPointer NULL = new _EXCEPTION_POINTERSPointer(0);
	
	protected _EXCEPTION_POINTERSPointer(long address) {
		super(address);
	}
	public static _EXCEPTION_POINTERSPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static _EXCEPTION_POINTERSPointer cast(UDATA udata) { return cast(udata.longValue()); }
	/**
	 * Any computed address of zero collapses to NULL here, including results of the arithmetic
	 * methods.
	 */
	public static _EXCEPTION_POINTERSPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new _EXCEPTION_POINTERSPointer(address);
	}
	/**
	 * Scaled by SIZEOF: add(2) moves 2 * SIZEOF bytes; addOffset moves raw bytes.
	 */
	@Override
	public _EXCEPTION_POINTERSPointer add(long count) { return cast(address + (_EXCEPTION_POINTERS.SIZEOF * count)); }
	@Override
	public _EXCEPTION_POINTERSPointer add(Scalar count) { return add(count.longValue()); }
	@Override
	public _EXCEPTION_POINTERSPointer addOffset(long offset) { return cast(address + offset); }
	@Override
	public _EXCEPTION_POINTERSPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	@Override
	public _EXCEPTION_POINTERSPointer sub(long count) { return cast(address - (_EXCEPTION_POINTERS.SIZEOF * count)); }
	@Override
	public _EXCEPTION_POINTERSPointer sub(Scalar count) { return sub(count.longValue()); }
	@Override
	public _EXCEPTION_POINTERSPointer subOffset(long offset) { return cast(address - offset); }
	@Override
	public _EXCEPTION_POINTERSPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Clears the mask bits; the default below clears the low UDATA.SIZEOF - 1 bits.
	 */
	@Override
	public _EXCEPTION_POINTERSPointer untag(long mask) { return cast(address & (~mask)); };
	@Override
	public _EXCEPTION_POINTERSPointer untag() { return untag(UDATA.SIZEOF - 1); };
	@Override
	protected long sizeOfBaseType() { return _EXCEPTION_POINTERS.SIZEOF; }
	

	/**
	 * Get the value of ContextRecord
	 * @return 	A _CONTEXTPointer containing the value of the ContextRecord field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ContextRecordOffset_", declaredType="_CONTEXT*")
	public _CONTEXTPointer ContextRecord() throws CorruptDataException {
		// Reads a target-sized pointer and wraps it; a stored zero yields _CONTEXTPointer's NULL
		// via its cast.
		return _CONTEXTPointer.cast(getPointerAtOffset(_EXCEPTION_POINTERS._ContextRecordOffset_));
	}
	/**
	 * Get the field type for ContextRecord
	 * @return The field type as a {@link PointerPointer}
	 * @throws CorruptDataException
	 */
	public PointerPointer ContextRecordEA() throws CorruptDataException {
		// The address of the pointer slot itself, hence a PointerPointer rather than a
		// _CONTEXTPointer.
		return PointerPointer.cast(nonNullFieldEA(_EXCEPTION_POINTERS._ContextRecordOffset_));
	}
	/**
	 * Get the value of ExceptionRecord
	 * @return 	A _EXCEPTION_RECORDPointer containing the value of the ExceptionRecord field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ExceptionRecordOffset_", declaredType="_EXCEPTION_RECORD*")
	public _EXCEPTION_RECORDPointer ExceptionRecord() throws CorruptDataException {
		// A stored zero yields _EXCEPTION_RECORDPointer.NULL.
		return _EXCEPTION_RECORDPointer.cast(getPointerAtOffset(_EXCEPTION_POINTERS._ExceptionRecordOffset_));
	}
	/**
	 * Get the field type for ExceptionRecord
	 * @return The field type as a {@link PointerPointer}
	 * @throws CorruptDataException
	 */
	public PointerPointer ExceptionRecordEA() throws CorruptDataException {
		// The address of the pointer slot itself, not the record it points to.
		return PointerPointer.cast(nonNullFieldEA(_EXCEPTION_POINTERS._ExceptionRecordOffset_));
	}
}

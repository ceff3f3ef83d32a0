/*
 * Gives a typed view of a _WINDOW_BUFFER_SIZE_RECORD structure at an address in the target memory.
 * Instances come from the static cast methods, which map zero to the shared NULL, and all
 * arithmetic returns through cast(long). The one field, dwSize, is embedded and is reached by its
 * address rather than read.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._WINDOW_BUFFER_SIZE_RECORD;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _WINDOW_BUFFER_SIZE_RECORD
 */
@GeneratedPointerClass(structureClass=_WINDOW_BUFFER_SIZE_RECORD.class)
public class _WINDOW_BUFFER_SIZE_RECORDPointer extends StructurePointer {

	public static final _WINDOW_BUFFER_SIZE_RECORDPointer NULL = new _WINDOW_BUFFER_SIZE_RECORDPointer(0);

	protected _WINDOW_BUFFER_SIZE_RECORDPointer(long address) {
		super(address);
	}
	public static _WINDOW_BUFFER_SIZE_RECORDPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());	
	}
	public static _WINDOW_BUFFER_SIZE_RECORDPointer cast(UDATA address) {
		return cast(address.longValue());	
	}
	/**
	 * Zero yields the shared NULL; any other address, aligned or not, is wrapped as it stands.
	 */
	public static _WINDOW_BUFFER_SIZE_RECORDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _WINDOW_BUFFER_SIZE_RECORDPointer(address);	
	}

	/**
	 * Scales count by SIZEOF: if SIZEOF were 4, add(3) on 0x2000 would give 0x200C.
	 */
	public _WINDOW_BUFFER_SIZE_RECORDPointer add(long count) {
		return cast(address + _WINDOW_BUFFER_SIZE_RECORD.SIZEOF * count);
	}

	public _WINDOW_BUFFER_SIZE_RECORDPointer add(Scalar count) {
	
		return add(count.longValue());
	}

	public _WINDOW_BUFFER_SIZE_RECORDPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _WINDOW_BUFFER_SIZE_RECORDPointer addOffset(Scalar offset) {
	
		return addOffset(offset.longValue());
	}

	public _WINDOW_BUFFER_SIZE_RECORDPointer sub(long count) {
		return cast(address - _WINDOW_BUFFER_SIZE_RECORD.SIZEOF * count);
	}

	public _WINDOW_BUFFER_SIZE_RECORDPointer sub(Scalar count) {
	
		return sub(count.longValue());
	}

	public _WINDOW_BUFFER_SIZE_RECORDPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _WINDOW_BUFFER_SIZE_RECORDPointer subOffset(Scalar offset) {
	
		return subOffset(offset.longValue());
	}

	public _WINDOW_BUFFER_SIZE_RECORDPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public _WINDOW_BUFFER_SIZE_RECORDPointer untag() {
		// Masks with UDATA.SIZEOF - 1 to clear low tag bits; a 4-byte UDATA gives mask 3, so
		// 0x2003 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return _WINDOW_BUFFER_SIZE_RECORD.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_dwSizeOffset_",declaredType="_COORD")

	public _COORDPointer dwSize() throws CorruptDataException {
		// The result points at the field's address as given by nonNullFieldEA, and the caller
		// reads the coordinate through it.
		return _COORDPointer.cast(nonNullFieldEA(_WINDOW_BUFFER_SIZE_RECORD._dwSizeOffset_));
	}
	public PointerPointer dwSizeEA() throws CorruptDataException {
		// Same offset and address as dwSize, typed as PointerPointer instead of _COORDPointer.
		return PointerPointer.cast(nonNullFieldEA(_WINDOW_BUFFER_SIZE_RECORD._dwSizeOffset_));
	}
}

/*
 * Wraps an address in the inspected memory as a typed view of a _MOUSE_EVENT_RECORD structure, so
 * that field reads and pointer arithmetic follow the layout constants on _MOUSE_EVENT_RECORD.
 * Every cast overload and every arithmetic method ends in cast(long), which maps address 0 to the
 * shared NULL instance and wraps any other address in a new object. The three 32-bit fields are
 * read as values, while the position field is returned as a pointer to an embedded _COORD. Field
 * accessors declare CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._MOUSE_EVENT_RECORD;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_MOUSE_EVENT_RECORD.class)
public class _MOUSE_EVENT_RECORDPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, which cast(long) returns instead of allocating a new wrapper.
	 */
	public static final _MOUSE_EVENT_RECORDPointer NULL = new _MOUSE_EVENT_RECORDPointer(0);
	
	protected _MOUSE_EVENT_RECORDPointer(long address) {
		super(address);
	}
	public static _MOUSE_EVENT_RECORDPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _MOUSE_EVENT_RECORDPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every factory and arithmetic result passes through here, so a computed address of 0 comes
	 * back as NULL. For example, sub(1) from an address equal to SIZEOF returns NULL.
	 */
	public static _MOUSE_EVENT_RECORDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} 
		return new _MOUSE_EVENT_RECORDPointer(address); 
	}
	/**
	 * Steps by whole structures. With a SIZEOF of 24, add(2) on 0x1000 gives 0x1030, and a
	 * negative count moves backwards. The product is not range-checked.
	 */
	public _MOUSE_EVENT_RECORDPointer add(long count) {
		return cast(address + (_MOUSE_EVENT_RECORD.SIZEOF * count));
	}
	public _MOUSE_EVENT_RECORDPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes without scaling, unlike add.
	 */
	public _MOUSE_EVENT_RECORDPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _MOUSE_EVENT_RECORDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _MOUSE_EVENT_RECORDPointer sub(long count) {
		return cast(address - (_MOUSE_EVENT_RECORD.SIZEOF * count));
	}
	public _MOUSE_EVENT_RECORDPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _MOUSE_EVENT_RECORDPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _MOUSE_EVENT_RECORDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears each bit set in mask, so mask 0x7 turns 0x1007 into 0x1000.
	 */
	public _MOUSE_EVENT_RECORDPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF-1, so where UDATA.SIZEOF is 8 the low three bits are cleared, which
	 * rounds the address down to a UDATA boundary.
	 */
	public _MOUSE_EVENT_RECORDPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	 * Reports the same element size that add and sub use as their stride.
	 */
	protected long sizeOfBaseType() {
		return _MOUSE_EVENT_RECORD.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_dwButtonStateOffset_", declaredType="U32")
	public UDATA dwButtonState() throws CorruptDataException {
		return new U32((getIntAtOffset(_MOUSE_EVENT_RECORD._dwButtonStateOffset_)));
	}
	/**
	 * Returns the field's address rather than its value, computed by nonNullFieldEA from the same
	 * offset.
	 */
	public UDATAPointer dwButtonStateEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MOUSE_EVENT_RECORD._dwButtonStateOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_dwControlKeyStateOffset_", declaredType="U32")
	public UDATA dwControlKeyState() throws CorruptDataException {
		return new U32((getIntAtOffset(_MOUSE_EVENT_RECORD._dwControlKeyStateOffset_)));
	}
	public UDATAPointer dwControlKeyStateEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MOUSE_EVENT_RECORD._dwControlKeyStateOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_dwEventFlagsOffset_", declaredType="U32")
	public UDATA dwEventFlags() throws CorruptDataException {
		return new U32((getIntAtOffset(_MOUSE_EVENT_RECORD._dwEventFlagsOffset_)));
	}
	public UDATAPointer dwEventFlagsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MOUSE_EVENT_RECORD._dwEventFlagsOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_dwMousePositionOffset_", declaredType="_COORD")
	public _COORDPointer dwMousePosition() throws CorruptDataException {
		return _COORDPointer.cast(nonNullFieldEA(_MOUSE_EVENT_RECORD._dwMousePositionOffset_));
	}
	/**
	 * Gives the same address as dwMousePosition, typed as PointerPointer.
	 */
	public PointerPointer dwMousePositionEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_MOUSE_EVENT_RECORD._dwMousePositionOffset_));
	}
}

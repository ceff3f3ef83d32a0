/*
 * Wraps a raw address as a typed pointer to a _UNWIND_HISTORY_TABLE_ENTRY structure. The cast
 * overloads create instances and map zero to the shared NULL. The arithmetic methods return new
 * pointers through cast. FunctionEntry follows a stored address into an
 * _IMAGE_RUNTIME_FUNCTION_ENTRYPointer, so callers can move from this entry to that structure.
 * ImageBase is read as a 64-bit value, and the EA methods give field addresses instead of values.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._UNWIND_HISTORY_TABLE_ENTRY;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _UNWIND_HISTORY_TABLE_ENTRY
 * 	
 */
@GeneratedPointerClass(structureClass=_UNWIND_HISTORY_TABLE_ENTRY.class)
public class _UNWIND_HISTORY_TABLE_ENTRYPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast returns it in place of a new object whenever the
	 * address is zero.
	 */
	public static final _UNWIND_HISTORY_TABLE_ENTRYPointer NULL = new _UNWIND_HISTORY_TABLE_ENTRYPointer(0);
	
	protected _UNWIND_HISTORY_TABLE_ENTRYPointer(long address) {
		super(address);
	}
	public static _UNWIND_HISTORY_TABLE_ENTRYPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _UNWIND_HISTORY_TABLE_ENTRYPointer(address);
	}
	/**
	 * Keeps only the raw address of the given pointer, so any pointer type can be retyped as this
	 * entry.
	 */
	public static _UNWIND_HISTORY_TABLE_ENTRYPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _UNWIND_HISTORY_TABLE_ENTRYPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public _UNWIND_HISTORY_TABLE_ENTRYPointer add(long count) {
		// Element step: SIZEOF bytes per count unit, for example add(2) moves 2 * SIZEOF bytes.
		return cast(address + _UNWIND_HISTORY_TABLE_ENTRY.SIZEOF * count);
	}
	public _UNWIND_HISTORY_TABLE_ENTRYPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte-based move, in contrast to add, which scales by SIZEOF; a sum of zero yields NULL.
	 */
	public _UNWIND_HISTORY_TABLE_ENTRYPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _UNWIND_HISTORY_TABLE_ENTRYPointer addOffset(Scalar scalarOffset) {
		return addOffset(scalarOffset.longValue());
	}
	public _UNWIND_HISTORY_TABLE_ENTRYPointer sub(long count) {
		// Reverse of add: the byte delta is SIZEOF times count.
		return cast(address - _UNWIND_HISTORY_TABLE_ENTRY.SIZEOF * count);
	}
	public _UNWIND_HISTORY_TABLE_ENTRYPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _UNWIND_HISTORY_TABLE_ENTRYPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _UNWIND_HISTORY_TABLE_ENTRYPointer subOffset(Scalar scalarOffset) {
		return subOffset(scalarOffset.longValue());
	}
	/**
	 * Clears each bit set in the mask; a mask of 0xF turns 0x200F into 0x2000.
	 */
	public _UNWIND_HISTORY_TABLE_ENTRYPointer untag(long bits) {
		return cast(address & ~bits);
	}
	/**
	 * Masks with UDATA.SIZEOF - 1, which aligns the address down to a UDATA boundary.
	 */
	public _UNWIND_HISTORY_TABLE_ENTRYPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Gives StructurePointer the _UNWIND_HISTORY_TABLE_ENTRY size as the element size.
	 */
	@Override
	protected long sizeOfBaseType() {
		return _UNWIND_HISTORY_TABLE_ENTRY.SIZEOF;
	}
	/**
	 * Return the value of field FunctionEntry.
	 * 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_FunctionEntryOffset_", declaredType="_IMAGE_RUNTIME_FUNCTION_ENTRY*")
	public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer FunctionEntry() throws CorruptDataException {
		// Reads the pointer-sized value stored in the field and turns it into a typed pointer to
		// the referenced function entry, which lets callers chain field reads across structures.
		return _IMAGE_RUNTIME_FUNCTION_ENTRYPointer.cast(getPointerAtOffset(_UNWIND_HISTORY_TABLE_ENTRY._FunctionEntryOffset_));
	}
	/**
	 * Return the address of field FunctionEntry.
	 * 
	 */
	public PointerPointer FunctionEntryEA() throws CorruptDataException {
		// Typed as PointerPointer because the slot at this address holds a pointer, not a
		// structure.
		return PointerPointer.cast(nonNullFieldEA(_UNWIND_HISTORY_TABLE_ENTRY._FunctionEntryOffset_));
	}
	/**
	 * Return the value of field ImageBase.
	 * 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ImageBaseOffset_", declaredType="U64")
	public UDATA ImageBase() throws CorruptDataException {
		// Reads 64 bits at the ImageBase offset and wraps them in U64, which is returned under the
		// UDATA type.
		return new U64(getLongAtOffset(_UNWIND_HISTORY_TABLE_ENTRY._ImageBaseOffset_));
	}
	/**
	 * Return the address of field ImageBase.
	 * 
	 */
	public UDATAPointer ImageBaseEA() throws CorruptDataException {
		// Returns the field's location, this address plus the offset, without reading it.
		return UDATAPointer.cast(nonNullFieldEA(_UNWIND_HISTORY_TABLE_ENTRY._ImageBaseOffset_));
	}
	
}

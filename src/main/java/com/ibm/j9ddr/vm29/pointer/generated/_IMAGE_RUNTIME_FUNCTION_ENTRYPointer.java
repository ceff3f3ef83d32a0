/*
 * Gives a typed view of an _IMAGE_RUNTIME_FUNCTION_ENTRY structure at a dump address, so code can
 * read its four 32-bit fields and step through adjacent entries by element. Each value accessor
 * reads 32 bits at an offset from the structure class and wraps them in a U32. Each matching EA
 * method returns that field's address instead. Arithmetic and casts all end in cast(long), which
 * turns zero into the shared NULL object and builds a new pointer for any other address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._IMAGE_RUNTIME_FUNCTION_ENTRY;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _IMAGE_RUNTIME_FUNCTION_ENTRY.class)
public class _IMAGE_RUNTIME_FUNCTION_ENTRYPointer extends StructurePointer {
	public static final _IMAGE_RUNTIME_FUNCTION_ENTRYPointer NULL = new _IMAGE_RUNTIME_FUNCTION_ENTRYPointer(0);
	
	protected _IMAGE_RUNTIME_FUNCTION_ENTRYPointer(long address) {
		super(address);
	}
	
	public static _IMAGE_RUNTIME_FUNCTION_ENTRYPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _IMAGE_RUNTIME_FUNCTION_ENTRYPointer cast(UDATA udata) {
		// Uses the full long value of the UDATA as the address, so a zero UDATA gives NULL.
		return cast(udata.longValue());
	}
	
	public static _IMAGE_RUNTIME_FUNCTION_ENTRYPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _IMAGE_RUNTIME_FUNCTION_ENTRYPointer(address);
	}
	
	public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer add(long count) {
		// Steps in whole entries: at 0x2000, add(2) moves to 0x2000 + 2 * SIZEOF, so looping
		// add(1) walks consecutive entries of a contiguous table.
		return cast(address + (_IMAGE_RUNTIME_FUNCTION_ENTRY.SIZEOF * count));
	}
	
	public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer add(Scalar count) {
		// Takes the count's long value, then scales it by the entry size like add(long).
		return add(count.longValue());
	}
	
	public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer addOffset(long offset) {
		// Adds raw bytes, unlike add, which counts whole entries.
		return cast(address + offset);
	}
	
	public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer sub(long count) {
		// Reverses add: sub(n) after add(n) returns to the original address unless the long
		// arithmetic overflowed.
		return cast(address - (_IMAGE_RUNTIME_FUNCTION_ENTRY.SIZEOF * count));
	}
	
	public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		// Reports the element size, the same SIZEOF that add and sub scale by in this class.
		return _IMAGE_RUNTIME_FUNCTION_ENTRY.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_BeginAddressOffset_", declaredType="U32")
	public UDATA BeginAddress() throws CorruptDataException {
		// Reads the 32-bit begin field and returns it as a U32 under the UDATA type; the value is
		// taken as stored, with no base address added.
		return new U32(getIntAtOffset(_IMAGE_RUNTIME_FUNCTION_ENTRY._BeginAddressOffset_));
	}
	
	public UDATAPointer BeginAddressEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_IMAGE_RUNTIME_FUNCTION_ENTRY._BeginAddressOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_EndAddressOffset_", declaredType="U32")
	public UDATA EndAddress() throws CorruptDataException {
		// Reads the 32-bit end field at its own offset, handled the same way as BeginAddress.
		return new U32(getIntAtOffset(_IMAGE_RUNTIME_FUNCTION_ENTRY._EndAddressOffset_));
	}
	
	public UDATAPointer EndAddressEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_IMAGE_RUNTIME_FUNCTION_ENTRY._EndAddressOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_UnwindDataOffset_", declaredType="U32")
	public UDATA UnwindData() throws CorruptDataException {
		// Reads 32 bits at the UnwindData offset constant; this and UnwindInfoAddress each use
		// their own offset constant from the structure class.
		return new U32(getIntAtOffset(_IMAGE_RUNTIME_FUNCTION_ENTRY._UnwindDataOffset_));
	}
	
	public UDATAPointer UnwindDataEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_IMAGE_RUNTIME_FUNCTION_ENTRY._UnwindDataOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_UnwindInfoAddressOffset_", declaredType="U32")
	public UDATA UnwindInfoAddress() throws CorruptDataException {
		// Reads 32 bits at the UnwindInfoAddress offset and returns them as stored, without
		// resolving them against any base.
		return new U32(getIntAtOffset(_IMAGE_RUNTIME_FUNCTION_ENTRY._UnwindInfoAddressOffset_));
	}
	
	public UDATAPointer UnwindInfoAddressEA() throws CorruptDataException {
		// Gives the field's location as a UDATAPointer, not the value read by UnwindInfoAddress.
		return UDATAPointer.cast(nonNullFieldEA(_IMAGE_RUNTIME_FUNCTION_ENTRY._UnwindInfoAddressOffset_));
	}
	
}

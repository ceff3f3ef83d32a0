/*
 * Wraps an address of a _Min_max_element_t record, whose _Max and _Min fields each hold a pointer.
 * The readers load each field as a pointer-sized value and return it as a VoidPointer. The EA
 * methods return the field's own address as a PointerPointer, one level of indirection higher.
 * Moves build new pointers through cast(long), which maps zero to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._Min_max_element_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _Min_max_element_t
 */
@GeneratedPointerClass(structureClass=_Min_max_element_t.class)
public class _Min_max_element_tPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero.
	 */
	public static final _Min_max_element_tPointer NULL = new _Min_max_element_tPointer(0);
	
	protected _Min_max_element_tPointer(long address) {
		super(address);
	}
	
	/**
	 * Only the other pointer's address is kept; the record type is not checked.
	 */
	public static _Min_max_element_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _Min_max_element_tPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static _Min_max_element_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _Min_max_element_tPointer(address);
	}
	
	public _Min_max_element_tPointer add(long count) {
		// Steps by whole records: add(2) moves 2 * SIZEOF bytes.
		return cast(address + (_Min_max_element_t.SIZEOF * count));
	}

	public _Min_max_element_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _Min_max_element_tPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _Min_max_element_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _Min_max_element_tPointer sub(long count) {
		return cast(address - (_Min_max_element_t.SIZEOF * count));
	}

	public _Min_max_element_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _Min_max_element_tPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _Min_max_element_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _Min_max_element_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public _Min_max_element_tPointer untag() {
		// Rounds down to a multiple of UDATA.SIZEOF; with a size of 8, 0x5005 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return _Min_max_element_t.SIZEOF;
	}	
	
	@GeneratedFieldAccessor(offsetFieldName = "__MaxOffset_", declaredType = "const void*")
	public VoidPointer _Max() throws CorruptDataException {
		// Loads the pointer stored at __MaxOffset_ and returns it untyped as a VoidPointer; its
		// target is not read.
		return VoidPointer.cast(getPointerAtOffset(_Min_max_element_t.__MaxOffset_));
	}

	public PointerPointer _MaxEA() throws CorruptDataException {
		// Address of the _Max slot itself, so a PointerPointer, not the pointer it holds.
		return PointerPointer.cast( nonNullFieldEA(_Min_max_element_t.__MaxOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "__MinOffset_", declaredType = "const void*")
	public VoidPointer _Min() throws CorruptDataException {
		// Same load as _Max, from __MinOffset_.
		return VoidPointer.cast(getPointerAtOffset(_Min_max_element_t.__MinOffset_));
	}

	public PointerPointer _MinEA() throws CorruptDataException {
		return PointerPointer.cast( nonNullFieldEA(_Min_max_element_t.__MinOffset_));
	}
	
}

/*
 * Typed handle on a _LIST_ENTRY structure at a given address, with pointer arithmetic scaled by
 * _LIST_ENTRY.SIZEOF and accessors for its two link fields. Every method that produces a handle
 * funnels through cast(long), which maps zero to the shared NULL and otherwise allocates a new
 * handle. Arithmetic, untagging and link reads therefore all return handles made the same way.
 * Blink and Flink read the stored link and wrap it as another handle of this type. The EA variants
 * instead give the address of the link slot itself.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._LIST_ENTRY;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass ( structureClass=_LIST_ENTRY.class ) 
public class _LIST_ENTRYPointer extends StructurePointer {
	
	// Shared instance for address zero; cast(0) returns this same object rather than a new one.
	public static final _LIST_ENTRYPointer NULL = new _LIST_ENTRYPointer(0);
	
	protected _LIST_ENTRYPointer(long address) {
		super(address);
	}
	
	public static _LIST_ENTRYPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _LIST_ENTRYPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	// Nonzero addresses get a fresh handle on each call, so two handles for one address are
	// distinct objects.
	public static _LIST_ENTRYPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _LIST_ENTRYPointer(address);
		}
	}
	
	public _LIST_ENTRYPointer add(long count) {
		// Count is in elements: if SIZEOF were 16, add(3) from 0x1000 gives 0x1030; the long
		// multiplication and addition wrap without any check on huge counts.
		return cast(address + (_LIST_ENTRY.SIZEOF * count));
	}
	
	public _LIST_ENTRYPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _LIST_ENTRYPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _LIST_ENTRYPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public _LIST_ENTRYPointer sub(long count) {
		return cast(address - (_LIST_ENTRY.SIZEOF * count));
	}
	
	public _LIST_ENTRYPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _LIST_ENTRYPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _LIST_ENTRYPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	// Clears the mask bits; the result passes through cast, so clearing every set bit yields NULL.
	public _LIST_ENTRYPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public _LIST_ENTRYPointer untag() {
		// Default mask is UDATA.SIZEOF - 1: with an 8-byte UDATA the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return _LIST_ENTRY.SIZEOF;
	}

	@GeneratedFieldAccessor( offsetFieldName="_BlinkOffset_", declaredType="_LIST_ENTRY*") 
	public _LIST_ENTRYPointer Blink() throws CorruptDataException {
		// Reads the pointer-sized value stored at the Blink offset and wraps it through cast, so a
		// zero link comes back as NULL.
		return _LIST_ENTRYPointer.cast(getPointerAtOffset(_LIST_ENTRY._BlinkOffset_));
	}
	
	/**
	 * Returns a Pointer object that represents the address of the Blink field.
	 */
	public PointerPointer BlinkEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_LIST_ENTRY._BlinkOffset_));
	}
	
	@GeneratedFieldAccessor( offsetFieldName="_FlinkOffset_", declaredType="_LIST_ENTRY*") 
	public _LIST_ENTRYPointer Flink() throws CorruptDataException {
		// Same read as Blink, at the Flink offset, with a zero value likewise returned as NULL.
		return _LIST_ENTRYPointer.cast(getPointerAtOffset(_LIST_ENTRY._FlinkOffset_));
	}
	
	/**
	 * Returns a Pointer object that represents the address of the Flink field.
	 */
	public PointerPointer FlinkEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_LIST_ENTRY._FlinkOffset_));
	}
}

/*
 * Gives a typed view of an _INPUT_RECORD structure in a dump, with casts, address arithmetic and
 * accessors for two fields. EventType reads a 16-bit value. Event reads nothing and returns the
 * address of the inline event area as an untyped VoidPointer, which callers recast once they know
 * the type. All results pass through cast(long), so a zero address yields the shared NULL object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._INPUT_RECORD;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _INPUT_RECORD.class)
public class _INPUT_RECORDPointer extends StructurePointer {
	/**
	 * Shared zero-address instance returned by cast(long) in place of a new object.
	 */
	public static final _INPUT_RECORDPointer NULL = new _INPUT_RECORDPointer(0);
	
	protected _INPUT_RECORDPointer(long address) {
		super(address);
	}
	
	public static _INPUT_RECORDPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _INPUT_RECORDPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static _INPUT_RECORDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _INPUT_RECORDPointer(address);
	}
	
	public _INPUT_RECORDPointer add(long count) {
		return cast(address + (_INPUT_RECORD.SIZEOF * count));
	}
	
	public _INPUT_RECORDPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _INPUT_RECORDPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public _INPUT_RECORDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _INPUT_RECORDPointer sub(long count) {
		return cast(address - (_INPUT_RECORD.SIZEOF * count));
	}
	
	public _INPUT_RECORDPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _INPUT_RECORDPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _INPUT_RECORDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _INPUT_RECORDPointer untag(long mask) {
		// Keeps only the bits not set in mask; with mask 3, address 0x1003 becomes 0x1000, and an
		// address made up only of mask bits becomes NULL.
		return cast(address & ~mask);
	}
	
	public _INPUT_RECORDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return _INPUT_RECORD.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_EventOffset_", declaredType="void")
	public VoidPointer Event() throws CorruptDataException {
		// Returns the address of the inline event area, not a pointer loaded from it, typed as
		// void so the caller must recast it.
		return VoidPointer.cast(nonNullFieldEA(_INPUT_RECORD._EventOffset_));
	}
	
	public PointerPointer EventEA() throws CorruptDataException {
		// Same address as Event(), offered as a PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(_INPUT_RECORD._EventOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_EventTypeOffset_", declaredType="U16")
	public U16 EventType() throws CorruptDataException {
		// Reads 16 bits at the event type offset and wraps them in a U16.
		return new U16(getShortAtOffset(_INPUT_RECORD._EventTypeOffset_));
	}
	
	public U16Pointer EventTypeEA() throws CorruptDataException {
		// Returns the field's location as a U16Pointer, matching the 16-bit width that EventType
		// reads.
		return U16Pointer.cast(nonNullFieldEA(_INPUT_RECORD._EventTypeOffset_));
	}
	
}

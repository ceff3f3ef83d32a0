/*
 * Typed handle on a _LUID_AND_ATTRIBUTES structure, which holds a 32-bit Attributes value and an
 * embedded _LUID. Arithmetic and untagging return through cast(long), mapping zero to the shared
 * NULL. Attributes reads a value at its offset. Luid does not read a stored pointer. Because its
 * declared type is the structure itself, Luid returns a _LUIDPointer at the field's own address,
 * which callers then read through _LUIDPointer's HighPart and LowPart.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._LUID_AND_ATTRIBUTES;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass ( structureClass=_LUID_AND_ATTRIBUTES.class ) 
public class _LUID_AND_ATTRIBUTESPointer extends StructurePointer {
	
	public static final _LUID_AND_ATTRIBUTESPointer NULL = new _LUID_AND_ATTRIBUTESPointer(0);
	
	protected _LUID_AND_ATTRIBUTESPointer(long address) {
		super(address);
	}
	
	public static _LUID_AND_ATTRIBUTESPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _LUID_AND_ATTRIBUTESPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	// Zero maps to the shared NULL; every other address gets a new handle.
	public static _LUID_AND_ATTRIBUTESPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _LUID_AND_ATTRIBUTESPointer(address);
		}
	}
	
	public _LUID_AND_ATTRIBUTESPointer add(long count) {
		// Scaled by the structure size: if SIZEOF were 12, add(1) from 0x2000 gives 0x200C.
		return cast(address + (_LUID_AND_ATTRIBUTES.SIZEOF * count));
	}
	
	public _LUID_AND_ATTRIBUTESPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _LUID_AND_ATTRIBUTESPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _LUID_AND_ATTRIBUTESPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public _LUID_AND_ATTRIBUTESPointer sub(long count) {
		return cast(address - (_LUID_AND_ATTRIBUTES.SIZEOF * count));
	}
	
	public _LUID_AND_ATTRIBUTESPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _LUID_AND_ATTRIBUTESPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _LUID_AND_ATTRIBUTESPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _LUID_AND_ATTRIBUTESPointer untag(long mask) {
		// Keeps only the address bits outside mask; e.g. mask 3 maps 0x2006 to 0x2004.
		return cast(address & ~mask);
	}
	
	public _LUID_AND_ATTRIBUTESPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return _LUID_AND_ATTRIBUTES.SIZEOF;
	}

	@GeneratedFieldAccessor( offsetFieldName="_AttributesOffset_", declaredType="U32") 
	public UDATA Attributes() throws CorruptDataException {
		// Reads 32 bits at the Attributes offset and wraps them as unsigned U32.
		return new U32( getIntAtOffset(_LUID_AND_ATTRIBUTES._AttributesOffset_) );
	}
	
	/**
	 * Returns a Pointer object that represents the address of the Attributes field.
	 */
	public UDATAPointer AttributesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_LUID_AND_ATTRIBUTES._AttributesOffset_));
	}
	
	@GeneratedFieldAccessor( offsetFieldName="_LuidOffset_", declaredType="_LUID") 
	public _LUIDPointer Luid() throws CorruptDataException {
		// The declared type is _LUID, not a pointer, so this takes the field's address rather than
		// reading a pointer there, unlike a pointer-typed field such as _LIST_ENTRY's Blink.
		return _LUIDPointer.cast(nonNullFieldEA(_LUID_AND_ATTRIBUTES._LuidOffset_));
	}
	
	/**
	 * Returns a Pointer object that represents the address of the Luid field.
	 */
	public PointerPointer LuidEA() throws CorruptDataException {
		// Same address as Luid(), typed as PointerPointer instead of _LUIDPointer.
		return PointerPointer.cast(nonNullFieldEA(_LUID_AND_ATTRIBUTES._LuidOffset_));
	}
}

/*
 * Typed handle on a _LUID structure, exposing its two 32-bit halves as VM integer types plus
 * pointers to each half. Arithmetic, untagging and all three cast overloads end in cast(long),
 * which returns the shared NULL for zero and a new handle otherwise. Field reads go through the
 * inherited offset readers using offset constants from _LUID, so the layout comes from that class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._LUID;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass ( structureClass=_LUID.class ) 
public class _LUIDPointer extends StructurePointer {
	
	public static final _LUIDPointer NULL = new _LUIDPointer(0);
	
	protected _LUIDPointer(long address) {
		super(address);
	}
	
	public static _LUIDPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _LUIDPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	// Zero maps to the shared NULL; every other address builds a new handle.
	public static _LUIDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _LUIDPointer(address);
		}
	}
	
	public _LUIDPointer add(long count) {
		// Element stride: if _LUID.SIZEOF were 8, add(2) moves 16 bytes.
		return cast(address + (_LUID.SIZEOF * count));
	}
	
	public _LUIDPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _LUIDPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _LUIDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public _LUIDPointer sub(long count) {
		return cast(address - (_LUID.SIZEOF * count));
	}
	
	public _LUIDPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _LUIDPointer subOffset(long offset) {
		// Byte offset, not scaled: subOffset(4) from 0x1008 gives 0x1004.
		return cast(address - offset);
	}

	public _LUIDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _LUIDPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public _LUIDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return _LUID.SIZEOF;
	}

	@GeneratedFieldAccessor( offsetFieldName="_HighPartOffset_", declaredType="I32") 
	public IDATA HighPart() throws CorruptDataException {
		// Reads the 32-bit value at the HighPart offset and keeps it signed by wrapping it in I32.
		return new I32( getIntAtOffset(_LUID._HighPartOffset_) );
	}
	
	/**
	 * Returns a Pointer object that represents the address of the HighPart field.
	 */
	public IDATAPointer HighPartEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(_LUID._HighPartOffset_));
	}
	
	@GeneratedFieldAccessor( offsetFieldName="_LowPartOffset_", declaredType="U32") 
	public UDATA LowPart() throws CorruptDataException {
		// Same 32-bit read as HighPart, but wrapped in U32 so the value is treated as unsigned.
		return new U32( getIntAtOffset(_LUID._LowPartOffset_) );
	}
	
	/**
	 * Returns a Pointer object that represents the address of the LowPart field.
	 */
	public UDATAPointer LowPartEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_LUID._LowPartOffset_));
	}
}

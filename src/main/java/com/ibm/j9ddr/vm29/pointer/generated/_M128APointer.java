/*
 * Typed handle on an _M128A structure, reading its two 64-bit halves, High as signed I64 and Low
 * as unsigned U64. Every cast overload and every arithmetic or untag method funnels into
 * cast(long), which gives the shared NULL for zero and a new handle otherwise. The EA methods
 * return field addresses instead of values, with offsets taken from _M128A.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._M128A;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass ( structureClass=_M128A.class ) 
public class _M128APointer extends StructurePointer {
	
	public static final _M128APointer NULL = new _M128APointer(0);
	
	protected _M128APointer(long address) {
		super(address);
	}
	
	public static _M128APointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _M128APointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	// Zero gives the shared NULL; any other address gets a new handle on each call.
	public static _M128APointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _M128APointer(address);
		}
	}
	
	public _M128APointer add(long count) {
		// Element stride: if SIZEOF were 16, add(4) advances 64 bytes, e.g. 0x3000 to 0x3040.
		return cast(address + (_M128A.SIZEOF * count));
	}
	
	public _M128APointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _M128APointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _M128APointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public _M128APointer sub(long count) {
		return cast(address - (_M128A.SIZEOF * count));
	}
	
	public _M128APointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _M128APointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _M128APointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _M128APointer untag(long mask) {
		// Mask bits are cleared; a zero result comes back as NULL through cast.
		return cast(address & ~mask);
	}
	
	public _M128APointer untag() {
		// Mask UDATA.SIZEOF - 1 rounds down to UDATA alignment, e.g. mask 7 turns 0x300F into
		// 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return _M128A.SIZEOF;
	}

	@GeneratedFieldAccessor( offsetFieldName="_HighOffset_", declaredType="I64") 
	public IDATA High() throws CorruptDataException {
		// Reads 64 bits at the High offset; I64 keeps the sign, so an all-ones value reads as -1.
		return new I64( getLongAtOffset(_M128A._HighOffset_) );
	}
	
	/**
	 * Returns a Pointer object that represents the address of the High field.
	 */
	public IDATAPointer HighEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(_M128A._HighOffset_));
	}
	
	@GeneratedFieldAccessor( offsetFieldName="_LowOffset_", declaredType="U64") 
	public UDATA Low() throws CorruptDataException {
		// Same 64-bit read at the Low offset, wrapped as unsigned U64, so an all-ones value is not
		// negative.
		return new U64( getLongAtOffset(_M128A._LowOffset_) );
	}
	
	/**
	 * Returns a Pointer object that represents the address of the Low field.
	 */
	public UDATAPointer LowEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_M128A._LowOffset_));
	}
}

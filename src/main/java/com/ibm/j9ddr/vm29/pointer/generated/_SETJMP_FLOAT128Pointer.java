/*
 * Types an address in the inspected memory as a _SETJMP_FLOAT128. It offers the same cast and
 * arithmetic methods as the other generated pointers: casting 0 always returns the shared NULL,
 * and each arithmetic call returns a new instance. Its one accessor exposes the Part field by
 * address only.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._SETJMP_FLOAT128;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_SETJMP_FLOAT128.class)
public class _SETJMP_FLOAT128Pointer extends StructurePointer {
	
	public static final _SETJMP_FLOAT128Pointer NULL = new _SETJMP_FLOAT128Pointer(0);
	
	protected _SETJMP_FLOAT128Pointer(long address) {
		super(address);
	}
	public static _SETJMP_FLOAT128Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _SETJMP_FLOAT128Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _SETJMP_FLOAT128Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _SETJMP_FLOAT128Pointer(address);
		
	}
	/**
	 * Multiplying count by SIZEOF turns an element count into bytes, so a negative count moves
	 * backwards, as sub does.
	 */
	public _SETJMP_FLOAT128Pointer add(long count) {
		return cast(address + (_SETJMP_FLOAT128.SIZEOF * count));
	}
	public _SETJMP_FLOAT128Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public _SETJMP_FLOAT128Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _SETJMP_FLOAT128Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _SETJMP_FLOAT128Pointer sub(long count) {
		return cast(address - (_SETJMP_FLOAT128.SIZEOF * count));
	}
	public _SETJMP_FLOAT128Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _SETJMP_FLOAT128Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _SETJMP_FLOAT128Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask: untag(0xF) on 0x1234 gives 0x1230.
	 */
	public _SETJMP_FLOAT128Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _SETJMP_FLOAT128Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _SETJMP_FLOAT128.SIZEOF;
	}

	/**
	 * Return the address of the Part field.
	 * @return "com.ibm.j9ddr.vm29.pointer.U64Pointer", 
	 */
	@SuppressWarnings("nls")
	public UDATAPointer PartEA() throws CorruptDataException {
		// Builds a U64Pointer at the Part offset; the method's return type is UDATAPointer, so
		// callers see it through that type while the object keeps its U64Pointer behaviour.
		return U64Pointer.cast(nonNullFieldEA(_SETJMP_FLOAT128._PartOffset_));
	}

}

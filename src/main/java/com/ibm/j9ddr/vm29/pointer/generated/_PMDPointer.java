/*
 * Exposes the three signed 32-bit fields of a _PMD structure at a target address, together with
 * the shared structure-pointer arithmetic. Each value getter reads an int at an offset from _PMD
 * and wraps it as an I32. Each EA variant returns that field's address instead. New instances come
 * from cast(long), which maps zero to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._PMD;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _PMD.class)
public class _PMDPointer extends StructurePointer {
	
	/**
	 * cast returns this same object for address zero.
	 */
	public static final _PMDPointer NULL = new _PMDPointer(0);
	
	protected _PMDPointer(long address) {
		super(address);
	}
	
	public static _PMDPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _PMDPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static _PMDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _PMDPointer(address);
	}

	/**
	 * count is scaled by _PMD.SIZEOF before it is added, so it counts structures, not bytes.
	 */
	public _PMDPointer add(long count) {
		return cast(address + (_PMD.SIZEOF *count));
	}

	public _PMDPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _PMDPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _PMDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts SIZEOF times count. A very large count wraps the long address silently, because
	 * Java long arithmetic does not trap overflow.
	 */
	public _PMDPointer sub(long count) {
		return cast(address - (_PMD.SIZEOF *count));
	}

	public _PMDPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _PMDPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _PMDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Removes byte alignment of the pointer
	 * @param mask bits to clear (usually the alignment minus one)
	 * @return new pointer with alignment removed
	 */
	public _PMDPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Removes rounded to word size byte tagging of the pointer
	 * @return new pointer with byte tagging removed
	 */
	public  _PMDPointer untag() {
		// Word-size mask: 7 with an 8-byte UDATA, 3 with a 4-byte one.
		return untag(UDATA.SIZEOF - 1);
	}
		
	protected  long sizeOfBaseType() {
		return _PMD.SIZEOF;
	}
	
	/**
	 * The 32 bits are read as a signed int and wrapped as an I32, returned under the IDATA type.
	 * pdisp and vdisp follow the same pattern at their own offsets.
	 */
	@GeneratedFieldAccessor (offsetFieldName = "_mdispOffset_", declaredType = "I32")
	public IDATA mdisp() throws CorruptDataException {
		return new I32(getIntAtOffset(_PMD._mdispOffset_));
	}
	
	/**
	 * Address of the mdisp field, typed as an IDATAPointer.
	 */
	public IDATAPointer mdispEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(_PMD._mdispOffset_));
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_pdispOffset_", declaredType = "I32")
	public IDATA pdisp() throws CorruptDataException {
		return new I32(getIntAtOffset(_PMD._pdispOffset_));
	}
	
	public IDATAPointer pdispEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(_PMD._pdispOffset_));
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_vdispOffset_", declaredType = "I32")
	public IDATA vdisp() throws CorruptDataException {
		return new I32(getIntAtOffset(_PMD._vdispOffset_));
	}
	
	public IDATAPointer vdispEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(_PMD._vdispOffset_));
	}
	
}

/*
 * Presents an address as a typed _Mbstatet structure, with arithmetic scaled by _Mbstatet.SIZEOF
 * and readers for two 16-bit fields and one 32-bit field. Every cast overload and arithmetic
 * method goes through cast(long), which returns the shared NULL for address 0 and a new wrapper
 * otherwise. Field offsets come from the _Mbstatet class, and the readers declare
 * CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._Mbstatet;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_Mbstatet.class)
public class _MbstatetPointer extends StructurePointer {
	
	/**
	 * The one wrapper for a zero address, so code can compare results against NULL.
	 */
	public static final _MbstatetPointer NULL = new _MbstatetPointer(0);
	
	protected _MbstatetPointer(long address) {
		super(address);
	}
	public static _MbstatetPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _MbstatetPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero yields NULL. Any other address gets a new wrapper, so an arithmetic result is a
	 * separate object from its source.
	 */
	public static _MbstatetPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} 
		return new _MbstatetPointer(address); 
	}
	/**
	 * With a SIZEOF of 8, add(3) on 0x2000 gives 0x2018, and sub(3) on the same address gives
	 * 0x1FE8.
	 */
	public _MbstatetPointer add(long count) {
		return cast(address + (_Mbstatet.SIZEOF * count));
	}
	public _MbstatetPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _MbstatetPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _MbstatetPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _MbstatetPointer sub(long count) {
		return cast(address - (_Mbstatet.SIZEOF * count));
	}
	public _MbstatetPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte-level counterpart of sub: the offset is subtracted unscaled.
	 */
	public _MbstatetPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _MbstatetPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _MbstatetPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Rounds down to a UDATA boundary by clearing the low UDATA.SIZEOF-1 bits. For example, 0x2006
	 * becomes 0x2000 when UDATA.SIZEOF is 8.
	 */
	public _MbstatetPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return _Mbstatet.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="__ByteOffset_", declaredType="U16")
	public U16 _Byte() throws CorruptDataException {
		return new U16((getShortAtOffset(_Mbstatet.__ByteOffset_)));
	}
	/**
	 * Returns the field's address rather than its value, typed as U16Pointer so it can be
	 * dereferenced later.
	 */
	public U16Pointer _ByteEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(_Mbstatet.__ByteOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__StateOffset_", declaredType="U16")
	public U16 _State() throws CorruptDataException {
		return new U16((getShortAtOffset(_Mbstatet.__StateOffset_)));
	}
	public U16Pointer _StateEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(_Mbstatet.__StateOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__WcharOffset_", declaredType="U32")
	public UDATA _Wchar() throws CorruptDataException {
		return new U32((getIntAtOffset(_Mbstatet.__WcharOffset_)));
	}
	/**
	 * Returns the field's address, typed as UDATAPointer.
	 */
	public UDATAPointer _WcharEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_Mbstatet.__WcharOffset_));
	}
}

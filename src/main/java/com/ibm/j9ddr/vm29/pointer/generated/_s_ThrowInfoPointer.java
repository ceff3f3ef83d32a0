/*
 * Gives typed access to a _s_ThrowInfo structure at an address in the inspected image. It provides
 * readers for attributes, pCatchableTypeArray, pForwardCompat and pmfnUnwind. Every field is four
 * bytes wide and is read with getIntAtOffset at the offset held in _s_ThrowInfo. attributes is
 * wrapped as an unsigned U32, and the other three fields are wrapped as signed I32. Each reader
 * has an EA counterpart that returns the field's address instead of its value. Instances come only
 * from cast, where zero becomes the shared NULL, and the add and sub overrides scale by
 * _s_ThrowInfo.SIZEOF.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._s_ThrowInfo;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_s_ThrowInfo.class)
public class _s_ThrowInfoPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance returned by cast whenever the computed address is 0.
	 */
	public static final _s_ThrowInfoPointer NULL = new _s_ThrowInfoPointer(0);
	
	protected _s_ThrowInfoPointer(long address) {
		super(address);
	}
	public static _s_ThrowInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _s_ThrowInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _s_ThrowInfoPointer cast(long address) {
		// Non-zero addresses are wrapped as given; no alignment or range check happens here, so a
		// bad address only shows up when a field is read.
		if (address == 0) {
			return NULL;
		} else {
			return new _s_ThrowInfoPointer(address);
		}
	}
	@Override
	public _s_ThrowInfoPointer add(long count) {
		// A count of 2 gives an address 2 * _s_ThrowInfo.SIZEOF bytes higher; use addOffset for a
		// plain byte step.
		return cast(address + (_s_ThrowInfo.SIZEOF * count));
	}
	@Override
	public _s_ThrowInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public _s_ThrowInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public _s_ThrowInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());	
	}
	@Override
	public _s_ThrowInfoPointer sub(long count) {
		// Mirrors add with the sign reversed, so sub(n) and add(-n) give the same address.
		return cast(address - (_s_ThrowInfo.SIZEOF * count));
	}
	@Override
	public _s_ThrowInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public _s_ThrowInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public _s_ThrowInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());	
	}
	@Override
	public _s_ThrowInfoPointer untag(long mask) {
		return cast(address & ~mask);		
	}
	@Override
	public _s_ThrowInfoPointer untag() {
		// Drops the low bits below the UDATA size by passing UDATA.SIZEOF - 1 to untag(long).
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _s_ThrowInfo.SIZEOF;
	}
	/**
	 * Field name attributes.
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_attributesOffset_", declaredType="U32")
	public UDATA attributes()
		throws CorruptDataException
	{		
		// Wraps the four bytes as an unsigned U32, so a value with the top bit set reads as a
		// large positive number, not a negative one.
		return new U32(getIntAtOffset(_s_ThrowInfo._attributesOffset_));		
	}

	public UDATAPointer attributesEA()
		throws CorruptDataException
	{
		// Address of the attributes field, typed as a UDATAPointer to line up with the UDATA
		// returned by the value reader.
		return UDATAPointer.cast(nonNullFieldEA(_s_ThrowInfo._attributesOffset_));
	}
	/**
	 * Field name pCatchableTypeArray.
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pCatchableTypeArrayOffset_", declaredType="I32")
	public IDATA pCatchableTypeArray()
		throws CorruptDataException
	{		
		// Reads four bytes as a signed I32 and hands them back as IDATA; the value is returned as
		// a number and is not followed.
		return new I32(getIntAtOffset(_s_ThrowInfo._pCatchableTypeArrayOffset_));		
	}

	public IDATAPointer pCatchableTypeArrayEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(_s_ThrowInfo._pCatchableTypeArrayOffset_));
	}
	/**
	 * Field name pForwardCompat.
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pForwardCompatOffset_", declaredType="I32")
	public IDATA pForwardCompat()
		throws CorruptDataException
	{		
		// The same signed four-byte read, at the pForwardCompat offset.
		return new I32(getIntAtOffset(_s_ThrowInfo._pForwardCompatOffset_));		
	}

	public IDATAPointer pForwardCompatEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(_s_ThrowInfo._pForwardCompatOffset_));
	}
	/**
	 * Field name pmfnUnwind.
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pmfnUnwindOffset_", declaredType="I32")
	public IDATA pmfnUnwind()
		throws CorruptDataException
	{		
		// The same signed four-byte read, at the pmfnUnwind offset.
		return new I32(getIntAtOffset(_s_ThrowInfo._pmfnUnwindOffset_));		
	}

	public IDATAPointer pmfnUnwindEA()
		throws CorruptDataException
	{
		// Location of pmfnUnwind inside the structure, returned as an IDATAPointer to match the
		// signed reader above.
		return IDATAPointer.cast(nonNullFieldEA(_s_ThrowInfo._pmfnUnwindOffset_));
	}

}

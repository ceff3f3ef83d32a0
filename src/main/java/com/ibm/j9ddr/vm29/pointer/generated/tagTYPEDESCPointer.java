/*
 * Reads a tagTYPEDESC structure from the inspected memory through offsets taken from tagTYPEDESC.
 * Some fields hold pointers and are followed to their targets. lptdesc yields another pointer of
 * this class, so linked descriptors can be walked by calling it repeatedly. Each EA method gives
 * the address of its field rather than its value. Arithmetic results pass through cast(long),
 * which maps zero to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagTYPEDESC;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagTYPEDESC.class)
public class tagTYPEDESCPointer extends StructurePointer {
	public static final tagTYPEDESCPointer NULL = new tagTYPEDESCPointer(0);
	
	protected tagTYPEDESCPointer(long address) {
		super(address);
	}
	public static tagTYPEDESCPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static tagTYPEDESCPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	public static tagTYPEDESCPointer cast(long address)
	{
		if (address == 0) return NULL;
		else return new tagTYPEDESCPointer(address);
	}
	
	public tagTYPEDESCPointer add(long idx) 
	{ 
		// Moves by whole descriptors: with a 24-byte structure, add(1) from 0x4000 lands on
		// 0x4018.
		return cast(address + (tagTYPEDESC.SIZEOF * idx));
	}
	
	public tagTYPEDESCPointer add(Scalar idx) 
	{ 
		return add(idx.longValue());
	}
	
	public tagTYPEDESCPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public tagTYPEDESCPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public tagTYPEDESCPointer sub(long idx) 
	{ 
		return cast(address - (tagTYPEDESC.SIZEOF * idx));
	}
	
	public tagTYPEDESCPointer sub(Scalar idx) 
	{ 
		return sub(idx.longValue());
	}
	
	public tagTYPEDESCPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public tagTYPEDESCPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public tagTYPEDESCPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public tagTYPEDESCPointer untag()
	{
		// Aligns the address down to a multiple of UDATA.SIZEOF by clearing its low bits; this
		// assumes that size is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return tagTYPEDESC.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_hreftypeOffset_", declaredType="U32")
	public UDATA hreftype() throws CorruptDataException {
		// The 32-bit value is read and wrapped in U32, which is returned as a UDATA.
		return new U32(getIntAtOffset(tagTYPEDESC._hreftypeOffset_));
	}
	public UDATAPointer hreftypeEA()  throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagTYPEDESC._hreftypeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_lpadescOffset_", declaredType="tagARRAYDESC*")
	public tagARRAYDESCPointer lpadesc() throws CorruptDataException {
		// Unlike an embedded field, this reads a stored pointer value and casts it. A stored zero
		// therefore comes back as tagARRAYDESCPointer's own null case.
		return tagARRAYDESCPointer.cast(getPointerAtOffset(tagTYPEDESC._lpadescOffset_));
	}
	public PointerPointer lpadescEA()  throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagTYPEDESC._lpadescOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_lptdescOffset_", declaredType="tagTYPEDESC*")
	public tagTYPEDESCPointer lptdesc() throws CorruptDataException {
		// Uses this class's own cast, so a stored zero yields NULL, which ends a walk along the
		// lptdesc chain.
		return cast(getPointerAtOffset(tagTYPEDESC._lptdescOffset_));
	}
	public PointerPointer lptdescEA()  throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagTYPEDESC._lptdescOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_vtOffset_", declaredType="U16")
	public U16 vt() throws CorruptDataException {
		// The 16-bit value is read and wrapped in U16, the width declared for this field.
		return new U16(getShortAtOffset(tagTYPEDESC._vtOffset_));
	}
	public U16Pointer vtEA()  throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(tagTYPEDESC._vtOffset_));
	}
};

/*
 * Gives a typed view of a tagCABSTR structure at a given address. Instances come only from the
 * cast overloads, which funnel into cast(long) and substitute the shared NULL for address zero.
 * Movement methods compute a new address and pass it back through cast: structure-sized for add
 * and sub, byte-sized for the offset forms, masked for untag. The getters read a 32-bit count and
 * a pointer whose declared C type is void**, both at offsets defined by tagCABSTR.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCABSTR;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct tagCABSTR
 * @see com.ibm.j9ddr.vm29.structure.tagCABSTR
 */
@GeneratedPointerClass(structureClass={tagCABSTR.class})
public class tagCABSTRPointer extends StructurePointer {
		
	// Canonical zero-address instance that cast hands back instead of allocating a new one.
	public static final tagCABSTRPointer NULL = new tagCABSTRPointer(0);
	
	protected tagCABSTRPointer(long address)
	{
		super(address);
	}
	public static tagCABSTRPointer cast(AbstractPointer structure)
	{
		// Uses only the other pointer's address. A null argument throws NullPointerException here
		// before any cast takes place.
		return cast(structure.getAddress());
	}
	
	public static tagCABSTRPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static tagCABSTRPointer cast(long newAddress)
	{
		if (0 == newAddress) {
			return NULL;
		}
		return new tagCABSTRPointer(newAddress);
	}
	
	public tagCABSTRPointer add(long index)
	{
		// The index is scaled by the structure size. Index 1 from 0x3000 with a SIZEOF of 8 gives
		// 0x3008.
		return cast(address + tagCABSTR.SIZEOF * index);
	}
	
	public tagCABSTRPointer add(Scalar index)
	{
		return add(index.longValue());
	}
	
	public tagCABSTRPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public tagCABSTRPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public tagCABSTRPointer sub(long index)
	{
		// Moves back by whole structures. Index 2 from 0x3010 with a SIZEOF of 8 gives 0x3000.
		return cast(address - tagCABSTR.SIZEOF * index);
	}
	
	public tagCABSTRPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	public tagCABSTRPointer subOffset(long offset)
	{
		// The offset is taken as bytes, so subOffset(4) from 0x3010 gives 0x300C.
		return cast(address - offset);
	}
	
	public tagCABSTRPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public tagCABSTRPointer untag(long mask)
	{
		// Keeps only the bits outside mask. If the result is zero, NULL comes back.
		return cast(address & ~mask);
	}
	
	public tagCABSTRPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		// Per-element size, the same SIZEOF that add and sub scale by.
		return tagCABSTR.SIZEOF;
	}
	/**
	 * Get the value of the cElems field.
	 * @return value of the cElems field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems()
	 throws CorruptDataException
	{
		// Reads a 32-bit int at the field's offset and wraps it as U32 under the wider UDATA
		// return type.
		return new U32(getIntAtOffset(tagCABSTR._cElemsOffset_));
	}
	
	/**
	 * Get the address of the cElems field
	 * @return address of the cElems field
	 */
	public UDATAPointer cElemsEA()
	 throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(tagCABSTR._cElemsOffset_));
	}

	/**
	 * Get the value of the pElems field.
	 * @return value of the pElems field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="void**")
	public PointerPointer pElems()
	 throws CorruptDataException
	{
		// The field is declared void**, so the stored address is viewed as a PointerPointer whose
		// elements are themselves addresses.
		return PointerPointer.cast(getPointerAtOffset(tagCABSTR._pElemsOffset_));
	}
	
	/**
	 * Get the address of the pElems field
	 * @return address of the pElems field
	 */
	public PointerPointer pElemsEA()
	 throws CorruptDataException
	{
		// Location of the pElems field itself, not the pointer it holds.
		return PointerPointer.cast(nonNullFieldEA(tagCABSTR._pElemsOffset_));
	}

}

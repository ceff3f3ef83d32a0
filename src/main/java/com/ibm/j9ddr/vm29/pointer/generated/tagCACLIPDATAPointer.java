/*
 * Gives a typed view of a tagCACLIPDATA structure in target memory. The cast overloads accept a
 * long, a UDATA or another pointer's address and route through cast(long), which maps zero to the
 * shared NULL. Pointer arithmetic and untag produce new instances through the same cast, so this
 * object keeps its address. Field access reads a 32-bit count and a pointer to tagCLIPDATA
 * elements at offsets from tagCACLIPDATA, and the EA methods return where those fields sit.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCACLIPDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct tagCACLIPDATA
 * @see com.ibm.j9ddr.vm29.structure.tagCACLIPDATA
 */
@GeneratedPointerClass(structureClass={tagCACLIPDATA.class})
public class tagCACLIPDATAPointer extends StructurePointer {
		
	// The single zero-address instance. A result of zero from cast or arithmetic is always this
	// object.
	public static final tagCACLIPDATAPointer NULL = new tagCACLIPDATAPointer(0);
	
	protected tagCACLIPDATAPointer(long address)
	{
		super(address);
	}
	public static tagCACLIPDATAPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static tagCACLIPDATAPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static tagCACLIPDATAPointer cast(long newAddress)
	{
		// Testing zero first keeps the constructor from being used for address zero through cast.
		if (0 == newAddress) {
			return NULL;
		}
		return new tagCACLIPDATAPointer(newAddress);
	}
	
	public tagCACLIPDATAPointer add(long index)
	{
		// Each index step covers one full structure. With a SIZEOF of 24, address 0x4000 and index
		// 2 give 0x4030.
		return cast(address + tagCACLIPDATA.SIZEOF * index);
	}
	
	public tagCACLIPDATAPointer add(Scalar index)
	{
		return add(index.longValue());
	}
	
	public tagCACLIPDATAPointer addOffset(long offset)
	{
		// Adds raw bytes, which allows reaching a position inside a structure that add cannot
		// reach.
		return cast(address + offset);
	}
	
	public tagCACLIPDATAPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public tagCACLIPDATAPointer sub(long index)
	{
		return cast(address - tagCACLIPDATA.SIZEOF * index);
	}
	
	public tagCACLIPDATAPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	public tagCACLIPDATAPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public tagCACLIPDATAPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public tagCACLIPDATAPointer untag(long mask)
	{
		// With mask 3, address 0x4006 becomes 0x4004.
		return cast(address & ~mask);
	}
	
	public tagCACLIPDATAPointer untag()
	{
		// Clears the low bits below the UDATA size. If UDATA.SIZEOF is 8, the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		// Same SIZEOF that add and sub multiply by.
		return tagCACLIPDATA.SIZEOF;
	}
	/**
	 * Get the value of the cElems field.
	 * @return value of the cElems field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems()
	 throws CorruptDataException
	{
		// The field is 32 bits wide, so getIntAtOffset reads it, and the U32 result is returned as
		// a UDATA.
		return new U32(getIntAtOffset(tagCACLIPDATA._cElemsOffset_));
	}
	
	/**
	 * Get the address of the cElems field
	 * @return address of the cElems field
	 */
	public UDATAPointer cElemsEA()
	 throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(tagCACLIPDATA._cElemsOffset_));
	}

	/**
	 * Get the value of the pElems field.
	 * @return value of the pElems field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="tagCLIPDATA*")
	public tagCLIPDATAPointer pElems()
	 throws CorruptDataException
	{
		// The stored address becomes a tagCLIPDATAPointer, so tagCLIPDATA's own accessors apply to
		// the target.
		return tagCLIPDATAPointer.cast(getPointerAtOffset(tagCACLIPDATA._pElemsOffset_));
	}
	
	/**
	 * Get the address of the pElems field
	 * @return address of the pElems field
	 */
	public PointerPointer pElemsEA()
	 throws CorruptDataException
	{
		// Typed as PointerPointer because the pElems field holds an address. This gives where that
		// address is stored.
		return PointerPointer.cast(nonNullFieldEA(tagCACLIPDATA._pElemsOffset_));
	}

}

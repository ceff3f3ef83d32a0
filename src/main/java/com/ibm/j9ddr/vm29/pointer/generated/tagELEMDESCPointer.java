/*
 * Gives a typed view of a tagELEMDESC structure at a fixed address. Static casts turn addresses
 * into instances, mapping zero to a shared NULL, and the arithmetic methods return new pointers.
 * All three member accessors treat their members as structures held inside tagELEMDESC, not as
 * stored addresses. Each accessor therefore computes an address instead of loading one, so it
 * returns the same address as its EA partner, typed differently.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagELEMDESC;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for tagELEMDESC
 */
@GeneratedPointerClass(structureClass=tagELEMDESC.class)
public class tagELEMDESCPointer extends StructurePointer
{
	/**
	 * Shared instance for address zero, returned by cast(0).
	 */
	public static final tagELEMDESCPointer NULL = new tagELEMDESCPointer(0);
		
	protected tagELEMDESCPointer(long address)
	{
		super(address);
	}
	public static tagELEMDESCPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static tagELEMDESCPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static tagELEMDESCPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new tagELEMDESCPointer(address);
		}
	}
	
	
	/**
	 * Scales count by tagELEMDESC.SIZEOF; add(1) gives the address of the next element in an
	 * array.
	 */
	public tagELEMDESCPointer add(long count)
	{
		return cast(address + tagELEMDESC.SIZEOF * count);
	}
	
	public tagELEMDESCPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public tagELEMDESCPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public tagELEMDESCPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public tagELEMDESCPointer sub(long count)
	{
		return cast(address - (tagELEMDESC.SIZEOF * count));
	}
	
	public tagELEMDESCPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public tagELEMDESCPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public tagELEMDESCPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * ANDs the address with the complement of mask: a mask of 3 turns 0x1006 into 0x1004.
	 */
	public tagELEMDESCPointer untag(long mask)
	{
		return cast(address & ~mask);	
	}
	
	public tagELEMDESCPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return tagELEMDESC.SIZEOF;
	}
	
	/**
	 * The member is typed as a tagIDLDESC held inside this structure, so no memory is read; the
	 * result points at this address plus _idldescOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_idldescOffset_", declaredType = "tagIDLDESC")
	public tagIDLDESCPointer idldesc() throws CorruptDataException
	{
		return tagIDLDESCPointer.cast(nonNullFieldEA(tagELEMDESC._idldescOffset_));
	}
	
	/**
	 * Return the effective address of the field tagELEMDESC._idldesc
	 * @return a PointerPointer
	 */
	public PointerPointer idldescEA() throws CorruptDataException
	{
		// Gives the same address as idldesc(), typed as a PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(tagELEMDESC._idldescOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_paramdescOffset_", declaredType = "tagPARAMDESC")
	public tagPARAMDESCPointer paramdesc() throws CorruptDataException
	{
		// Like idldesc, this returns the member's own address rather than loading an address
		// stored there.
		return tagPARAMDESCPointer.cast(nonNullFieldEA(tagELEMDESC._paramdescOffset_));
	}
	
	/**
	 * Return the effective address of the field tagELEMDESC._paramdesc
	 * @return a PointerPointer
	 */
	public PointerPointer paramdescEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(tagELEMDESC._paramdescOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tdescOffset_", declaredType = "tagTYPEDESC")
	public tagTYPEDESCPointer tdesc() throws CorruptDataException
	{
		// Returns this address plus _tdescOffset_, typed as a tagTYPEDESCPointer.
		return tagTYPEDESCPointer.cast(nonNullFieldEA(tagELEMDESC._tdescOffset_));
	}
	
	/**
	 * Return the effective address of the field tagELEMDESC._tdesc
	 * @return a PointerPointer
	 */
	public PointerPointer tdescEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(tagELEMDESC._tdescOffset_));
	}
	
}

/*
 * Gives a typed view of a tagDOMNodeType structure at a fixed address. Static casts map address
 * zero to a shared NULL instance, and the arithmetic methods return new pointers stepped in whole
 * structures or raw bytes. No field accessors are defined, so the class only carries addresses and
 * does this arithmetic.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagDOMNodeType;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for tagDOMNodeType
 */
@GeneratedPointerClass(structureClass=tagDOMNodeType.class)
public class tagDOMNodeTypePointer extends StructurePointer
{
	public static final tagDOMNodeTypePointer NULL = new tagDOMNodeTypePointer(0);
		
	protected tagDOMNodeTypePointer(long address)
	{
		super(address);
	}
	public static tagDOMNodeTypePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static tagDOMNodeTypePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields the shared NULL; every other address, aligned or not, yields a new instance.
	 */
	public static tagDOMNodeTypePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new tagDOMNodeTypePointer(address);
		}
	}
	
	
	/**
	 * Steps by tagDOMNodeType.SIZEOF per count, so add(2) adds twice the structure size.
	 */
	public tagDOMNodeTypePointer add(long count)
	{
		return cast(address + tagDOMNodeType.SIZEOF * count);
	}
	
	public tagDOMNodeTypePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public tagDOMNodeTypePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public tagDOMNodeTypePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public tagDOMNodeTypePointer sub(long count)
	{
		return cast(address - (tagDOMNodeType.SIZEOF * count));
	}
	
	public tagDOMNodeTypePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public tagDOMNodeTypePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public tagDOMNodeTypePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public tagDOMNodeTypePointer untag(long mask)
	{
		return cast(address & ~mask);	
	}
	
	/**
	 * Uses the mask UDATA.SIZEOF - 1, clearing the low bits below UDATA alignment.
	 */
	public tagDOMNodeTypePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Supplies the element size that the base class uses for this pointer type.
	 */
	protected long sizeOfBaseType() {
		return tagDOMNodeType.SIZEOF;
	}
	
}

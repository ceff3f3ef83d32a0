/*
 * Wraps an address as a pointer to a tagCONDITION_TYPE record without field accessors. Instances
 * are made through the cast methods. add, sub, addOffset, subOffset and untag derive new pointers
 * through cast(long), leaving this one as it was. Any computation that lands on address zero
 * returns the shared NULL object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagCONDITION_TYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagCONDITION_TYPE.class)
public class tagCONDITION_TYPEPointer extends StructurePointer
{
	public static final tagCONDITION_TYPEPointer NULL = new tagCONDITION_TYPEPointer(0);
	
	protected tagCONDITION_TYPEPointer(long address)
	{
		super(address);
	}
	/**
	 * Takes the address from any pointer kind and reinterprets it as this record type without
	 * checking what is stored there.
	 */
	public static tagCONDITION_TYPEPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static tagCONDITION_TYPEPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static tagCONDITION_TYPEPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new tagCONDITION_TYPEPointer(address);
	}
	/**
	 * Multiplies count by tagCONDITION_TYPE.SIZEOF before adding, so count is in records, not
	 * bytes; overflow wraps silently as Java long arithmetic does.
	 */
	public tagCONDITION_TYPEPointer add(long count)
	{
		return cast(address + (tagCONDITION_TYPE.SIZEOF * count));
	}
	public tagCONDITION_TYPEPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public tagCONDITION_TYPEPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public tagCONDITION_TYPEPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public tagCONDITION_TYPEPointer sub(long count)
	{
		return cast(address - (tagCONDITION_TYPE.SIZEOF * count));
	}
	public tagCONDITION_TYPEPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public tagCONDITION_TYPEPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public tagCONDITION_TYPEPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public tagCONDITION_TYPEPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public tagCONDITION_TYPEPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the same element size that add and sub use here.
	 */
	protected long sizeOfBaseType()
	{
		return tagCONDITION_TYPE.SIZEOF;
	}
	

}

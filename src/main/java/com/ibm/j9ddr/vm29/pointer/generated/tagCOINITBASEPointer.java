/*
 * Wraps an address as a pointer to a tagCOINITBASE record, with conversion and arithmetic but no
 * field accessors. Each derived pointer is built by cast(long) from this object's address. This
 * object is left unchanged, and a zero result maps to the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagCOINITBASE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagCOINITBASE.class)
public class tagCOINITBASEPointer extends StructurePointer
{
	public static final tagCOINITBASEPointer NULL = new tagCOINITBASEPointer(0);
	
	protected tagCOINITBASEPointer(long address)
	{
		super(address);
	}
	public static tagCOINITBASEPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static tagCOINITBASEPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * Only a nonzero address allocates a new object; zero returns NULL, so identity checks against
	 * NULL hold for cast results.
	 */
	public static tagCOINITBASEPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new tagCOINITBASEPointer(address);
	}
	public tagCOINITBASEPointer add(long count)
	{
		return cast(address + (tagCOINITBASE.SIZEOF * count));
	}
	public tagCOINITBASEPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public tagCOINITBASEPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public tagCOINITBASEPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public tagCOINITBASEPointer sub(long count)
	{
		// Moves back by whole records: for a record size of 8, sub(2) on 0x1010 gives 0x1000;
		// negative counts move forward instead.
		return cast(address - (tagCOINITBASE.SIZEOF * count));
	}
	public tagCOINITBASEPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public tagCOINITBASEPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public tagCOINITBASEPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public tagCOINITBASEPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public tagCOINITBASEPointer untag()
	{
		// With UDATA.SIZEOF of 8 the mask is 7, so 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return tagCOINITBASE.SIZEOF;
	}
	

}

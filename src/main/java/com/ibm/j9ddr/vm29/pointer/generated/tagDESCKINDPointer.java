/*
 * Wraps an address as a pointer to a tagDESCKIND record, offering conversion and arithmetic but no
 * field accessors. Every instance is created by cast(long), which maps zero to the shared NULL.
 * Arithmetic and untag return new wrappers and leave this one unchanged.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagDESCKIND;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagDESCKIND.class)
public class tagDESCKINDPointer extends StructurePointer
{
	public static final tagDESCKINDPointer NULL = new tagDESCKINDPointer(0);
	
	protected tagDESCKINDPointer(long address)
	{
		super(address);
	}
	public static tagDESCKINDPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static tagDESCKINDPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * The only place that constructs instances; zero returns NULL instead of a new object.
	 */
	public static tagDESCKINDPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new tagDESCKINDPointer(address);
	}
	public tagDESCKINDPointer add(long count)
	{
		return cast(address + (tagDESCKIND.SIZEOF * count));
	}
	public tagDESCKINDPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public tagDESCKINDPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public tagDESCKINDPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public tagDESCKINDPointer sub(long count)
	{
		return cast(address - (tagDESCKIND.SIZEOF * count));
	}
	public tagDESCKINDPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	/**
	 * Subtracts raw bytes, unscaled: subOffset(4) on 0x1008 gives 0x1004, while sub(1) would step
	 * back one full record.
	 */
	public tagDESCKINDPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public tagDESCKINDPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask, e.g. mask 0xF turns 0x101C into 0x1010.
	 */
	public tagDESCKINDPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public tagDESCKINDPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return tagDESCKIND.SIZEOF;
	}
	

}

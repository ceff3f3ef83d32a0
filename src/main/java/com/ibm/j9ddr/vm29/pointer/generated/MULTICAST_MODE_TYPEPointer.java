/*
 * Gives typed access to a MULTICAST_MODE_TYPE structure in a target address space through a
 * pointer holding its address. This type declares no field accessors, only casting and address
 * arithmetic. cast maps zero to the shared NULL, and every arithmetic method returns a new pointer
 * through cast instead of changing this one.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MULTICAST_MODE_TYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MULTICAST_MODE_TYPE.class)
public class MULTICAST_MODE_TYPEPointer extends StructurePointer
{
	public static final MULTICAST_MODE_TYPEPointer NULL = new MULTICAST_MODE_TYPEPointer(0);
	
	protected MULTICAST_MODE_TYPEPointer(long address)
	{
		super(address);
	}
	public static MULTICAST_MODE_TYPEPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static MULTICAST_MODE_TYPEPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static MULTICAST_MODE_TYPEPointer cast(long address)
	{
		// Zero maps to the one shared NULL instance rather than a new object.
		if (address == 0) {
			return NULL;
		} else  { 
			return new MULTICAST_MODE_TYPEPointer(address);
		}
	}
	public MULTICAST_MODE_TYPEPointer add(long count)
	{
		// Steps by whole structures: count is multiplied by MULTICAST_MODE_TYPE.SIZEOF, while
		// addOffset and subOffset move by bytes.
		return cast(address + (MULTICAST_MODE_TYPE.SIZEOF * count));
	}
	public MULTICAST_MODE_TYPEPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public MULTICAST_MODE_TYPEPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public MULTICAST_MODE_TYPEPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public MULTICAST_MODE_TYPEPointer sub(long count)
	{
		return cast(address - (MULTICAST_MODE_TYPE.SIZEOF * count));
	}
	public MULTICAST_MODE_TYPEPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public MULTICAST_MODE_TYPEPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public MULTICAST_MODE_TYPEPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public MULTICAST_MODE_TYPEPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public MULTICAST_MODE_TYPEPointer untag()
	{
		// Masks off the low UDATA.SIZEOF - 1 bits; a result of zero comes back as NULL.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return MULTICAST_MODE_TYPE.SIZEOF;
	}
}

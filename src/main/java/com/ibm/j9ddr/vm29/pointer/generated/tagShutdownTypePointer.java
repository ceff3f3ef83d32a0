/*
 * Gives a typed view of a tagShutdownType structure in the inspected memory, holding only its
 * address. Every arithmetic method returns its result through cast(long), so any computed address
 * of zero comes back as the shared NULL instance. The index methods scale by
 * tagShutdownType.SIZEOF, while the Offset methods move by raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagShutdownType;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagShutdownType.class)
public class tagShutdownTypePointer extends StructurePointer {
	/**
	 * Single instance for address zero; cast(long) returns this object rather than allocating a
	 * new one.
	 */
	public static final tagShutdownTypePointer NULL = new tagShutdownTypePointer(0);
	
	protected tagShutdownTypePointer(long address) {
		super(address);
	}
	public static tagShutdownTypePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static tagShutdownTypePointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	public static tagShutdownTypePointer cast(long address)
	{
		if (address == 0) return NULL;
		else return new tagShutdownTypePointer(address);
	}
	
	public tagShutdownTypePointer add(long idx) 
	{ 
		// The index is scaled by the structure size: with a 16-byte structure at 0x1000, add(2)
		// gives 0x1020. A negative idx moves backward, and long overflow wraps without an error.
		return cast(address + (tagShutdownType.SIZEOF * idx));
	}
	
	public tagShutdownTypePointer add(Scalar idx) 
	{ 
		return add(idx.longValue());
	}
	
	public tagShutdownTypePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public tagShutdownTypePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public tagShutdownTypePointer sub(long idx) 
	{ 
		return cast(address - (tagShutdownType.SIZEOF * idx));
	}
	
	public tagShutdownTypePointer sub(Scalar idx) 
	{ 
		return sub(idx.longValue());
	}
	
	public tagShutdownTypePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public tagShutdownTypePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public tagShutdownTypePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public tagShutdownTypePointer untag()
	{
		// The default mask is UDATA.SIZEOF - 1. If that size is 8, the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return tagShutdownType.SIZEOF;
	}
};

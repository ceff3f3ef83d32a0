/*
 * Gives a typed view of a tagExtentMode structure at a fixed address. Static casts turn addresses
 * into instances, mapping zero to a shared NULL, and the add and sub methods return new pointers.
 * They step by tagExtentMode.SIZEOF per count, while the offset variants step by raw bytes. No
 * field accessors are defined.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagExtentMode;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for tagExtentMode
 */
@GeneratedPointerClass(structureClass=tagExtentMode.class)
public class tagExtentModePointer extends StructurePointer
{
	/**
	 * Shared instance for address zero; cast(0) returns this object.
	 */
	public static final tagExtentModePointer NULL = new tagExtentModePointer(0);
		
	protected tagExtentModePointer(long address)
	{
		super(address);
	}
	public static tagExtentModePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static tagExtentModePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Any non-zero address makes a new instance; no alignment check is done.
	 */
	public static tagExtentModePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new tagExtentModePointer(address);
		}
	}
	
	
	public tagExtentModePointer add(long count)
	{
		return cast(address + tagExtentMode.SIZEOF * count);
	}
	
	public tagExtentModePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public tagExtentModePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public tagExtentModePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts count * tagExtentMode.SIZEOF; a negative count moves forward.
	 */
	public tagExtentModePointer sub(long count)
	{
		return cast(address - (tagExtentMode.SIZEOF * count));
	}
	
	public tagExtentModePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public tagExtentModePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public tagExtentModePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public tagExtentModePointer untag(long mask)
	{
		return cast(address & ~mask);	
	}
	
	public tagExtentModePointer untag()
	{
		// Masks with UDATA.SIZEOF - 1, rounding the address down to UDATA alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Supplies the element size that the base class uses for this pointer type.
	 */
	protected long sizeOfBaseType() {
		return tagExtentMode.SIZEOF;
	}
	
}

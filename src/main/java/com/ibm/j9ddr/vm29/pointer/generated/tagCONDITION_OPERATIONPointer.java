/*
 * Wraps an address as a pointer to a tagCONDITION_OPERATION record, exposing no fields, only ways
 * to build and move the pointer. The cast overloads funnel into cast(long). The arithmetic and
 * untag methods compute a new address from this one's address and pass it back through cast(long).
 * This object stays unchanged, and a zero address yields the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagCONDITION_OPERATION;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagCONDITION_OPERATION.class)
public class tagCONDITION_OPERATIONPointer extends StructurePointer
{
	public static final tagCONDITION_OPERATIONPointer NULL = new tagCONDITION_OPERATIONPointer(0);
	
	protected tagCONDITION_OPERATIONPointer(long address)
	{
		super(address);
	}
	/**
	 * A null argument fails at getAddress() with a NullPointerException instead of yielding NULL.
	 */
	public static tagCONDITION_OPERATIONPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static tagCONDITION_OPERATIONPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static tagCONDITION_OPERATIONPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new tagCONDITION_OPERATIONPointer(address);
	}
	public tagCONDITION_OPERATIONPointer add(long count)
	{
		return cast(address + (tagCONDITION_OPERATION.SIZEOF * count));
	}
	public tagCONDITION_OPERATIONPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public tagCONDITION_OPERATIONPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public tagCONDITION_OPERATIONPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public tagCONDITION_OPERATIONPointer sub(long count)
	{
		// Subtracts count times tagCONDITION_OPERATION.SIZEOF: for a size of 4, sub(3) on 0x100C
		// gives 0x1000; a result of zero returns NULL.
		return cast(address - (tagCONDITION_OPERATION.SIZEOF * count));
	}
	public tagCONDITION_OPERATIONPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public tagCONDITION_OPERATIONPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public tagCONDITION_OPERATIONPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public tagCONDITION_OPERATIONPointer untag(long mask)
	{
		// Keeps only the bits not set in mask, e.g. mask 0x3 maps 0x1006 to 0x1004.
		return cast(address & ~mask);
	}
	public tagCONDITION_OPERATIONPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return tagCONDITION_OPERATION.SIZEOF;
	}
	

}

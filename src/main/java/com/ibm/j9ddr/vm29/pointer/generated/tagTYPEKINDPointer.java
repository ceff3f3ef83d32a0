/*
 * Gives a typed view of a tagTYPEKIND structure in the inspected memory, holding only its address
 * and reading no fields. Its methods compute new addresses and wrap them through cast(long), which
 * returns NULL for zero. Index arithmetic uses tagTYPEKIND.SIZEOF as the stride, and
 * sizeOfBaseType reports that same size to StructurePointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagTYPEKIND;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagTYPEKIND.class)
public class tagTYPEKINDPointer extends StructurePointer {
	public static final tagTYPEKINDPointer NULL = new tagTYPEKINDPointer(0);
	
	protected tagTYPEKINDPointer(long address) {
		super(address);
	}
	public static tagTYPEKINDPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static tagTYPEKINDPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	public static tagTYPEKINDPointer cast(long address)
	{
		if (address == 0) return NULL;
		else return new tagTYPEKINDPointer(address);
	}
	
	public tagTYPEKINDPointer add(long idx) 
	{ 
		return cast(address + (tagTYPEKIND.SIZEOF * idx));
	}
	
	public tagTYPEKINDPointer add(Scalar idx) 
	{ 
		return add(idx.longValue());
	}
	
	public tagTYPEKINDPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public tagTYPEKINDPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public tagTYPEKINDPointer sub(long idx) 
	{ 
		// Moves back by whole structures, so sub(1) from address SIZEOF gives zero, which comes
		// back as NULL.
		return cast(address - (tagTYPEKIND.SIZEOF * idx));
	}
	
	public tagTYPEKINDPointer sub(Scalar idx) 
	{ 
		return sub(idx.longValue());
	}
	
	public tagTYPEKINDPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public tagTYPEKINDPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public tagTYPEKINDPointer untag(long mask)
	{
		// Each bit set in mask is cleared in the result: mask 0xF turns 0x300F into 0x3000.
		return cast(address & ~mask);
	}
	public tagTYPEKINDPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return tagTYPEKIND.SIZEOF;
	}
};

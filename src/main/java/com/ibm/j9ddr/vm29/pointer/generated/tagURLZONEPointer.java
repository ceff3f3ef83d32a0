/*
 * Gives a typed view of a tagURLZONE structure in the inspected memory, holding only its address
 * and reading no fields. It moves by whole structures through the index methods or by raw bytes
 * through the Offset methods. Each result is built by cast(long), so zero maps to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagURLZONE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagURLZONE.class)
public class tagURLZONEPointer extends StructurePointer {
	public static final tagURLZONEPointer NULL = new tagURLZONEPointer(0);
	
	protected tagURLZONEPointer(long address) {
		super(address);
	}
	public static tagURLZONEPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static tagURLZONEPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	public static tagURLZONEPointer cast(long address)
	{
		if (address == 0) return NULL;
		else return new tagURLZONEPointer(address);
	}
	
	public tagURLZONEPointer add(long idx) 
	{ 
		// The stride is tagURLZONE.SIZEOF: with an 8-byte structure, add(5) from 0x6000 gives
		// 0x6028.
		return cast(address + (tagURLZONE.SIZEOF * idx));
	}
	
	public tagURLZONEPointer add(Scalar idx) 
	{ 
		return add(idx.longValue());
	}
	
	public tagURLZONEPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public tagURLZONEPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public tagURLZONEPointer sub(long idx) 
	{ 
		return cast(address - (tagURLZONE.SIZEOF * idx));
	}
	
	public tagURLZONEPointer sub(Scalar idx) 
	{ 
		return sub(idx.longValue());
	}
	
	public tagURLZONEPointer subOffset(long offset)
	{
		// The raw byte offset is subtracted without scaling, so subOffset(8) from 0x6008 gives
		// 0x6000.
		return cast(address - offset);
	}
	
	public tagURLZONEPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public tagURLZONEPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public tagURLZONEPointer untag()
	{
		// The mask is derived from the UDATA size rather than from tagURLZONE.SIZEOF, so the
		// alignment follows the target word size.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return tagURLZONE.SIZEOF;
	}
};

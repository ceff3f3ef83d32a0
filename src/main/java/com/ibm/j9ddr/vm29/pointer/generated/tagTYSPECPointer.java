/*
 * Wraps an address of a tagTYSPEC structure in the inspected memory and exposes no field
 * accessors. Its results are always rebuilt through cast(long), which returns NULL for zero. The
 * index methods scale by tagTYSPEC.SIZEOF, and the Offset methods move by raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagTYSPEC;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagTYSPEC.class)
public class tagTYSPECPointer extends StructurePointer {
	public static final tagTYSPECPointer NULL = new tagTYSPECPointer(0);
	
	protected tagTYSPECPointer(long address) {
		super(address);
	}
	public static tagTYSPECPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static tagTYSPECPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	public static tagTYSPECPointer cast(long address)
	{
		// Zero is mapped to the shared NULL, and every other value gets a new instance.
		if (address == 0) return NULL;
		else return new tagTYSPECPointer(address);
	}
	
	public tagTYSPECPointer add(long idx) 
	{ 
		return cast(address + (tagTYSPEC.SIZEOF * idx));
	}
	
	public tagTYSPECPointer add(Scalar idx) 
	{ 
		return add(idx.longValue());
	}
	
	public tagTYSPECPointer addOffset(long offset)
	{
		// The offset is used as given: addOffset(4) from 0x5000 gives 0x5004, even if tagTYSPEC is
		// larger than 4 bytes.
		return cast(address + offset);
	}
	
	public tagTYSPECPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public tagTYSPECPointer sub(long idx) 
	{ 
		return cast(address - (tagTYSPEC.SIZEOF * idx));
	}
	
	public tagTYSPECPointer sub(Scalar idx) 
	{ 
		return sub(idx.longValue());
	}
	
	public tagTYSPECPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public tagTYSPECPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public tagTYSPECPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public tagTYSPECPointer untag()
	{
		// Clears the low bits that fall below UDATA alignment; with an 8-byte UDATA, 0x500C
		// becomes 0x5008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return tagTYSPEC.SIZEOF;
	}
};

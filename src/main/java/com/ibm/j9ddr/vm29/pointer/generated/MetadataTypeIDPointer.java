/*
 * Gives typed access to a MetadataTypeID structure in a target address space. The pointer carries
 * only an address and offers casting and address arithmetic, with no field readers. All arithmetic
 * goes back through cast, so any result that lands on address zero is the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MetadataTypeID;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MetadataTypeID.class)
public class MetadataTypeIDPointer extends StructurePointer
{
	public static final MetadataTypeIDPointer NULL = new MetadataTypeIDPointer(0);
	
	protected MetadataTypeIDPointer(long address)
	{
		super(address);
	}
	public static MetadataTypeIDPointer cast(AbstractPointer structure)
	{
		// Reinterprets another pointer's address as this type with no check of what is stored
		// there.
		return cast(structure.getAddress());
	}
	public static MetadataTypeIDPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static MetadataTypeIDPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else  { 
			return new MetadataTypeIDPointer(address);
		}
	}
	public MetadataTypeIDPointer add(long count)
	{
		return cast(address + (MetadataTypeID.SIZEOF * count));
	}
	public MetadataTypeIDPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public MetadataTypeIDPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public MetadataTypeIDPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public MetadataTypeIDPointer sub(long count)
	{
		// Subtracts whole structures, so with a hypothetical SIZEOF of 8, sub(3) on 0x2000 gives
		// 0x1FE8.
		return cast(address - (MetadataTypeID.SIZEOF * count));
	}
	public MetadataTypeIDPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public MetadataTypeIDPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public MetadataTypeIDPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public MetadataTypeIDPointer untag(long mask)
	{
		// Clears every bit set in mask; untag() passes UDATA.SIZEOF - 1 to align the address down
		// to a UDATA boundary.
		return cast(address & ~mask);
	}
	public MetadataTypeIDPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return MetadataTypeID.SIZEOF;
	}
}

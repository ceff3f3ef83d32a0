/*
 * Gives typed, address-based access to a cudaSharedMemConfig structure in the inspected memory,
 * and has no field accessors of its own. Each instance comes from one of the cast overloads. All
 * of them route to cast(long), so address 0 maps to the shared NULL constant. The arithmetic
 * overrides return new instances and leave this one unchanged: add and sub step by whole
 * structures using cudaSharedMemConfig.SIZEOF, while addOffset and subOffset step by raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.cudaSharedMemConfig;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = cudaSharedMemConfig.class)
public class cudaSharedMemConfigPointer extends StructurePointer {
	/**
	 * Shared instance for address 0; cast(long) returns it, so a null check can compare against
	 * NULL by identity.
	 */
	public static final cudaSharedMemConfigPointer NULL = new cudaSharedMemConfigPointer(0);
	
	protected cudaSharedMemConfigPointer(long address) {
		super(address);
	}
	
	public static cudaSharedMemConfigPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static cudaSharedMemConfigPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static cudaSharedMemConfigPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new cudaSharedMemConfigPointer(address);
		}
	}
	@Override
	public cudaSharedMemConfigPointer add(long count)
	{
		// Scales by the structure size: add(3) from address A yields A + 3 * SIZEOF, and a result
		// of exactly 0 comes back as NULL.
		return cast(address + cudaSharedMemConfig.SIZEOF * count);
	}
	@Override
	public cudaSharedMemConfigPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public cudaSharedMemConfigPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public cudaSharedMemConfigPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public cudaSharedMemConfigPointer sub(long count)
	{
		return cast(address - cudaSharedMemConfig.SIZEOF * count);
	}
	@Override
	public cudaSharedMemConfigPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public cudaSharedMemConfigPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public cudaSharedMemConfigPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public cudaSharedMemConfigPointer untag(long mask)
	{
		// Clears every bit set in the mask: mask 7 turns address 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	@Override
	public cudaSharedMemConfigPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return cudaSharedMemConfig.SIZEOF;
	}
	
}

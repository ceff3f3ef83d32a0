/*
 * Exposes fd_set in the inspected memory: a 32-bit count field fd_count and an array field
 * fd_array. Instances come from the cast overloads, which send address 0 to the shared NULL. The
 * arithmetic methods return new pointers that move by whole fd_set structures or by bytes.
 * fd_count has a reader and an address method, while fd_array has only an address method, so its
 * elements are read through the returned pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.fd_set;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = fd_set.class)
public class fd_setPointer extends StructurePointer {
	public static final fd_setPointer NULL = new fd_setPointer(0);
	
	protected fd_setPointer(long address) {
		super(address);
	}
	
	public static fd_setPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static fd_setPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static fd_setPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new fd_setPointer(address);
		}
	}
	@Override
	public fd_setPointer add(long count)
	{
		// Element step: add(2) from address A yields A + 2 * fd_set.SIZEOF.
		return cast(address + fd_set.SIZEOF * count);
	}
	@Override
	public fd_setPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public fd_setPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public fd_setPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public fd_setPointer sub(long count)
	{
		return cast(address - fd_set.SIZEOF * count);
	}
	@Override
	public fd_setPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public fd_setPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public fd_setPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public fd_setPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	@Override
	public fd_setPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return fd_set.SIZEOF;
	}
	
	/**
	 * No value reader exists for fd_array; this returns the array's start address, built as a
	 * U64Pointer and returned as a UDATAPointer, so callers index the elements themselves.
	 */
	public UDATAPointer fd_arrayEA() throws CorruptDataException
	{
		return U64Pointer.cast(nonNullFieldEA(fd_set._fd_arrayOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_fd_countOffset_",declaredType="U32")
	public UDATA fd_count() throws CorruptDataException
	{
		// Reads four bytes at the count offset and wraps them in U32, returned under the UDATA
		// type.
		return new U32(getIntAtOffset(fd_set._fd_countOffset_));
	}
	public UDATAPointer fd_countEA() throws CorruptDataException
	{
		// Returns the address of fd_count rather than its value.
		return UDATAPointer.cast(nonNullFieldEA(fd_set._fd_countOffset_));
	}
	
}

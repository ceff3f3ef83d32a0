/*
 * Reads dim3, a structure whose x, y and z fields are each declared as 32-bit, from the inspected
 * memory, and supports typed arithmetic over arrays of it. Instances come only from the cast
 * overloads, which route to cast(long) and return the shared NULL for address 0. Each field has a
 * value reader that loads the 32-bit integer at the offset held in dim3. It also has an EA method
 * that returns that field's address as a UDATAPointer for later dereferencing.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.dim3;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = dim3.class)
public class dim3Pointer extends StructurePointer {
	public static final dim3Pointer NULL = new dim3Pointer(0);
	
	protected dim3Pointer(long address) {
		super(address);
	}
	
	public static dim3Pointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static dim3Pointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static dim3Pointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new dim3Pointer(address);
		}
	}
	@Override
	public dim3Pointer add(long count)
	{
		// Steps by whole structures, so add(-1) moves back one dim3, and sub(n) computes the same
		// address as add(-n).
		return cast(address + dim3.SIZEOF * count);
	}
	@Override
	public dim3Pointer add(Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public dim3Pointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public dim3Pointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public dim3Pointer sub(long count)
	{
		return cast(address - dim3.SIZEOF * count);
	}
	@Override
	public dim3Pointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public dim3Pointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public dim3Pointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public dim3Pointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	@Override
	public dim3Pointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the mask is 7 and the low three
		// bits of the address are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return dim3.SIZEOF;
	}
	
	/**
	 * Reads four bytes at dim3._xOffset_ and wraps them in U32, returned under the wider UDATA
	 * type; a CorruptDataException from the read passes to the caller.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_",declaredType="U32")
	public UDATA x() throws CorruptDataException
	{
		return new U32(getIntAtOffset(dim3._xOffset_));
	}
	/**
	 * Returns the field's address, not its value, computed by nonNullFieldEA from this structure's
	 * address and the x offset.
	 */
	public UDATAPointer xEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(dim3._xOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_",declaredType="U32")
	public UDATA y() throws CorruptDataException
	{
		return new U32(getIntAtOffset(dim3._yOffset_));
	}
	public UDATAPointer yEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(dim3._yOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_",declaredType="U32")
	public UDATA z() throws CorruptDataException
	{
		return new U32(getIntAtOffset(dim3._zOffset_));
	}
	public UDATAPointer zEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(dim3._zOffset_));
	}
	
}

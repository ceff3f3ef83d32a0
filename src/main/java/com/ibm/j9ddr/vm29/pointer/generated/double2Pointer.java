/*
 * Maps double2, a structure with two double fields x and y, onto the inspected memory. Pointers
 * are made only by the cast overloads, and cast(long) returns the shared NULL for address 0. The
 * arithmetic overrides each build a new pointer: the count-based ones multiply by double2.SIZEOF,
 * and the offset-based ones move by bytes. Each field pairs a reader that loads the double at its
 * offset from double2 with an EA method that returns the field's address as a DoublePointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.double2;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = double2.class)
public class double2Pointer extends StructurePointer {
	public static final double2Pointer NULL = new double2Pointer(0);
	
	protected double2Pointer(long address) {
		super(address);
	}
	
	public static double2Pointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static double2Pointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static double2Pointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new double2Pointer(address);
		}
	}
	@Override
	public double2Pointer add(long count)
	{
		return cast(address + double2.SIZEOF * count);
	}
	@Override
	public double2Pointer add(Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public double2Pointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public double2Pointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public double2Pointer sub(long count)
	{
		return cast(address - double2.SIZEOF * count);
	}
	@Override
	public double2Pointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public double2Pointer subOffset(long offset)
	{
		// Byte step backwards: subOffset(8) from 0x2010 gives 0x2008, whatever double2.SIZEOF is.
		return cast(address - offset);
	}
	@Override
	public double2Pointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public double2Pointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	@Override
	public double2Pointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x200F becomes 0x2008.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return double2.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_",declaredType="double")
	public double x() throws CorruptDataException
	{
		// Reads x directly from the offset in double2, and throws CorruptDataException if the read
		// fails.
		return getDoubleAtOffset(double2._xOffset_);
	}
	public DoublePointer xEA() throws CorruptDataException
	{
		return DoublePointer.cast(nonNullFieldEA(double2._xOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_",declaredType="double")
	public double y() throws CorruptDataException
	{
		return getDoubleAtOffset(double2._yOffset_);
	}
	/**
	 * Gives y's location rather than its value, as a DoublePointer built from this address plus
	 * double2._yOffset_.
	 */
	public DoublePointer yEA() throws CorruptDataException
	{
		return DoublePointer.cast(nonNullFieldEA(double2._yOffset_));
	}
	
}

/*
 * Maps double3, a structure with double fields x, y and z, onto the inspected memory. The cast
 * overloads create every instance, and cast(long) hands back the shared NULL for address 0. add
 * and sub move by whole double3 elements using double3.SIZEOF. addOffset and subOffset move by
 * bytes, and untag clears low address bits. Each of the three fields has a value reader built on
 * getDoubleAtOffset and an EA method that returns the field's address as a DoublePointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.double3;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = double3.class)
public class double3Pointer extends StructurePointer {
	public static final double3Pointer NULL = new double3Pointer(0);
	
	protected double3Pointer(long address) {
		super(address);
	}
	
	public static double3Pointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static double3Pointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static double3Pointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new double3Pointer(address);
		}
	}
	@Override
	public double3Pointer add(long count)
	{
		// Element step, so add(1) on an array of double3 lands on the next element; the Scalar
		// overload converts its count with longValue and comes here.
		return cast(address + double3.SIZEOF * count);
	}
	@Override
	public double3Pointer add(Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public double3Pointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public double3Pointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public double3Pointer sub(long count)
	{
		// Moves back count elements: sub(2) from address A gives A - 2 * double3.SIZEOF.
		return cast(address - double3.SIZEOF * count);
	}
	@Override
	public double3Pointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public double3Pointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public double3Pointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public double3Pointer untag(long mask)
	{
		// Keeps only the bits outside the mask; mask 0 leaves the address unchanged.
		return cast(address & ~mask);
	}
	@Override
	public double3Pointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return double3.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_",declaredType="double")
	public double x() throws CorruptDataException
	{
		// Reads the double at the x offset declared in double3, with read failures raised as
		// CorruptDataException.
		return getDoubleAtOffset(double3._xOffset_);
	}
	public DoublePointer xEA() throws CorruptDataException
	{
		return DoublePointer.cast(nonNullFieldEA(double3._xOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_",declaredType="double")
	public double y() throws CorruptDataException
	{
		return getDoubleAtOffset(double3._yOffset_);
	}
	public DoublePointer yEA() throws CorruptDataException
	{
		return DoublePointer.cast(nonNullFieldEA(double3._yOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_",declaredType="double")
	public double z() throws CorruptDataException
	{
		return getDoubleAtOffset(double3._zOffset_);
	}
	public DoublePointer zEA() throws CorruptDataException
	{
		// Returns the address of z, not its value, so the caller can read it later or step from
		// it.
		return DoublePointer.cast(nonNullFieldEA(double3._zOffset_));
	}
	
}

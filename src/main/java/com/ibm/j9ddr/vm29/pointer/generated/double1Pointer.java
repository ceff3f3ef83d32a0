/*
 * Maps double1, a one-field structure that holds a single double x, onto the inspected memory. The
 * cast overloads produce instances, with address 0 collapsing to the shared NULL. The arithmetic
 * methods return fresh pointers, stepping by double1.SIZEOF or by raw bytes. x reads the double
 * stored at double1._xOffset_, and xEA gives the address of that same field as a DoublePointer, so
 * a caller can either take the value now or keep its location.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.double1;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = double1.class)
public class double1Pointer extends StructurePointer {
	public static final double1Pointer NULL = new double1Pointer(0);
	
	protected double1Pointer(long address) {
		super(address);
	}
	
	public static double1Pointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static double1Pointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static double1Pointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new double1Pointer(address);
		}
	}
	@Override
	public double1Pointer add(long count)
	{
		// Steps by whole elements: for count 2 the address grows by 2 * double1.SIZEOF bytes, not
		// 2 bytes; addOffset is the byte-wise step.
		return cast(address + double1.SIZEOF * count);
	}
	@Override
	public double1Pointer add(Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public double1Pointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public double1Pointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public double1Pointer sub(long count)
	{
		return cast(address - double1.SIZEOF * count);
	}
	@Override
	public double1Pointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public double1Pointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public double1Pointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public double1Pointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	@Override
	public double1Pointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return double1.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_",declaredType="double")
	public double x() throws CorruptDataException
	{
		// Reads the double at the x offset, and a failed read surfaces as CorruptDataException.
		return getDoubleAtOffset(double1._xOffset_);
	}
	public DoublePointer xEA() throws CorruptDataException
	{
		return DoublePointer.cast(nonNullFieldEA(double1._xOffset_));
	}
	
}

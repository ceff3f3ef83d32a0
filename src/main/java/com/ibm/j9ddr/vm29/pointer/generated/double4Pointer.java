/*
 * Maps double4, a structure with four double fields w, x, y and z, onto the inspected memory.
 * Instances come only from the cast overloads, and address 0 yields the shared NULL. Arithmetic
 * always returns a new pointer: counts are scaled by double4.SIZEOF, while offsets move by bytes.
 * Each field has two accessors that share the field's offset constant in double4. One reads the
 * double there, and its EA counterpart returns the field's address as a DoublePointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.double4;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = double4.class)
public class double4Pointer extends StructurePointer {
	public static final double4Pointer NULL = new double4Pointer(0);
	
	protected double4Pointer(long address) {
		super(address);
	}
	
	public static double4Pointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static double4Pointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static double4Pointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new double4Pointer(address);
		}
	}
	@Override
	public double4Pointer add(long count)
	{
		// Element step: for count 3 the address grows by 3 * double4.SIZEOF, and a result of 0
		// maps to NULL.
		return cast(address + double4.SIZEOF * count);
	}
	@Override
	public double4Pointer add(Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public double4Pointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public double4Pointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public double4Pointer sub(long count)
	{
		return cast(address - double4.SIZEOF * count);
	}
	@Override
	public double4Pointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public double4Pointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public double4Pointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public double4Pointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	@Override
	public double4Pointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three address bits are
		// dropped.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return double4.SIZEOF;
	}
	
	/**
	 * Reads the double at double4._wOffset_, and a failed read throws CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wOffset_",declaredType="double")
	public double w() throws CorruptDataException
	{
		return getDoubleAtOffset(double4._wOffset_);
	}
	public DoublePointer wEA() throws CorruptDataException
	{
		// Returns w's location as a DoublePointer rather than reading it, built from this address
		// and the w offset.
		return DoublePointer.cast(nonNullFieldEA(double4._wOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_",declaredType="double")
	public double x() throws CorruptDataException
	{
		return getDoubleAtOffset(double4._xOffset_);
	}
	public DoublePointer xEA() throws CorruptDataException
	{
		return DoublePointer.cast(nonNullFieldEA(double4._xOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_",declaredType="double")
	public double y() throws CorruptDataException
	{
		return getDoubleAtOffset(double4._yOffset_);
	}
	public DoublePointer yEA() throws CorruptDataException
	{
		return DoublePointer.cast(nonNullFieldEA(double4._yOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_",declaredType="double")
	public double z() throws CorruptDataException
	{
		// Reads z from its offset in double4 in the same way as the other fields.
		return getDoubleAtOffset(double4._zOffset_);
	}
	public DoublePointer zEA() throws CorruptDataException
	{
		return DoublePointer.cast(nonNullFieldEA(double4._zOffset_));
	}
	
}

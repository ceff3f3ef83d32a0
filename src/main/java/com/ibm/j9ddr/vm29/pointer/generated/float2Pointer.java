/*
 * Typed handle to a float2 structure at a raw address, exposing its float fields x and y. The
 * static casts funnel into cast(long), where zero maps to the shared NULL instance. add and sub
 * scale a count by float2.SIZEOF, while addOffset and subOffset move by raw bytes. Each field has
 * a reader that returns the float stored at its generated offset, and an EA method that returns
 * that field's address as a FloatPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.float2;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for float2
 *  J9 type: float2
 */
@GeneratedPointerClass(structureClass=float2.class)
public class float2Pointer extends StructurePointer {

	public static final float2Pointer NULL = new float2Pointer(0);
		
	protected float2Pointer(long address) {
		super(address);
	}
	public static float2Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static float2Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static float2Pointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new float2Pointer(address);
		}
	}
	public float2Pointer add(long count) {
		// A negative count moves backwards, so add(-1) reaches the same address as sub(1).
		return cast(address + (float2.SIZEOF * count)); 
	}
	public float2Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public float2Pointer addOffset(long offset) {
		return cast(address + offset); 
	}
	public float2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public float2Pointer sub(long count) {
		return cast(address - (float2.SIZEOF * count)); 
	}
	public float2Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public float2Pointer subOffset(long offset) {
		return cast(address - offset); 
	}
	public float2Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public float2Pointer untag(long mask) {
		// Masking acts only on the raw address: a mask of 3 maps 0x2006 to 0x2004.
		return cast(address & ~mask);
	}
	
	public float2Pointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return float2.SIZEOF;
	}

@GeneratedFieldAccessor(offsetFieldName = "_xOffset_", declaredType = "float")
public float x() throws CorruptDataException{
	// The offset comes from the float2 structure constants, not from this class.
	return getFloatAtOffset(float2._xOffset_);
}

public FloatPointer xEA()throws CorruptDataException {
	return FloatPointer.cast(nonNullFieldEA(float2._xOffset_));
}
@GeneratedFieldAccessor(offsetFieldName = "_yOffset_", declaredType = "float")
public float y() throws CorruptDataException{
	// y is read at its own generated offset, so its position does not depend on where x sits.
	return getFloatAtOffset(float2._yOffset_);
}

public FloatPointer yEA()throws CorruptDataException {
	// The address of y, typed as a FloatPointer, for callers that need the location rather than
	// the value.
	return FloatPointer.cast(nonNullFieldEA(float2._yOffset_));
}
}

/*
 * Typed handle to a float3 structure at a raw address, exposing its float fields x, y and z. All
 * the cast overloads reduce to cast(long), which returns the shared NULL instance for zero and a
 * fresh pointer otherwise. add and sub multiply the count by float3.SIZEOF before moving, and
 * addOffset and subOffset move by bytes. Results re-enter cast(long), so arithmetic that reaches
 * zero yields NULL. Each field offers a value reader at its generated offset and an EA method
 * giving its address as a FloatPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.float3;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for float3
 *  J9 type: float3
 */
@GeneratedPointerClass(structureClass=float3.class)
public class float3Pointer extends StructurePointer {

	public static final float3Pointer NULL = new float3Pointer(0);
		
	protected float3Pointer(long address) {
		super(address);
	}
	public static float3Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static float3Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static float3Pointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new float3Pointer(address);
		}
	}
	public float3Pointer add(long count) {
		// Scales by the structure size: if SIZEOF were 12, add(2) from 0x1000 would give 0x1018.
		return cast(address + (float3.SIZEOF * count)); 
	}
	public float3Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public float3Pointer addOffset(long offset) {
		// Unscaled: addOffset(4) from 0x1000 gives 0x1004, whatever the structure size.
		return cast(address + offset); 
	}
	public float3Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public float3Pointer sub(long count) {
		return cast(address - (float3.SIZEOF * count)); 
	}
	public float3Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public float3Pointer subOffset(long offset) {
		return cast(address - offset); 
	}
	public float3Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public float3Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public float3Pointer untag() {
		// If UDATA.SIZEOF is 4, the mask is 3, so 0x100B becomes 0x1008.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return float3.SIZEOF;
	}

@GeneratedFieldAccessor(offsetFieldName = "_xOffset_", declaredType = "float")
public float x() throws CorruptDataException{
	// Reads x at float3._xOffset_ from this pointer's address.
	return getFloatAtOffset(float3._xOffset_);
}

public FloatPointer xEA()throws CorruptDataException {
	// Returns a pointer to x instead of reading it.
	return FloatPointer.cast(nonNullFieldEA(float3._xOffset_));
}
@GeneratedFieldAccessor(offsetFieldName = "_yOffset_", declaredType = "float")
public float y() throws CorruptDataException{
	return getFloatAtOffset(float3._yOffset_);
}

public FloatPointer yEA()throws CorruptDataException {
	return FloatPointer.cast(nonNullFieldEA(float3._yOffset_));
}
@GeneratedFieldAccessor(offsetFieldName = "_zOffset_", declaredType = "float")
public float z() throws CorruptDataException{
	// Reads z at its own generated offset, independent of the x and y accessors.
	return getFloatAtOffset(float3._zOffset_);
}

public FloatPointer zEA()throws CorruptDataException {
	return FloatPointer.cast(nonNullFieldEA(float3._zOffset_));
}
}

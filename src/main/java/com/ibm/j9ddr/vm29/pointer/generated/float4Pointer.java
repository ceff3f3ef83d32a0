/*
 * Typed handle to a float4 structure at a raw address, exposing its float fields w, x, y and z.
 * Every cast overload leads into cast(long), which yields the shared NULL instance for zero and a
 * new pointer for any other address. add and sub count in whole structures of float4.SIZEOF bytes,
 * while addOffset and subOffset count in bytes. All of them return new pointers through
 * cast(long), so this one is never modified. Each field has a value reader at its generated offset
 * and an EA method returning its address as a FloatPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.float4;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for float4
 *  J9 type: float4
 */
@GeneratedPointerClass(structureClass=float4.class)
public class float4Pointer extends StructurePointer {

	/**
	 * Shared instance handed out by cast(long) whenever the address is zero.
	 */
	public static final float4Pointer NULL = new float4Pointer(0);
		
	protected float4Pointer(long address) {
		super(address);
	}
	public static float4Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static float4Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static float4Pointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new float4Pointer(address);
		}
	}
	public float4Pointer add(long count) {
		// Count is multiplied by float4.SIZEOF before being added; the long result wraps unchecked
		// on overflow.
		return cast(address + (float4.SIZEOF * count)); 
	}
	public float4Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public float4Pointer addOffset(long offset) {
		return cast(address + offset); 
	}
	public float4Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public float4Pointer sub(long count) {
		// Moves back by whole structures: if SIZEOF were 16, sub(1) from 0x1010 would give 0x1000.
		return cast(address - (float4.SIZEOF * count)); 
	}
	public float4Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public float4Pointer subOffset(long offset) {
		return cast(address - offset); 
	}
	public float4Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public float4Pointer untag(long mask) {
		// Any bit set in mask is cleared from the address, e.g. mask 0xF maps 0x101F to 0x1010.
		return cast(address & ~mask);
	}
	
	public float4Pointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return float4.SIZEOF;
	}

@GeneratedFieldAccessor(offsetFieldName = "_wOffset_", declaredType = "float")
public float w() throws CorruptDataException{
	// w is declared first here, but its location comes from float4._wOffset_, so accessor order
	// says nothing about memory layout.
	return getFloatAtOffset(float4._wOffset_);
}

public FloatPointer wEA()throws CorruptDataException {
	// Address of w as a FloatPointer, built from the same offset that w() reads.
	return FloatPointer.cast(nonNullFieldEA(float4._wOffset_));
}
@GeneratedFieldAccessor(offsetFieldName = "_xOffset_", declaredType = "float")
public float x() throws CorruptDataException{
	return getFloatAtOffset(float4._xOffset_);
}

public FloatPointer xEA()throws CorruptDataException {
	return FloatPointer.cast(nonNullFieldEA(float4._xOffset_));
}
@GeneratedFieldAccessor(offsetFieldName = "_yOffset_", declaredType = "float")
public float y() throws CorruptDataException{
	return getFloatAtOffset(float4._yOffset_);
}

public FloatPointer yEA()throws CorruptDataException {
	return FloatPointer.cast(nonNullFieldEA(float4._yOffset_));
}
@GeneratedFieldAccessor(offsetFieldName = "_zOffset_", declaredType = "float")
public float z() throws CorruptDataException{
	return getFloatAtOffset(float4._zOffset_);
}

public FloatPointer zEA()throws CorruptDataException {
	// Address of z, typed as a FloatPointer, for callers that need the field's location.
	return FloatPointer.cast(nonNullFieldEA(float4._zOffset_));
}
}

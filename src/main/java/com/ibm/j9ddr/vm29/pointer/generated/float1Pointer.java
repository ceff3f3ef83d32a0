/*
 * Typed handle to a float1 structure at a raw address, joining the cast and arithmetic helpers
 * with reads of its float field x. The casts go through cast(long), which turns address zero into
 * the shared NULL pointer. Arithmetic returns new pointers the same way and leaves this one
 * unchanged. x() reads the float at the generated offset, while xEA() returns that field's address
 * instead.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.float1;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for float1
 *  J9 type: float1
 */
@GeneratedPointerClass(structureClass=float1.class)
public class float1Pointer extends StructurePointer {

	public static final float1Pointer NULL = new float1Pointer(0);
		
	protected float1Pointer(long address) {
		super(address);
	}
	public static float1Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static float1Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static float1Pointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new float1Pointer(address);
		}
	}
	public float1Pointer add(long count) {
		// The stride is float1.SIZEOF bytes, so count is in structures, not bytes. addOffset, by
		// contrast, moves by raw bytes.
		return cast(address + (float1.SIZEOF * count)); 
	}
	public float1Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public float1Pointer addOffset(long offset) {
		return cast(address + offset); 
	}
	public float1Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public float1Pointer sub(long count) {
		return cast(address - (float1.SIZEOF * count)); 
	}
	public float1Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public float1Pointer subOffset(long offset) {
		// A result that lands on zero comes back as NULL, because it passes through cast(long).
		return cast(address - offset); 
	}
	public float1Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public float1Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public float1Pointer untag() {
		// The mask is UDATA.SIZEOF minus one, which clears the low bits below one UDATA.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return float1.SIZEOF;
	}

@GeneratedFieldAccessor(offsetFieldName = "_xOffset_", declaredType = "float")
public float x() throws CorruptDataException{
	return getFloatAtOffset(float1._xOffset_);
}

/**
 * Gives the address of x rather than its value, wrapped as a FloatPointer.
 */
public FloatPointer xEA()throws CorruptDataException {
	return FloatPointer.cast(nonNullFieldEA(float1._xOffset_));
}
}

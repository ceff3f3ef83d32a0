/*
 * Gives a typed view of a J9CudaComputeMode structure at a given address, with element-sized
 * stepping through arrays of that structure. The constructor is protected, so callers obtain
 * instances through cast, which returns the shared NULL for address zero. Each arithmetic method
 * returns a new pointer through cast(long), leaving the receiver's address unchanged.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9CudaComputeMode;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9CudaComputeMode.class)
public class J9CudaComputeModePointer extends StructurePointer {

	public static final J9CudaComputeModePointer NULL = new J9CudaComputeModePointer(0);
	
	protected J9CudaComputeModePointer(long address) {
		super(address);
	}
	public static J9CudaComputeModePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9CudaComputeModePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	
	/**
	 * Only zero is treated as null here; other small or misaligned addresses are wrapped as they
	 * are.
	 */
	public static J9CudaComputeModePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else { 
			return new J9CudaComputeModePointer(address);
		}
	}
	
	@Override
	public J9CudaComputeModePointer add(long count) {
		return cast(address + (J9CudaComputeMode.SIZEOF * count) );
	}
	@Override
	public J9CudaComputeModePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in bytes and is not scaled, so addOffset(4) moves exactly four
	 * bytes.
	 */
	@Override
	public J9CudaComputeModePointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public J9CudaComputeModePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public J9CudaComputeModePointer sub(long count) {
		// Steps back by whole structures; the product and the subtraction use plain long
		// arithmetic, so they wrap silently on overflow.
		return cast(address - (J9CudaComputeMode.SIZEOF * count) );
	}
	@Override
	public J9CudaComputeModePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public J9CudaComputeModePointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public J9CudaComputeModePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	protected long sizeOfBaseType() {
		return J9CudaComputeMode.SIZEOF;
	}
	@Override
	public J9CudaComputeModePointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public J9CudaComputeModePointer untag() {
		// The mask is one less than the word size: with 8-byte words it is 7, clearing the low
		// three bits.
		return untag(UDATA.SIZEOF - 1);
	}
}

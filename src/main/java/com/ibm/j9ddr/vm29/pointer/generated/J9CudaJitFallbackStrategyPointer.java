/*
 * Wraps an address of a J9CudaJitFallbackStrategy structure and supports only pointer arithmetic
 * and casting. Every method that yields a pointer ends in cast(long), so a zero address always
 * comes back as the shared NULL object. Counted moves scale by J9CudaJitFallbackStrategy.SIZEOF;
 * offset moves use raw bytes; untag masks low bits.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9CudaJitFallbackStrategy;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9CudaJitFallbackStrategy.class)
public class J9CudaJitFallbackStrategyPointer extends StructurePointer {
	
	/**
	 * Shared object for address zero, returned by cast(long) so zero pointers can be compared by
	 * identity.
	 */
	public static final J9CudaJitFallbackStrategyPointer NULL = new J9CudaJitFallbackStrategyPointer(0);  

	protected J9CudaJitFallbackStrategyPointer(long address) {
		super(address);
	}
	
	/**
	 * Keeps only the source pointer's address, so any type it had is dropped.
	 */
	public static J9CudaJitFallbackStrategyPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9CudaJitFallbackStrategyPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Maps zero to NULL and wraps any other address in a new pointer object.
	 */
	public static J9CudaJitFallbackStrategyPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9CudaJitFallbackStrategyPointer(address);
	}
	
	/**
	 * add(5) gives address + 5 * J9CudaJitFallbackStrategy.SIZEOF; the Scalar overload passes its
	 * long value here.
	 */
	public J9CudaJitFallbackStrategyPointer add(long count) {
		return cast(address + (J9CudaJitFallbackStrategy.SIZEOF * count));
	}
	
	public J9CudaJitFallbackStrategyPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9CudaJitFallbackStrategyPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9CudaJitFallbackStrategyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9CudaJitFallbackStrategyPointer sub(long count) {
		return cast(address - (J9CudaJitFallbackStrategy.SIZEOF * count));
	}
	
	public J9CudaJitFallbackStrategyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Unscaled byte move, unlike sub, which multiplies by the structure size.
	 */
	public J9CudaJitFallbackStrategyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9CudaJitFallbackStrategyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9CudaJitFallbackStrategyPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three bits are cleared.
	 */
	public J9CudaJitFallbackStrategyPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Supplies the element size to StructurePointer code that needs it.
	 */
	protected long sizeOfBaseType() {
		return J9CudaJitFallbackStrategy.SIZEOF;
	}


}

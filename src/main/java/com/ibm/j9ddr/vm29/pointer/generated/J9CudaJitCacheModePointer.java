/*
 * Offers address arithmetic typed to J9CudaJitCacheMode, with no field readers. Each arithmetic
 * and cast method funnels into cast(long), which substitutes the shared NULL object whenever the
 * computed address is zero. add and sub count in units of J9CudaJitCacheMode.SIZEOF, whereas
 * addOffset and subOffset count bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9CudaJitCacheMode;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9CudaJitCacheMode.class)
public class J9CudaJitCacheModePointer extends StructurePointer {
	
	/**
	 * Canonical zero pointer returned by cast(long) so zero addresses never produce separate
	 * objects.
	 */
	public static final J9CudaJitCacheModePointer NULL = new J9CudaJitCacheModePointer(0);  

	protected J9CudaJitCacheModePointer(long address) {
		super(address);
	}
	
	public static J9CudaJitCacheModePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9CudaJitCacheModePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Single place where zero is detected; every other overload and arithmetic method calls it.
	 */
	public static J9CudaJitCacheModePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9CudaJitCacheModePointer(address);
	}
	
	public J9CudaJitCacheModePointer add(long count) {
		return cast(address + (J9CudaJitCacheMode.SIZEOF * count));
	}
	
	public J9CudaJitCacheModePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9CudaJitCacheModePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9CudaJitCacheModePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Scaled step back: sub(2) yields address - 2 * J9CudaJitCacheMode.SIZEOF, and landing on zero
	 * returns NULL.
	 */
	public J9CudaJitCacheModePointer sub(long count) {
		return cast(address - (J9CudaJitCacheMode.SIZEOF * count));
	}
	
	public J9CudaJitCacheModePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9CudaJitCacheModePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9CudaJitCacheModePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits outside mask, for example mask 0x3 maps 0x1003 to 0x1000.
	 */
	public J9CudaJitCacheModePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Default mask UDATA.SIZEOF - 1 aligns the address down to the UDATA size.
	 */
	public J9CudaJitCacheModePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9CudaJitCacheMode.SIZEOF;
	}


}

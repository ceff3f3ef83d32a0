/*
 * Provides pointer arithmetic over J9CudaHostAllocFlags values and exposes no field readers. Every
 * result passes through cast(long), so an address of zero always becomes the shared NULL instance.
 * Element steps use J9CudaHostAllocFlags.SIZEOF, while the offset methods move by bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9CudaHostAllocFlags;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9CudaHostAllocFlags.class)
public class J9CudaHostAllocFlagsPointer extends StructurePointer {
	
	/**
	 * Reused for every zero address produced by cast(long), so identity comparison with NULL
	 * works.
	 */
	public static final J9CudaHostAllocFlagsPointer NULL = new J9CudaHostAllocFlagsPointer(0);  

	protected J9CudaHostAllocFlagsPointer(long address) {
		super(address);
	}
	
	public static J9CudaHostAllocFlagsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9CudaHostAllocFlagsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns NULL for zero and a new pointer otherwise; the AbstractPointer and UDATA overloads
	 * delegate here.
	 */
	public static J9CudaHostAllocFlagsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9CudaHostAllocFlagsPointer(address);
	}
	
	/**
	 * Element step: add(4) yields address + 4 * J9CudaHostAllocFlags.SIZEOF.
	 */
	public J9CudaHostAllocFlagsPointer add(long count) {
		return cast(address + (J9CudaHostAllocFlags.SIZEOF * count));
	}
	
	public J9CudaHostAllocFlagsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9CudaHostAllocFlagsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9CudaHostAllocFlagsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9CudaHostAllocFlagsPointer sub(long count) {
		return cast(address - (J9CudaHostAllocFlags.SIZEOF * count));
	}
	
	public J9CudaHostAllocFlagsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte step with no scaling, so subOffset(8) moves back exactly 8 bytes.
	 */
	public J9CudaHostAllocFlagsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9CudaHostAllocFlagsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9CudaHostAllocFlagsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Mask is UDATA.SIZEOF - 1, so the low bits below UDATA alignment are cleared, e.g. 0x2005
	 * becomes 0x2000 with an 8-byte UDATA.
	 */
	public J9CudaHostAllocFlagsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Lets shared StructurePointer logic learn the element size for this type.
	 */
	protected long sizeOfBaseType() {
		return J9CudaHostAllocFlags.SIZEOF;
	}


}

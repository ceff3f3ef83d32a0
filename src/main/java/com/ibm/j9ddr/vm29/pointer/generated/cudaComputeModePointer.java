/*
 * Wraps a memory address as a location of a cudaComputeMode value. It offers casting, element and
 * byte arithmetic, and untagging, with no field readers. Each method returns a new view through
 * cast(long), and a zero address becomes NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.cudaComputeMode;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=cudaComputeMode.class)
public class cudaComputeModePointer extends StructurePointer {
	
	public static final cudaComputeModePointer NULL = new cudaComputeModePointer(0);
	
	protected cudaComputeModePointer(long address) {
		super(address);
	}
	
	public static cudaComputeModePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static cudaComputeModePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static cudaComputeModePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		// Any nonzero address, aligned or not, becomes a fresh view.
		return new cudaComputeModePointer(address);
	}
	
	public cudaComputeModePointer add(long count) {
		return cast(address + cudaComputeMode.SIZEOF * count);
	}
	
	public cudaComputeModePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public cudaComputeModePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public cudaComputeModePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public cudaComputeModePointer sub(long count) {
		// Steps back cudaComputeMode.SIZEOF bytes per count. With size 4, sub(2) from 0x108 gives
		// 0x100.
		return cast(address - cudaComputeMode.SIZEOF * count);
	}
	
	public cudaComputeModePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public cudaComputeModePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public cudaComputeModePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public cudaComputeModePointer untag(long mask) { 
		return cast(address & ~mask);
	}
	
	public cudaComputeModePointer untag() { 
		// Clears the low bits below the UDATA size, using mask UDATA.SIZEOF - 1.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return cudaComputeMode.SIZEOF;
	}
	

}

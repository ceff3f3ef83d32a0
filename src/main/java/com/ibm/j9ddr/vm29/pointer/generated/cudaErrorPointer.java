/*
 * Wraps a memory address as a location of a cudaError value. It has no field readers, only
 * casting, element and byte arithmetic, and untagging. Each method returns a new view through
 * cast(long), with address 0 mapped to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.cudaError;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=cudaError.class)
public class cudaErrorPointer extends StructurePointer {
	
	public static final cudaErrorPointer NULL = new cudaErrorPointer(0);
	
	protected cudaErrorPointer(long address) {
		super(address);
	}
	
	public static cudaErrorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static cudaErrorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static cudaErrorPointer cast(long address) {
		// Returning the shared NULL keeps every zero result on a single instance.
		if (address == 0) {
			return NULL;
		}
		return new cudaErrorPointer(address);
	}
	
	public cudaErrorPointer add(long count) {
		return cast(address + cudaError.SIZEOF * count);
	}
	
	public cudaErrorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public cudaErrorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public cudaErrorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public cudaErrorPointer sub(long count) {
		// Moves back cudaError.SIZEOF bytes per count. A negative count moves forward.
		return cast(address - cudaError.SIZEOF * count);
	}
	
	public cudaErrorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public cudaErrorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public cudaErrorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public cudaErrorPointer untag(long mask) { 
		return cast(address & ~mask);
	}
	
	public cudaErrorPointer untag() { 
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Size used by add and sub to scale counts.
		return cudaError.SIZEOF;
	}
	

}

/*
 * Wraps a memory address as a location of a cudaChannelFormatKind value. It exposes no field
 * readers, only casting, element and byte arithmetic, and untagging. Each of these makes a new
 * view through cast(long), which maps address 0 to the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.cudaChannelFormatKind;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=cudaChannelFormatKind.class)
public class cudaChannelFormatKindPointer extends StructurePointer {
	
	public static final cudaChannelFormatKindPointer NULL = new cudaChannelFormatKindPointer(0);
	
	protected cudaChannelFormatKindPointer(long address) {
		super(address);
	}
	
	public static cudaChannelFormatKindPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static cudaChannelFormatKindPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static cudaChannelFormatKindPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new cudaChannelFormatKindPointer(address);
	}
	
	public cudaChannelFormatKindPointer add(long count) {
		// Steps by the enum's recorded size. If that size is 4, add(5) from 0x100 gives 0x114.
		return cast(address + cudaChannelFormatKind.SIZEOF * count);
	}
	
	public cudaChannelFormatKindPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public cudaChannelFormatKindPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public cudaChannelFormatKindPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public cudaChannelFormatKindPointer sub(long count) {
		return cast(address - cudaChannelFormatKind.SIZEOF * count);
	}
	
	public cudaChannelFormatKindPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public cudaChannelFormatKindPointer subOffset(long offset) {
		// Moves by raw bytes. A result of 0 returns NULL.
		return cast(address - offset);
	}
	
	public cudaChannelFormatKindPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public cudaChannelFormatKindPointer untag(long mask) { 
		return cast(address & ~mask);
	}
	
	public cudaChannelFormatKindPointer untag() { 
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Reports the same size that add and sub use for scaling.
		return cudaChannelFormatKind.SIZEOF;
	}
	

}

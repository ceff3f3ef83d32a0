/*
 * Wraps a memory address as a location of a cudaDeviceAttr value. It has no field readers, only
 * casting, arithmetic and untag. Each of these builds a new view through cast(long), and address 0
 * becomes the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.cudaDeviceAttr;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=cudaDeviceAttr.class)
public class cudaDeviceAttrPointer extends StructurePointer {
	
	public static final cudaDeviceAttrPointer NULL = new cudaDeviceAttrPointer(0);
	
	protected cudaDeviceAttrPointer(long address) {
		super(address);
	}
	
	public static cudaDeviceAttrPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static cudaDeviceAttrPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static cudaDeviceAttrPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new cudaDeviceAttrPointer(address);
	}
	
	public cudaDeviceAttrPointer add(long count) {
		// Scales by element size. With size 4, add(1) from 0x200 gives 0x204. Overflow wraps
		// silently.
		return cast(address + cudaDeviceAttr.SIZEOF * count);
	}
	
	public cudaDeviceAttrPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public cudaDeviceAttrPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public cudaDeviceAttrPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public cudaDeviceAttrPointer sub(long count) {
		return cast(address - cudaDeviceAttr.SIZEOF * count);
	}
	
	public cudaDeviceAttrPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public cudaDeviceAttrPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public cudaDeviceAttrPointer subOffset(Scalar offset) {
		// Uses the Scalar's long value as a raw byte count.
		return subOffset(offset.longValue());
	}
	
	public cudaDeviceAttrPointer untag(long mask) { 
		return cast(address & ~mask);
	}
	
	public cudaDeviceAttrPointer untag() { 
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Supplies the element size that add and sub use.
		return cudaDeviceAttr.SIZEOF;
	}
	

}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ROMFieldShape;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9ROMFieldShape
 */
@GeneratedPointerClass(structureClass=J9ROMFieldShape.class)
public class J9ROMFieldShapePointer extends StructurePointer {
	
	public static final J9ROMFieldShapePointer NULL = new J9ROMFieldShapePointer(0);
	
	protected J9ROMFieldShapePointer(long address) {
		super(address);
	}
	
	public static J9ROMFieldShapePointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9ROMFieldShapePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static J9ROMFieldShapePointer cast(long address){
		// Returns the shared NULL for zero, so results of cast, add, sub and untag can all be
		// tested against NULL by reference.
		if (address == 0) {
			return NULL;
		}
		return new J9ROMFieldShapePointer(address);
	}
	
	public J9ROMFieldShapePointer add(long count) {
		// Stride is J9ROMFieldShape.SIZEOF: add(4) moves 4 * SIZEOF bytes. Overflow of the long
		// product wraps silently.
		return cast(address + J9ROMFieldShape.SIZEOF * count);
	}
	
	public J9ROMFieldShapePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9ROMFieldShapePointer addOffset(long offset) {
		// Byte offset, not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	public J9ROMFieldShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9ROMFieldShapePointer sub(long count) {
		return cast(address - J9ROMFieldShape.SIZEOF * count);
	}
	
	public J9ROMFieldShapePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9ROMFieldShapePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9ROMFieldShapePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9ROMFieldShapePointer untag(long mask) {
		// A zero mask leaves the address as is; a result of zero returns NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9ROMFieldShapePointer untag() {
		// If UDATA.SIZEOF is 4 the mask is 3: 0xC003 becomes 0xC000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9ROMFieldShape.SIZEOF;
	}
}

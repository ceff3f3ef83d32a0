package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ROMFullTraversalFieldOffsetWalkState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9ROMFullTraversalFieldOffsetWalkState
 */
@GeneratedPointerClass(structureClass=J9ROMFullTraversalFieldOffsetWalkState.class)
public class J9ROMFullTraversalFieldOffsetWalkStatePointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Every cast of a zero address returns this same object, never
	 * a new one.
	 */
	public static final J9ROMFullTraversalFieldOffsetWalkStatePointer NULL = new J9ROMFullTraversalFieldOffsetWalkStatePointer(0);
	
	protected J9ROMFullTraversalFieldOffsetWalkStatePointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets the address of any pointer kind, with no check on what it pointed to. A null
	 * argument throws NullPointerException.
	 */
	public static J9ROMFullTraversalFieldOffsetWalkStatePointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9ROMFullTraversalFieldOffsetWalkStatePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static J9ROMFullTraversalFieldOffsetWalkStatePointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new J9ROMFullTraversalFieldOffsetWalkStatePointer(address);
	}
	
	public J9ROMFullTraversalFieldOffsetWalkStatePointer add(long count) {
		// Steps in whole structures. The byte distance is SIZEOF times count. A negative count
		// moves backwards, and the long product wraps silently on overflow.
		return cast(address + J9ROMFullTraversalFieldOffsetWalkState.SIZEOF * count);
	}
	
	public J9ROMFullTraversalFieldOffsetWalkStatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9ROMFullTraversalFieldOffsetWalkStatePointer addOffset(long offset) {
		// Moves by raw bytes with no scaling by SIZEOF.
		return cast(address + offset);
	}
	
	public J9ROMFullTraversalFieldOffsetWalkStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9ROMFullTraversalFieldOffsetWalkStatePointer sub(long count) {
		return cast(address - J9ROMFullTraversalFieldOffsetWalkState.SIZEOF * count);
	}
	
	public J9ROMFullTraversalFieldOffsetWalkStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9ROMFullTraversalFieldOffsetWalkStatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9ROMFullTraversalFieldOffsetWalkStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9ROMFullTraversalFieldOffsetWalkStatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9ROMFullTraversalFieldOffsetWalkStatePointer untag() {
		// When UDATA.SIZEOF is 8 the mask is 7, so 0x1005 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Element size the superclass works with. It is the same SIZEOF that add and sub scale by.
		return J9ROMFullTraversalFieldOffsetWalkState.SIZEOF;
	}
}

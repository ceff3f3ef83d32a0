package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_UnfinalizedObjectBuffer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_UnfinalizedObjectBuffer
 */
@GeneratedPointerClass(structureClass=MM_UnfinalizedObjectBuffer.class)
public class MM_UnfinalizedObjectBufferPointer extends StructurePointer {
	
	/**
	 * Single instance for address zero, returned wherever a cast or arithmetic result is zero.
	 */
	public static final MM_UnfinalizedObjectBufferPointer NULL = new MM_UnfinalizedObjectBufferPointer(0);
	
	protected MM_UnfinalizedObjectBufferPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes the address from any pointer type, unchecked. A null argument throws
	 * NullPointerException.
	 */
	public static MM_UnfinalizedObjectBufferPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static MM_UnfinalizedObjectBufferPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static MM_UnfinalizedObjectBufferPointer cast(long address){
		// Zero maps to the shared NULL; a nonzero address is not validated.
		if (address == 0) {
			return NULL;
		}
		return new MM_UnfinalizedObjectBufferPointer(address);
	}
	
	public MM_UnfinalizedObjectBufferPointer add(long count) {
		// Element arithmetic: with SIZEOF 24, add(4) moves 96 bytes, and add(-1) moves back 24.
		return cast(address + MM_UnfinalizedObjectBuffer.SIZEOF * count);
	}
	
	public MM_UnfinalizedObjectBufferPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_UnfinalizedObjectBufferPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MM_UnfinalizedObjectBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_UnfinalizedObjectBufferPointer sub(long count) {
		return cast(address - MM_UnfinalizedObjectBuffer.SIZEOF * count);
	}
	
	public MM_UnfinalizedObjectBufferPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_UnfinalizedObjectBufferPointer subOffset(long offset) {
		// Raw byte subtraction; subOffset(24) equals sub(1) only when SIZEOF is 24.
		return cast(address - offset);
	}
	
	public MM_UnfinalizedObjectBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_UnfinalizedObjectBufferPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_UnfinalizedObjectBufferPointer untag() {
		// With an 8-byte UDATA the mask is 7: 0x800E becomes 0x8008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_UnfinalizedObjectBuffer.SIZEOF;
	}
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_HeapWalker;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_HeapWalker
 */
@GeneratedPointerClass(structureClass=MM_HeapWalker.class)
public class MM_HeapWalkerPointer extends StructurePointer {
	
	public static final MM_HeapWalkerPointer NULL = new MM_HeapWalkerPointer(0);
	
	/**
	 * Protected so that outside code goes through cast, which turns zero into NULL.
	 */
	protected MM_HeapWalkerPointer(long address) {
		super(address);
	}
	
	public static MM_HeapWalkerPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static MM_HeapWalkerPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static MM_HeapWalkerPointer cast(long address){
		// A zero address always yields the shared NULL instance rather than a fresh pointer.
		if (address == 0) {
			return NULL;
		}
		return new MM_HeapWalkerPointer(address);
	}
	
	public MM_HeapWalkerPointer add(long count) {
		// Scaled by MM_HeapWalker.SIZEOF: with SIZEOF 24, add(2) moves 48 bytes. A negative count
		// moves backward.
		return cast(address + MM_HeapWalker.SIZEOF * count);
	}
	
	public MM_HeapWalkerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_HeapWalkerPointer addOffset(long offset) {
		// Moves by unscaled bytes. A result of zero comes back as NULL.
		return cast(address + offset);
	}
	
	public MM_HeapWalkerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_HeapWalkerPointer sub(long count) {
		return cast(address - MM_HeapWalker.SIZEOF * count);
	}
	
	public MM_HeapWalkerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_HeapWalkerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_HeapWalkerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_HeapWalkerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_HeapWalkerPointer untag() {
		// Clears the bits below word size: for an 8-byte UDATA, mask 7 turns 0x2005 into 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_HeapWalker.SIZEOF;
	}
}

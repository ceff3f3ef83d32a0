package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_VirtualMemory;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_VirtualMemory
 */
@GeneratedPointerClass(structureClass=MM_VirtualMemory.class)
public class MM_VirtualMemoryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, returned by cast and by arithmetic landing on zero.
	 */
	public static final MM_VirtualMemoryPointer NULL = new MM_VirtualMemoryPointer(0);
	
	/**
	 * Protected; instances come from cast, which sends zero to NULL.
	 */
	protected MM_VirtualMemoryPointer(long address) {
		super(address);
	}
	
	public static MM_VirtualMemoryPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static MM_VirtualMemoryPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static MM_VirtualMemoryPointer cast(long address){
		// Zero always returns NULL; any other address becomes a new pointer.
		if (address == 0) {
			return NULL;
		}
		return new MM_VirtualMemoryPointer(address);
	}
	
	public MM_VirtualMemoryPointer add(long count) {
		// Stride is MM_VirtualMemory.SIZEOF: with SIZEOF 72, add(2) moves 144 bytes. No overflow
		// check.
		return cast(address + MM_VirtualMemory.SIZEOF * count);
	}
	
	public MM_VirtualMemoryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_VirtualMemoryPointer addOffset(long offset) {
		// Moves by bytes, not structures; addOffset(1) shifts by exactly one byte.
		return cast(address + offset);
	}
	
	public MM_VirtualMemoryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_VirtualMemoryPointer sub(long count) {
		return cast(address - MM_VirtualMemory.SIZEOF * count);
	}
	
	public MM_VirtualMemoryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_VirtualMemoryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_VirtualMemoryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_VirtualMemoryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_VirtualMemoryPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0xB00B becomes 0xB008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_VirtualMemory.SIZEOF;
	}
}

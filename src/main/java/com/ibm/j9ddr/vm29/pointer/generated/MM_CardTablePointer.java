package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_CardTable;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_CardTable
 */
@GeneratedPointerClass(structureClass=MM_CardTable.class)
public class MM_CardTablePointer extends StructurePointer {
	
	/**
	 * cast returns this for zero, so callers may compare against NULL directly.
	 */
	public static final MM_CardTablePointer NULL = new MM_CardTablePointer(0);
	
	protected MM_CardTablePointer(long address) {
		super(address);
	}
	
	public static MM_CardTablePointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static MM_CardTablePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static MM_CardTablePointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new MM_CardTablePointer(address);
	}
	
	public MM_CardTablePointer add(long count) {
		// This is a scaled step of count times MM_CardTable.SIZEOF bytes. If SIZEOF were 32,
		// add(-1) would move back 32 bytes.
		return cast(address + MM_CardTable.SIZEOF * count);
	}
	
	public MM_CardTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_CardTablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MM_CardTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_CardTablePointer sub(long count) {
		return cast(address - MM_CardTable.SIZEOF * count);
	}
	
	public MM_CardTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_CardTablePointer subOffset(long offset) {
		// Offset is in raw bytes. subOffset(-n) gives the same address as addOffset(n).
		return cast(address - offset);
	}
	
	public MM_CardTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_CardTablePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_CardTablePointer untag() {
		// With an 8-byte UDATA this clears the low three bits, so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// This is the same size that add and sub use as their stride.
		return MM_CardTable.SIZEOF;
	}
}

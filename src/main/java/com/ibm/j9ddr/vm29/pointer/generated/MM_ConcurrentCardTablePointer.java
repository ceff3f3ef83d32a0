package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_ConcurrentCardTable;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_ConcurrentCardTable
 */
@GeneratedPointerClass(structureClass=MM_ConcurrentCardTable.class)
public class MM_ConcurrentCardTablePointer extends StructurePointer {
	
	/**
	 * Single shared zero pointer. cast never allocates for address zero.
	 */
	public static final MM_ConcurrentCardTablePointer NULL = new MM_ConcurrentCardTablePointer(0);
	
	protected MM_ConcurrentCardTablePointer(long address) {
		super(address);
	}
	
	public static MM_ConcurrentCardTablePointer cast(AbstractPointer structure){
		// Only the address is taken from the other pointer type. A Java null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	public static MM_ConcurrentCardTablePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static MM_ConcurrentCardTablePointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new MM_ConcurrentCardTablePointer(address);
	}
	
	public MM_ConcurrentCardTablePointer add(long count) {
		// Multiplies count by MM_ConcurrentCardTable.SIZEOF before adding. If SIZEOF were 40, a
		// count of 3 would give 120 bytes. Long overflow is not detected.
		return cast(address + MM_ConcurrentCardTable.SIZEOF * count);
	}
	
	public MM_ConcurrentCardTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_ConcurrentCardTablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MM_ConcurrentCardTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_ConcurrentCardTablePointer sub(long count) {
		return cast(address - MM_ConcurrentCardTable.SIZEOF * count);
	}
	
	public MM_ConcurrentCardTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_ConcurrentCardTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_ConcurrentCardTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_ConcurrentCardTablePointer untag(long mask) {
		// Bits set in mask are cleared. If the result is zero, the shared NULL is returned.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_ConcurrentCardTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Matches the stride used by add and sub.
		return MM_ConcurrentCardTable.SIZEOF;
	}
}

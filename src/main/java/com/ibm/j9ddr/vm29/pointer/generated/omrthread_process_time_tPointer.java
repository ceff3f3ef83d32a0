package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.omrthread_process_time_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct omrthread_process_time_t
 */
@GeneratedPointerClass(structureClass=omrthread_process_time_t.class)
public class omrthread_process_time_tPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. A pointer obtained through cast with a zero address is
	 * identical to this object.
	 */
	public static final omrthread_process_time_tPointer NULL = new omrthread_process_time_tPointer(0);
	
	protected omrthread_process_time_tPointer(long address) {
		super(address);
	}
	
	public static omrthread_process_time_tPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static omrthread_process_time_tPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static omrthread_process_time_tPointer cast(long address){
		// Zero from any source, including add, sub or untag, returns NULL.
		if (address == 0) {
			return NULL;
		}
		return new omrthread_process_time_tPointer(address);
	}
	
	public omrthread_process_time_tPointer add(long count) {
		// Scaled step. With SIZEOF 16, add(5) from 0x3000 gives 0x3050. Long overflow wraps
		// silently.
		return cast(address + omrthread_process_time_t.SIZEOF * count);
	}
	
	public omrthread_process_time_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public omrthread_process_time_tPointer addOffset(long offset) {
		// Unscaled: addOffset(4) moves exactly 4 bytes whatever SIZEOF is.
		return cast(address + offset);
	}
	
	public omrthread_process_time_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public omrthread_process_time_tPointer sub(long count) {
		// Counterpart of add. With SIZEOF 16, sub(5) from 0x3050 gives 0x3000 again.
		return cast(address - omrthread_process_time_t.SIZEOF * count);
	}
	
	public omrthread_process_time_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public omrthread_process_time_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public omrthread_process_time_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public omrthread_process_time_tPointer untag(long mask) {
		// Clears every bit set in mask. Mask 0xF turns 0x305C into 0x3050.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public omrthread_process_time_tPointer untag() {
		// For an 8-byte UDATA the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return omrthread_process_time_t.SIZEOF;
	}
}

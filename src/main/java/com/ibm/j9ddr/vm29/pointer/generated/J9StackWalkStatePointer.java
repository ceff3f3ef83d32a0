package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9StackWalkState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9StackWalkState
 */
@GeneratedPointerClass(structureClass=J9StackWalkState.class)
public class J9StackWalkStatePointer extends StructurePointer {
	
	/**
	 * Returned by every cast of address 0, so a zero pointer is always this instance.
	 */
	public static final J9StackWalkStatePointer NULL = new J9StackWalkStatePointer(0);
	
	protected J9StackWalkStatePointer(long address) {
		super(address);
	}
	
	/**
	 * Only the address is carried over. The source pointer's type is not checked, and a null
	 * source throws NullPointerException.
	 */
	public static J9StackWalkStatePointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9StackWalkStatePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static J9StackWalkStatePointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new J9StackWalkStatePointer(address);
	}
	
	public J9StackWalkStatePointer add(long count) {
		// Scales by SIZEOF: with SIZEOF s, add(2) moves 2*s bytes. A negative count moves
		// backwards.
		return cast(address + J9StackWalkState.SIZEOF * count);
	}
	
	public J9StackWalkStatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9StackWalkStatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9StackWalkStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9StackWalkStatePointer sub(long count) {
		// sub(n) gives the same address as add(-n). A result of 0 comes back as NULL.
		return cast(address - J9StackWalkState.SIZEOF * count);
	}
	
	public J9StackWalkStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9StackWalkStatePointer subOffset(long offset) {
		// Unscaled byte distance, unlike sub.
		return cast(address - offset);
	}
	
	public J9StackWalkStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9StackWalkStatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9StackWalkStatePointer untag() {
		// Clears the low log2(UDATA.SIZEOF) bits. With UDATA.SIZEOF 8, 0x3007 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9StackWalkState.SIZEOF;
	}
}

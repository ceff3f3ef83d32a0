package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9PoolState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9PoolState
 */
@GeneratedPointerClass(structureClass=J9PoolState.class)
public class J9PoolStatePointer extends StructurePointer {
	
	public static final J9PoolStatePointer NULL = new J9PoolStatePointer(0);
	
	protected J9PoolStatePointer(long address) {
		super(address);
	}
	
	public static J9PoolStatePointer cast(AbstractPointer structure){
		// A Java null argument throws NullPointerException; only a zero address becomes NULL.
		return cast(structure.getAddress());
	}
	
	public static J9PoolStatePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static J9PoolStatePointer cast(long address){
		// Zero maps to the shared NULL instance rather than a new object.
		if (address == 0) {
			return NULL;
		}
		return new J9PoolStatePointer(address);
	}
	
	public J9PoolStatePointer add(long count) {
		// Moves in J9PoolState elements: add(2) moves 2 * SIZEOF bytes, and a negative count moves
		// backward.
		return cast(address + J9PoolState.SIZEOF * count);
	}
	
	public J9PoolStatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9PoolStatePointer addOffset(long offset) {
		// Raw byte move, unlike add.
		return cast(address + offset);
	}
	
	public J9PoolStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9PoolStatePointer sub(long count) {
		return cast(address - J9PoolState.SIZEOF * count);
	}
	
	public J9PoolStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9PoolStatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9PoolStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9PoolStatePointer untag(long mask) {
		// A zero mask changes nothing; a zero result comes back as NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9PoolStatePointer untag() {
		// With a 4-byte UDATA the mask is 3, so 0x9002 becomes 0x9000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9PoolState.SIZEOF;
	}
}

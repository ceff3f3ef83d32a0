package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.src;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct src
 */
@GeneratedPointerClass(structureClass=src.class)
public class srcPointer extends StructurePointer {
	
	/**
	 * Shared address-0 instance. cast never builds a second pointer for zero.
	 */
	public static final srcPointer NULL = new srcPointer(0);
	
	protected srcPointer(long address) {
		super(address);
	}
	
	public static srcPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static srcPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static srcPointer cast(long address){
		// Zero can come back from arithmetic, such as sub to the base, and still maps to NULL.
		if (address == 0) {
			return NULL;
		}
		return new srcPointer(address);
	}
	
	public srcPointer add(long count) {
		// Scaled by SIZEOF: with SIZEOF 8, add(4) moves 32 bytes.
		return cast(address + src.SIZEOF * count);
	}
	
	public srcPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public srcPointer addOffset(long offset) {
		// Moves by bytes. addOffset(8) equals add(1) only when SIZEOF is 8.
		return cast(address + offset);
	}
	
	public srcPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public srcPointer sub(long count) {
		return cast(address - src.SIZEOF * count);
	}
	
	public srcPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public srcPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public srcPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public srcPointer untag(long mask) {
		// Mask 3 turns 0x100B into 0x1008.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public srcPointer untag() {
		// The default mask is 7 for an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return src.SIZEOF;
	}
}

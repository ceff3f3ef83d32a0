package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.hostent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct hostent
 */
@GeneratedPointerClass(structureClass=hostent.class)
public class hostentPointer extends StructurePointer {
	
	/**
	 * Shared pointer for address 0. cast returns this object rather than a new one whenever the
	 * address is zero.
	 */
	public static final hostentPointer NULL = new hostentPointer(0);
	
	protected hostentPointer(long address) {
		super(address);
	}
	
	public static hostentPointer cast(AbstractPointer structure){
		// A null structure throws NullPointerException here.
		return cast(structure.getAddress());
	}
	
	public static hostentPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static hostentPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new hostentPointer(address);
	}
	
	public hostentPointer add(long count) {
		// With SIZEOF 32, add(1) from 0x4000 gives 0x4020. A negative count moves backwards.
		return cast(address + hostent.SIZEOF * count);
	}
	
	public hostentPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public hostentPointer addOffset(long offset) {
		// Byte offset, not multiplied by SIZEOF.
		return cast(address + offset);
	}
	
	public hostentPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public hostentPointer sub(long count) {
		return cast(address - hostent.SIZEOF * count);
	}
	
	public hostentPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public hostentPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public hostentPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public hostentPointer untag(long mask) {
		// Clears the bits of mask: mask 7 turns 0x4005 into 0x4000.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public hostentPointer untag() {
		// On an 8-byte UDATA the default mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return hostent.SIZEOF;
	}
}

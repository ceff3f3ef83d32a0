package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagVARIANT;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct tagVARIANT
 */
@GeneratedPointerClass(structureClass=tagVARIANT.class)
public class tagVARIANTPointer extends StructurePointer {
	
	/**
	 * The one pointer object for address 0. cast returns it whenever the address is zero.
	 */
	public static final tagVARIANTPointer NULL = new tagVARIANTPointer(0);
	
	protected tagVARIANTPointer(long address) {
		super(address);
	}
	
	public static tagVARIANTPointer cast(AbstractPointer structure){
		// A null structure throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	public static tagVARIANTPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static tagVARIANTPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new tagVARIANTPointer(address);
	}
	
	public tagVARIANTPointer add(long count) {
		// With SIZEOF 16, add(3) from 0x2000 gives 0x2030. Long arithmetic wraps without error.
		return cast(address + tagVARIANT.SIZEOF * count);
	}
	
	public tagVARIANTPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public tagVARIANTPointer addOffset(long offset) {
		// Byte offset, with no SIZEOF scaling.
		return cast(address + offset);
	}
	
	public tagVARIANTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public tagVARIANTPointer sub(long count) {
		// Negative counts move forward, so sub(-1) equals add(1).
		return cast(address - tagVARIANT.SIZEOF * count);
	}
	
	public tagVARIANTPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public tagVARIANTPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public tagVARIANTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public tagVARIANTPointer untag(long mask) {
		// Mask 0xF turns 0x203A into 0x2030.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public tagVARIANTPointer untag() {
		// The default mask is 7 for an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return tagVARIANT.SIZEOF;
	}
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_VerboseEvent
 */
@GeneratedPointerClass(structureClass=MM_VerboseEvent.class)
public class MM_VerboseEventPointer extends StructurePointer {
	
	/**
	 * Zero-address singleton; every zero result from cast or arithmetic is this instance.
	 */
	public static final MM_VerboseEventPointer NULL = new MM_VerboseEventPointer(0);
	
	protected MM_VerboseEventPointer(long address) {
		super(address);
	}
	
	/**
	 * Reads only the source's address. A null argument throws NullPointerException.
	 */
	public static MM_VerboseEventPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static MM_VerboseEventPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static MM_VerboseEventPointer cast(long address){
		// Zero yields NULL; nonzero values are wrapped without validation.
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseEventPointer(address);
	}
	
	public MM_VerboseEventPointer add(long count) {
		// Scaled step: with SIZEOF 40, add(3) moves 120 bytes. A negative count steps back.
		return cast(address + MM_VerboseEvent.SIZEOF * count);
	}
	
	public MM_VerboseEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_VerboseEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MM_VerboseEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_VerboseEventPointer sub(long count) {
		// With SIZEOF 40, sub(1) lowers the address by 40.
		return cast(address - MM_VerboseEvent.SIZEOF * count);
	}
	
	public MM_VerboseEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_VerboseEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_VerboseEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_VerboseEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_VerboseEventPointer untag() {
		// An 8-byte UDATA gives mask 7, turning 0xA005 into 0xA000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_VerboseEvent.SIZEOF;
	}
}

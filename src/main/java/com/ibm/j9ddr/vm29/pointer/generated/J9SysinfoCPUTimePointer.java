package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9SysinfoCPUTime;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9SysinfoCPUTime
 */
@GeneratedPointerClass(structureClass=J9SysinfoCPUTime.class)
public class J9SysinfoCPUTimePointer extends StructurePointer {
	
	/**
	 * Canonical pointer for address 0, handed out by cast instead of a fresh object.
	 */
	public static final J9SysinfoCPUTimePointer NULL = new J9SysinfoCPUTimePointer(0);
	
	protected J9SysinfoCPUTimePointer(long address) {
		super(address);
	}
	
	public static J9SysinfoCPUTimePointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	/**
	 * Uses the UDATA's long value. Zero still yields NULL.
	 */
	public static J9SysinfoCPUTimePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static J9SysinfoCPUTimePointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new J9SysinfoCPUTimePointer(address);
	}
	
	public J9SysinfoCPUTimePointer add(long count) {
		// Counts whole structures, so add(1) moves SIZEOF bytes. The long arithmetic is not
		// checked for overflow.
		return cast(address + J9SysinfoCPUTime.SIZEOF * count);
	}
	
	public J9SysinfoCPUTimePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9SysinfoCPUTimePointer addOffset(long offset) {
		// Raw byte offset with no SIZEOF scaling.
		return cast(address + offset);
	}
	
	public J9SysinfoCPUTimePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9SysinfoCPUTimePointer sub(long count) {
		// Mirror of add: moves count * SIZEOF bytes downwards. A negative count moves up.
		return cast(address - J9SysinfoCPUTime.SIZEOF * count);
	}
	
	public J9SysinfoCPUTimePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9SysinfoCPUTimePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9SysinfoCPUTimePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9SysinfoCPUTimePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9SysinfoCPUTimePointer untag() {
		// The mask is UDATA.SIZEOF - 1. For an 8-byte UDATA that is 7, so 0x4006 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9SysinfoCPUTime.SIZEOF;
	}
}

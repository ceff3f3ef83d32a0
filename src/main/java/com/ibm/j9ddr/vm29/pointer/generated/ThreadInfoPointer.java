package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ThreadInfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct ThreadInfo
 */
@GeneratedPointerClass(structureClass=ThreadInfo.class)
public class ThreadInfoPointer extends StructurePointer {
	
	public static final ThreadInfoPointer NULL = new ThreadInfoPointer(0);
	
	protected ThreadInfoPointer(long address) {
		super(address);
	}
	
	public static ThreadInfoPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static ThreadInfoPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static ThreadInfoPointer cast(long address){
		// Zero is returned as the shared NULL instance, and only zero is. Other addresses are
		// wrapped without validation.
		if (address == 0) {
			return NULL;
		}
		return new ThreadInfoPointer(address);
	}
	
	public ThreadInfoPointer add(long count) {
		// This steps by ThreadInfo.SIZEOF per count. With a size of 48, add(2) moves 96 bytes.
		// Overflow of the long product wraps silently.
		return cast(address + ThreadInfo.SIZEOF * count);
	}
	
	public ThreadInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ThreadInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public ThreadInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public ThreadInfoPointer sub(long count) {
		return cast(address - ThreadInfo.SIZEOF * count);
	}
	
	public ThreadInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ThreadInfoPointer subOffset(long offset) {
		// The offset is subtracted in bytes, with no scaling. Compare sub, which multiplies by the
		// struct size.
		return cast(address - offset);
	}
	
	public ThreadInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public ThreadInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public ThreadInfoPointer untag() {
		// The mask is UDATA.SIZEOF - 1. For 8 bytes, 0x5003 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ThreadInfo.SIZEOF;
	}
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ThreadMonitorPool;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9ThreadMonitorPool
 */
@GeneratedPointerClass(structureClass=J9ThreadMonitorPool.class)
public class J9ThreadMonitorPoolPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance. Every cast of 0 returns this object.
	 */
	public static final J9ThreadMonitorPoolPointer NULL = new J9ThreadMonitorPoolPointer(0);
	
	protected J9ThreadMonitorPoolPointer(long address) {
		super(address);
	}
	
	public static J9ThreadMonitorPoolPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9ThreadMonitorPoolPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	/**
	 * Address 0 yields NULL rather than a new object. Nonzero addresses are wrapped without
	 * validation.
	 */
	public static J9ThreadMonitorPoolPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new J9ThreadMonitorPoolPointer(address);
	}
	
	public J9ThreadMonitorPoolPointer add(long count) {
		// Scaled by SIZEOF. Negative counts move backwards, and overflow wraps silently in long.
		return cast(address + J9ThreadMonitorPool.SIZEOF * count);
	}
	
	public J9ThreadMonitorPoolPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9ThreadMonitorPoolPointer addOffset(long offset) {
		// Unscaled: the offset is in bytes.
		return cast(address + offset);
	}
	
	public J9ThreadMonitorPoolPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9ThreadMonitorPoolPointer sub(long count) {
		// sub(n) equals add(-n). With SIZEOF s, sub(2) moves 2*s bytes down.
		return cast(address - J9ThreadMonitorPool.SIZEOF * count);
	}
	
	public J9ThreadMonitorPoolPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9ThreadMonitorPoolPointer subOffset(long offset) {
		// Byte-wise counterpart of sub.
		return cast(address - offset);
	}
	
	public J9ThreadMonitorPoolPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9ThreadMonitorPoolPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9ThreadMonitorPoolPointer untag() {
		// Clears the low bits below UDATA size. With an 8-byte UDATA the mask is 7, so 0x6001
		// becomes 0x6000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9ThreadMonitorPool.SIZEOF;
	}
}

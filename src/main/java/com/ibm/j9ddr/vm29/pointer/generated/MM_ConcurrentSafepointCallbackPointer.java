package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_ConcurrentSafepointCallback;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_ConcurrentSafepointCallback
 */
@GeneratedPointerClass(structureClass=MM_ConcurrentSafepointCallback.class)
public class MM_ConcurrentSafepointCallbackPointer extends StructurePointer {
	
	/**
	 * This is the zero-address instance. cast returns it instead of building a new pointer.
	 */
	public static final MM_ConcurrentSafepointCallbackPointer NULL = new MM_ConcurrentSafepointCallbackPointer(0);
	
	protected MM_ConcurrentSafepointCallbackPointer(long address) {
		super(address);
	}
	
	public static MM_ConcurrentSafepointCallbackPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static MM_ConcurrentSafepointCallbackPointer cast(UDATA udata){
		// Uses the long value of the UDATA as the address, so zero yields NULL here too.
		return cast(udata.longValue());
	}
	
	public static MM_ConcurrentSafepointCallbackPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new MM_ConcurrentSafepointCallbackPointer(address);
	}
	
	public MM_ConcurrentSafepointCallbackPointer add(long count) {
		// Count is in structures, not bytes. If SIZEOF were 24, add(2) would move 48 bytes. The
		// multiplication can wrap without error.
		return cast(address + MM_ConcurrentSafepointCallback.SIZEOF * count);
	}
	
	public MM_ConcurrentSafepointCallbackPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_ConcurrentSafepointCallbackPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MM_ConcurrentSafepointCallbackPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_ConcurrentSafepointCallbackPointer sub(long count) {
		return cast(address - MM_ConcurrentSafepointCallback.SIZEOF * count);
	}
	
	public MM_ConcurrentSafepointCallbackPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_ConcurrentSafepointCallbackPointer subOffset(long offset) {
		// Raw byte subtraction with no scaling by SIZEOF.
		return cast(address - offset);
	}
	
	public MM_ConcurrentSafepointCallbackPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_ConcurrentSafepointCallbackPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_ConcurrentSafepointCallbackPointer untag() {
		// The mask is UDATA.SIZEOF - 1. With a 4-byte UDATA, 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// This is the same constant that add and sub use as their stride.
		return MM_ConcurrentSafepointCallback.SIZEOF;
	}
}

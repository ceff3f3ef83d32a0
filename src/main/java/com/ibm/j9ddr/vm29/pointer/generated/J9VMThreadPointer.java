package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMThread;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9VMThread
 */
@GeneratedPointerClass(structureClass=J9VMThread.class)
public class J9VMThreadPointer extends StructurePointer {
	
	/**
	 * Zero-address singleton. cast never allocates a second pointer for 0.
	 */
	public static final J9VMThreadPointer NULL = new J9VMThreadPointer(0);
	
	protected J9VMThreadPointer(long address) {
		super(address);
	}
	
	public static J9VMThreadPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	/**
	 * Takes the UDATA's long value. Zero yields NULL.
	 */
	public static J9VMThreadPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static J9VMThreadPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new J9VMThreadPointer(address);
	}
	
	public J9VMThreadPointer add(long count) {
		// Counts structures: with SIZEOF s, add(5) yields address + 5*s. The long product is not
		// checked for overflow.
		return cast(address + J9VMThread.SIZEOF * count);
	}
	
	public J9VMThreadPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9VMThreadPointer addOffset(long offset) {
		// Byte offset with no scaling.
		return cast(address + offset);
	}
	
	public J9VMThreadPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9VMThreadPointer sub(long count) {
		// Equivalent to add(-count). A result of 0 becomes NULL.
		return cast(address - J9VMThread.SIZEOF * count);
	}
	
	public J9VMThreadPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9VMThreadPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9VMThreadPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9VMThreadPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9VMThreadPointer untag() {
		// Default mask clears bits below UDATA alignment. With UDATA.SIZEOF 8, 0x8007 becomes
		// 0x8000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9VMThread.SIZEOF;
	}
}

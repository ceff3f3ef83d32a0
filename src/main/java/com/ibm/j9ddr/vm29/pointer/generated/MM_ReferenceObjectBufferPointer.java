package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_ReferenceObjectBuffer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_ReferenceObjectBuffer
 */
@GeneratedPointerClass(structureClass=MM_ReferenceObjectBuffer.class)
public class MM_ReferenceObjectBufferPointer extends StructurePointer {
	
	/**
	 * Single instance for address zero; arithmetic and casts that produce zero return it.
	 */
	public static final MM_ReferenceObjectBufferPointer NULL = new MM_ReferenceObjectBufferPointer(0);
	
	/**
	 * Constructor is protected; cast is the entry point and routes zero to NULL.
	 */
	protected MM_ReferenceObjectBufferPointer(long address) {
		super(address);
	}
	
	public static MM_ReferenceObjectBufferPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static MM_ReferenceObjectBufferPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static MM_ReferenceObjectBufferPointer cast(long address){
		// Only zero is special. Any other value, aligned or not, becomes a new pointer.
		if (address == 0) {
			return NULL;
		}
		return new MM_ReferenceObjectBufferPointer(address);
	}
	
	public MM_ReferenceObjectBufferPointer add(long count) {
		// Count is scaled by MM_ReferenceObjectBuffer.SIZEOF: with SIZEOF 48, add(2) moves 96
		// bytes. A negative count steps backward.
		return cast(address + MM_ReferenceObjectBuffer.SIZEOF * count);
	}
	
	public MM_ReferenceObjectBufferPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_ReferenceObjectBufferPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MM_ReferenceObjectBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_ReferenceObjectBufferPointer sub(long count) {
		// The reverse of add: with SIZEOF 48, sub(1) lowers the address by 48.
		return cast(address - MM_ReferenceObjectBuffer.SIZEOF * count);
	}
	
	public MM_ReferenceObjectBufferPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_ReferenceObjectBufferPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_ReferenceObjectBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_ReferenceObjectBufferPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_ReferenceObjectBufferPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x5006 is rounded down to 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_ReferenceObjectBuffer.SIZEOF;
	}
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensions;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_GCExtensions
 */
@GeneratedPointerClass(structureClass=MM_GCExtensions.class)
public class MM_GCExtensionsPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance handed out by cast.
	 */
	public static final MM_GCExtensionsPointer NULL = new MM_GCExtensionsPointer(0);
	
	protected MM_GCExtensionsPointer(long address) {
		super(address);
	}
	
	public static MM_GCExtensionsPointer cast(AbstractPointer structure){
		// A Java null argument throws NullPointerException. A pointer whose address is zero gives
		// NULL.
		return cast(structure.getAddress());
	}
	
	public static MM_GCExtensionsPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static MM_GCExtensionsPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new MM_GCExtensionsPointer(address);
	}
	
	public MM_GCExtensionsPointer add(long count) {
		// Count is multiplied by MM_GCExtensions.SIZEOF. If SIZEOF were 16, add(-2) would move
		// back 32 bytes. There is no overflow check on the product.
		return cast(address + MM_GCExtensions.SIZEOF * count);
	}
	
	public MM_GCExtensionsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_GCExtensionsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MM_GCExtensionsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_GCExtensionsPointer sub(long count) {
		return cast(address - MM_GCExtensions.SIZEOF * count);
	}
	
	public MM_GCExtensionsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_GCExtensionsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_GCExtensionsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_GCExtensionsPointer untag(long mask) {
		// Every bit set in mask is cleared. Masking down to zero returns NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_GCExtensionsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// This is the stride used by add and sub.
		return MM_GCExtensions.SIZEOF;
	}
}

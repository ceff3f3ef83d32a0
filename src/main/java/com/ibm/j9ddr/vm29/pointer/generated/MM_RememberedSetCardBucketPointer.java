package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_RememberedSetCardBucket;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_RememberedSetCardBucket
 */
@GeneratedPointerClass(structureClass=MM_RememberedSetCardBucket.class)
public class MM_RememberedSetCardBucketPointer extends StructurePointer {
	
	/**
	 * Shared NULL for address zero. Any cast or arithmetic giving zero returns this instance.
	 */
	public static final MM_RememberedSetCardBucketPointer NULL = new MM_RememberedSetCardBucketPointer(0);
	
	protected MM_RememberedSetCardBucketPointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets another pointer's address without a type check. A null argument throws
	 * NullPointerException.
	 */
	public static MM_RememberedSetCardBucketPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static MM_RememberedSetCardBucketPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static MM_RememberedSetCardBucketPointer cast(long address){
		// Zero returns NULL, and every other value creates a new instance.
		if (address == 0) {
			return NULL;
		}
		return new MM_RememberedSetCardBucketPointer(address);
	}
	
	public MM_RememberedSetCardBucketPointer add(long count) {
		// Moves by whole buckets: with SIZEOF 16, add(10) adds 160 bytes. No bounds or overflow
		// check.
		return cast(address + MM_RememberedSetCardBucket.SIZEOF * count);
	}
	
	public MM_RememberedSetCardBucketPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_RememberedSetCardBucketPointer addOffset(long offset) {
		// Unscaled: the offset is added as bytes.
		return cast(address + offset);
	}
	
	public MM_RememberedSetCardBucketPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_RememberedSetCardBucketPointer sub(long count) {
		// With SIZEOF 16, sub(3) lowers the address by 48.
		return cast(address - MM_RememberedSetCardBucket.SIZEOF * count);
	}
	
	public MM_RememberedSetCardBucketPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_RememberedSetCardBucketPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_RememberedSetCardBucketPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_RememberedSetCardBucketPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_RememberedSetCardBucketPointer untag() {
		// The mask is one less than the word size, e.g. 7 for 8 bytes, so 0x600C becomes 0x6008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_RememberedSetCardBucket.SIZEOF;
	}
}

/*
 * Typed pointer to a Bucket structure, with address arithmetic scaled by Bucket.SIZEOF and three
 * read-only counters. The cardCount, duplicates and regionCount accessors each read a 64-bit value
 * at the field's offset from this address and wrap it in U64. Each EA method returns a
 * UDATAPointer to that field's location instead, so a caller can either take a value or keep a
 * typed address for later reads.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.Bucket;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = Bucket.class)
public class BucketPointer extends StructurePointer {
	public static final BucketPointer NULL = new BucketPointer(0);
	
	protected BucketPointer(long address) {
		super(address);
	}
	public static BucketPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BucketPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static BucketPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BucketPointer(address);
	}
	public BucketPointer add(long count) {
		return cast(address + Bucket.SIZEOF * count);
	}
	public BucketPointer add(Scalar count) {
		return add(count.longValue());
	}
	public BucketPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BucketPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public BucketPointer sub(long count) {
		return cast(address - Bucket.SIZEOF * count);
	}
	public BucketPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BucketPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BucketPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public BucketPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public BucketPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() { 
		return Bucket.SIZEOF;
	}
	
	/**
	 * Reads the 64-bit cardCount field; like every field read here it may throw
	 * CorruptDataException instead of returning a value.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_cardCountOffset_", declaredType = "U64")
	public UDATA cardCount() throws CorruptDataException {
		return new U64(getLongAtOffset(Bucket._cardCountOffset_));
	}
	/**
	 * Field address rather than value: this pointer's address plus Bucket._cardCountOffset_,
	 * wrapped as a UDATAPointer.
	 */
	public UDATAPointer cardCountEA() throws CorruptDataException  {
		return UDATAPointer.cast(nonNullFieldEA(Bucket._cardCountOffset_));
	}
	/**
	 * Reads the duplicates counter from its own offset, independent of the other two fields, so
	 * the three can be read in any order.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_duplicatesOffset_", declaredType = "U64")
	public UDATA duplicates() throws CorruptDataException {
		return new U64(getLongAtOffset(Bucket._duplicatesOffset_));
	}
	public UDATAPointer duplicatesEA() throws CorruptDataException  {
		return UDATAPointer.cast(nonNullFieldEA(Bucket._duplicatesOffset_));
	}
	/**
	 * Last of the three counters; it is read and wrapped the same way, and regionCountEA below
	 * returns its field address.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_regionCountOffset_", declaredType = "U64")
	public UDATA regionCount() throws CorruptDataException {
		return new U64(getLongAtOffset(Bucket._regionCountOffset_));
	}
	public UDATAPointer regionCountEA() throws CorruptDataException  {
		return UDATAPointer.cast(nonNullFieldEA(Bucket._regionCountOffset_));
	}
}

/*
 * Reads a J9ZipCachePoolEntry structure in a target memory image. Static cast methods build typed
 * pointers from addresses, and arithmetic methods derive new pointers by whole entries or by
 * bytes. Field accessors read the entry's cache pointer and reference count at offsets defined in
 * J9ZipCachePoolEntry. Each result comes from cast, so a zero address maps to the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9ZipCachePoolEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9ZipCachePoolEntry
 */
@GeneratedPointerClass(structureClass=J9ZipCachePoolEntry.class)
public class J9ZipCachePoolEntryPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address zero, so a zero address yields this shared object instead
	 * of a new one.
	 */
	public static final J9ZipCachePoolEntryPointer NULL = new J9ZipCachePoolEntryPointer(0);
	
	protected J9ZipCachePoolEntryPointer(long address) {
		super(address);
	}
	public static J9ZipCachePoolEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9ZipCachePoolEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9ZipCachePoolEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9ZipCachePoolEntryPointer(address);
	}
	public J9ZipCachePoolEntryPointer add(long count) {
		// Scales by entry size: a count of 2 gives address + 2 * J9ZipCachePoolEntry.SIZEOF.
		return cast(address + J9ZipCachePoolEntry.SIZEOF * count);
	}
	public J9ZipCachePoolEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9ZipCachePoolEntryPointer addOffset(long offset) {
		// Adds raw bytes, which suits stepping to an address that is not a whole number of entries
		// away.
		return cast(address + offset);
	}
	public J9ZipCachePoolEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9ZipCachePoolEntryPointer sub(long count) {
		return cast(address - J9ZipCachePoolEntry.SIZEOF * count);
	}
	public J9ZipCachePoolEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9ZipCachePoolEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9ZipCachePoolEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9ZipCachePoolEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9ZipCachePoolEntryPointer untag() {
		// Mask UDATA.SIZEOF-1 clears the alignment bits; with an 8-byte UDATA, 0x2005 becomes
		// 0x2000.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return J9ZipCachePoolEntry.SIZEOF;
	}
	
	/**
	 * @return The value of the cache field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cacheOffset_", declaredType="J9ZipCache*")
	public J9ZipCachePointer cache() throws CorruptDataException {
		// Follows the stored address to a typed J9ZipCache pointer, so the caller can then read
		// that cache's own fields.
		return J9ZipCachePointer.cast(getPointerAtOffset(J9ZipCachePoolEntry._cacheOffset_));
	}
	
	/**
	 * @return A pointer to the cache field.
	 */
	public PointerPointer cacheEA() throws CorruptDataException {
		// Returns where the cache field sits inside this entry, not the cache it refers to.
		return PointerPointer.cast(nonNullFieldEA(J9ZipCachePoolEntry._cacheOffset_));
	}
	/**
	 * @return The value of the referenceCount field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_referenceCountOffset_", declaredType="U64")
	public UDATA referenceCount() throws CorruptDataException {
		// Reads the count as a 64-bit value and returns it as UDATA.
		return new U64(getLongAtOffset(J9ZipCachePoolEntry._referenceCountOffset_));
	}
	
	/**
	 * @return A pointer to the referenceCount field.
	 */
	public UDATAPointer referenceCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9ZipCachePoolEntry._referenceCountOffset_));
	}

}

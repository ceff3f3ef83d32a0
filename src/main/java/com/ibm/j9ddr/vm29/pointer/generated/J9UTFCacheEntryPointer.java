/*
 * Gives a typed view of a J9UTFCacheEntry structure at an address in inspected memory. The static
 * cast methods wrap raw addresses, the arithmetic methods step either by whole structures or by
 * raw bytes, and two field pairs read the stringObject and utf pointers. Every result is built
 * through cast, so any computed address of zero comes back as the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9UTFCacheEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9UTFCacheEntry.class)
public class J9UTFCacheEntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. Cast returns it instead of allocating, so a zero result
	 * can be compared with NULL by identity.
	 */
	public static final J9UTFCacheEntryPointer NULL = new J9UTFCacheEntryPointer(0);
	
	protected J9UTFCacheEntryPointer(long address) {
		super(address);
	}
	public static J9UTFCacheEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9UTFCacheEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9UTFCacheEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9UTFCacheEntryPointer(address);
		}
	}
	/**
	 * Scales by the structure size: add(3) moves 3 * J9UTFCacheEntry.SIZEOF bytes, while
	 * addOffset(3) moves exactly 3 bytes. Long arithmetic wraps silently on overflow.
	 */
	public J9UTFCacheEntryPointer add(long count) {
		return cast(address + J9UTFCacheEntry.SIZEOF * count);
	}
	public J9UTFCacheEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9UTFCacheEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9UTFCacheEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9UTFCacheEntryPointer sub(long count) {
		return cast(address - J9UTFCacheEntry.SIZEOF * count);
	}
	public J9UTFCacheEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9UTFCacheEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9UTFCacheEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask. The no-argument form uses UDATA.SIZEOF - 1, so with an 8-byte
	 * UDATA an address of 0x1007 becomes 0x1000.
	 */
	public J9UTFCacheEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9UTFCacheEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9UTFCacheEntry.SIZEOF;
	}
	
	/**
	 * Reads the pointer value stored at _stringObjectOffset_ from this structure's address and
	 * types it through J9ObjectPointer.cast. The matching EA method instead wraps the address that
	 * nonNullFieldEA derives from the same offset as a PointerPointer.
	 */
	@GeneratedFieldAccessor(	offsetFieldName = "_stringObjectOffset_", 
								declaredType = "J9Object*"
								)
	public J9ObjectPointer stringObject() throws CorruptDataException
		{ return J9ObjectPointer.cast(getPointerAtOffset(J9UTFCacheEntry._stringObjectOffset_)); }
	public PointerPointer stringObjectEA() throws CorruptDataException
		{ return PointerPointer.cast(nonNullFieldEA(J9UTFCacheEntry._stringObjectOffset_)); }
	
	@GeneratedFieldAccessor(	offsetFieldName = "_utfOffset_", 
								declaredType = "J9UTF8*"
								)
	public J9UTF8Pointer utf() throws CorruptDataException
		{ return J9UTF8Pointer.cast(getPointerAtOffset(J9UTFCacheEntry._utfOffset_)); }
	public PointerPointer utfEA() throws CorruptDataException
		{ return PointerPointer.cast(nonNullFieldEA(J9UTFCacheEntry._utfOffset_)); }
	
}

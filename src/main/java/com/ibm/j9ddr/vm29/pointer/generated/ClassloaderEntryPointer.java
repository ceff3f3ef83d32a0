/*
 * Gives a typed view of a ClassloaderEntry structure at a raw address, with pointer arithmetic in
 * whole-structure steps or in byte offsets, and readers for each field at its generated offset.
 * Every factory and arithmetic method goes through cast(long), so a zero address always yields the
 * shared NULL instance. Value accessors read through StructurePointer offset helpers. The EA
 * methods return the field's address instead of its value. Entries link through next(), so a chain
 * can be walked until NULL comes back.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ClassloaderEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the ClassloaderEntry structure.
 * Do not modify this file.
 */
@GeneratedPointerClass(structureClass=ClassloaderEntry.class)
public class ClassloaderEntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, which cast(long) returns instead of allocating, so callers
	 * can compare against NULL by identity.
	 */
	public static final ClassloaderEntryPointer NULL = new ClassloaderEntryPointer(0);

	protected ClassloaderEntryPointer(long address) {
		super(address);
	}
	
	public static ClassloaderEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ClassloaderEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ClassloaderEntryPointer cast(long address) {
		// A zero address means a null link or an empty entry, so it maps to the singleton rather
		// than a new wrapper.
		if (0 == address) {
			return NULL;
		}
		return new ClassloaderEntryPointer(address);
	}
	
	public ClassloaderEntryPointer add(long count) {
		// Count is scaled by the structure size: if SIZEOF were 16, add(3) would move the address
		// forward 48 bytes.
		return cast(address + ClassloaderEntry.SIZEOF * count);
	}
	
	public ClassloaderEntryPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes rather than by whole structures, for stepping to an address that is not a
	 * multiple of the structure size.
	 */
	public ClassloaderEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public ClassloaderEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ClassloaderEntryPointer sub(long count) {
		return cast(address - ClassloaderEntry.SIZEOF * count);
	}
	
	public ClassloaderEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ClassloaderEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ClassloaderEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.vm29.pointer.AbstractPointer#untag(long)
	 */
	public ClassloaderEntryPointer untag(long mask) {
		// Clears the bits set in mask: address 0x1007 with mask 7 becomes 0x1000.
		return cast(address & ~mask);
	}

	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.vm29.pointer.AbstractPointer#untag()
	 */
	public ClassloaderEntryPointer untag() {
		// With an 8-byte UDATA the mask is 7, so the low three tag bits are cleared and the
		// address is aligned down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() { 
		return ClassloaderEntry.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_classIndexOffset_", declaredType = "U32")
	public UDATA classIndex() throws CorruptDataException  { 
		// Reads a 32-bit field and wraps it as U32, which is returned under the wider UDATA type.
		return new U32(getIntAtOffset(ClassloaderEntry._classIndexOffset_));
	}

	public UDATAPointer classIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ClassloaderEntry._classIndexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_classLoaderOffset_", declaredType = "J9ClassLoader*")
	public J9ClassLoaderPointer classLoader() throws CorruptDataException  { 
		return J9ClassLoaderPointer.cast(getPointerAtOffset(ClassloaderEntry._classLoaderOffset_));
	}

	public PointerPointer classLoaderEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ClassloaderEntry._classLoaderOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_indexOffset_", declaredType = "U32")
	public UDATA index() throws CorruptDataException  { 
		return new U32(getIntAtOffset(ClassloaderEntry._indexOffset_));
	}

	public UDATAPointer indexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ClassloaderEntry._indexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_nameIndexOffset_", declaredType = "U32")
	public UDATA nameIndex() throws CorruptDataException  { 
		return new U32(getIntAtOffset(ClassloaderEntry._nameIndexOffset_));
	}

	public UDATAPointer nameIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ClassloaderEntry._nameIndexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_nextOffset_", declaredType = "ClassloaderEntry*")
	public ClassloaderEntryPointer next() throws CorruptDataException  { 
		// A zero next field becomes NULL through cast, which marks the end of the chain.
		return cast(getPointerAtOffset(ClassloaderEntry._nextOffset_));
	}

	public PointerPointer nextEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ClassloaderEntry._nextOffset_));
	}

}

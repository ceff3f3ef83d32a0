/*
 * Reads the members of a _BY_HANDLE_FILE_INFORMATION record found at a base address in the
 * inspected memory. Each accessor adds a generated offset constant from the structure class to
 * that base: 32-bit members are read with getIntAtOffset and wrapped as U32, while the three
 * _FILETIME members are not read at all but returned as a _FILETIMEPointer to the embedded record.
 * Every member also has an EA method that yields the member's address rather than its value.
 * Casting and arithmetic results all pass through cast(long), which maps address zero to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._BY_HANDLE_FILE_INFORMATION;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={_BY_HANDLE_FILE_INFORMATION.class})
public class _BY_HANDLE_FILE_INFORMATIONPointer extends StructurePointer {

	// Single instance for address zero, handed out by cast(long) so callers can test results
	// against NULL by identity.
	public static final _BY_HANDLE_FILE_INFORMATIONPointer NULL = new _BY_HANDLE_FILE_INFORMATIONPointer(0);
	
	protected _BY_HANDLE_FILE_INFORMATIONPointer(long address) {
		super(address);
	}
	// Keeps only the address of the given pointer, whatever its type; a Java null argument throws
	// NullPointerException, while a NULL pointer yields this class's NULL.
	public static _BY_HANDLE_FILE_INFORMATIONPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static _BY_HANDLE_FILE_INFORMATIONPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	// The one place new handles are made; zero is turned into the shared NULL rather than a fresh
	// object.
	public static _BY_HANDLE_FILE_INFORMATIONPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _BY_HANDLE_FILE_INFORMATIONPointer(address);
	}
	
	@Override
	public _BY_HANDLE_FILE_INFORMATIONPointer add(long count) {
		// Count is in whole records: add(2) advances 2 * SIZEOF bytes, unlike addOffset, which
		// moves by raw bytes.
		return cast(address + (_BY_HANDLE_FILE_INFORMATION.SIZEOF * count));
	}
	
	@Override
	public _BY_HANDLE_FILE_INFORMATIONPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public _BY_HANDLE_FILE_INFORMATIONPointer addOffset(long offset) {
		// Raw byte offset, not scaled by SIZEOF; addOffset(4) moves exactly 4 bytes, which can
		// land inside a record.
		return cast(address + offset);
	}
	
	@Override
	public _BY_HANDLE_FILE_INFORMATIONPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public _BY_HANDLE_FILE_INFORMATIONPointer sub(long count) {
		// Mirror of add: sub(1) steps back one SIZEOF-sized record, and the long subtraction wraps
		// without any check if it passes zero.
		return cast(address - (_BY_HANDLE_FILE_INFORMATION.SIZEOF * count));
	}
	
	@Override
	public _BY_HANDLE_FILE_INFORMATIONPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public _BY_HANDLE_FILE_INFORMATIONPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public _BY_HANDLE_FILE_INFORMATIONPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public _BY_HANDLE_FILE_INFORMATIONPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public _BY_HANDLE_FILE_INFORMATIONPointer untag() {
		// Default mask is UDATA.SIZEOF - 1, which clears the low bits up to the platform word
		// size; with an 8-byte UDATA, 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return _BY_HANDLE_FILE_INFORMATION.SIZEOF;
	}

    // Reads four bytes at the member's offset and returns them as a U32, which the declared return
    // type lets callers treat as a UDATA.
    @GeneratedFieldAccessor(offsetFieldName = "_dwFileAttributesOffset_", declaredType = "U32")
    public UDATA dwFileAttributes() throws CorruptDataException  { 
    	return new U32(getIntAtOffset(_BY_HANDLE_FILE_INFORMATION._dwFileAttributesOffset_)); 
	}
    // Gives the member's location instead of its value, typed as UDATAPointer although the member
    // itself is declared U32.
    public UDATAPointer dwFileAttributesEA() throws CorruptDataException  { 
    	return UDATAPointer.cast(nonNullFieldEA(_BY_HANDLE_FILE_INFORMATION._dwFileAttributesOffset_)); 
	}

    @GeneratedFieldAccessor(offsetFieldName = "_dwVolumeSerialNumberOffset_", declaredType = "U32")
    public UDATA dwVolumeSerialNumber() throws CorruptDataException  { 
    	return new U32(getIntAtOffset(_BY_HANDLE_FILE_INFORMATION._dwVolumeSerialNumberOffset_)); 
	}
    public UDATAPointer dwVolumeSerialNumberEA() throws CorruptDataException  { 
    	return UDATAPointer.cast(nonNullFieldEA(_BY_HANDLE_FILE_INFORMATION._dwVolumeSerialNumberOffset_)); 
	}

    // The member is an embedded record, so this returns a pointer to its first byte at base plus
    // offset; no memory is read here.
    @GeneratedFieldAccessor(offsetFieldName = "_ftCreationTimeOffset_", declaredType = "_FILETIME")
    public _FILETIMEPointer ftCreationTime() throws CorruptDataException  { 
    	return _FILETIMEPointer.cast(nonNullFieldEA(_BY_HANDLE_FILE_INFORMATION._ftCreationTimeOffset_)); 
	}
    // Same address as ftCreationTime, but typed as PointerPointer, so dereferencing it reads a
    // pointer-sized word there rather than the _FILETIME record.
    public PointerPointer ftCreationTimeEA() throws CorruptDataException  { 
    	return PointerPointer.cast(nonNullFieldEA(_BY_HANDLE_FILE_INFORMATION._ftCreationTimeOffset_)); 
	}

    @GeneratedFieldAccessor(offsetFieldName = "_ftLastAccessTimeOffset_", declaredType = "_FILETIME")
    public _FILETIMEPointer ftLastAccessTime() throws CorruptDataException  { 
    	return _FILETIMEPointer.cast(nonNullFieldEA(_BY_HANDLE_FILE_INFORMATION._ftLastAccessTimeOffset_)); 
	}
    public PointerPointer ftLastAccessTimeEA() throws CorruptDataException  { 
    	return PointerPointer.cast(nonNullFieldEA(_BY_HANDLE_FILE_INFORMATION._ftLastAccessTimeOffset_)); 
	}

    @GeneratedFieldAccessor(offsetFieldName = "_ftLastWriteTimeOffset_", declaredType = "_FILETIME")
    public _FILETIMEPointer ftLastWriteTime() throws CorruptDataException  { 
    	return _FILETIMEPointer.cast(nonNullFieldEA(_BY_HANDLE_FILE_INFORMATION._ftLastWriteTimeOffset_)); 
	}
    public PointerPointer ftLastWriteTimeEA() throws CorruptDataException  { 
    	return PointerPointer.cast(nonNullFieldEA(_BY_HANDLE_FILE_INFORMATION._ftLastWriteTimeOffset_)); 
	}

    // Only the upper 32-bit half is read here; nothing in this class joins it with nFileIndexLow,
    // so callers must combine the two themselves.
    @GeneratedFieldAccessor(offsetFieldName = "_nFileIndexHighOffset_", declaredType = "U32")
    public UDATA nFileIndexHigh() throws CorruptDataException  { 
    	return new U32(getIntAtOffset(_BY_HANDLE_FILE_INFORMATION._nFileIndexHighOffset_)); 
	}
    public UDATAPointer nFileIndexHighEA() throws CorruptDataException  { 
    	return UDATAPointer.cast(nonNullFieldEA(_BY_HANDLE_FILE_INFORMATION._nFileIndexHighOffset_)); 
	}

    @GeneratedFieldAccessor(offsetFieldName = "_nFileIndexLowOffset_", declaredType = "U32")
    public UDATA nFileIndexLow() throws CorruptDataException  { 
    	return new U32(getIntAtOffset(_BY_HANDLE_FILE_INFORMATION._nFileIndexLowOffset_)); 
	}
    public UDATAPointer nFileIndexLowEA() throws CorruptDataException  { 
    	return UDATAPointer.cast(nonNullFieldEA(_BY_HANDLE_FILE_INFORMATION._nFileIndexLowOffset_)); 
	}

    // Upper 32-bit half only; the value is split across this member and nFileSizeLow, and no
    // accessor here merges them into one number.
    @GeneratedFieldAccessor(offsetFieldName = "_nFileSizeHighOffset_", declaredType = "U32")
    public UDATA nFileSizeHigh() throws CorruptDataException  { 
    	return new U32(getIntAtOffset(_BY_HANDLE_FILE_INFORMATION._nFileSizeHighOffset_)); 
	}
    public UDATAPointer nFileSizeHighEA() throws CorruptDataException  { 
    	return UDATAPointer.cast(nonNullFieldEA(_BY_HANDLE_FILE_INFORMATION._nFileSizeHighOffset_)); 
	}

    @GeneratedFieldAccessor(offsetFieldName = "_nFileSizeLowOffset_", declaredType = "U32")
    public UDATA nFileSizeLow() throws CorruptDataException  { 
    	return new U32(getIntAtOffset(_BY_HANDLE_FILE_INFORMATION._nFileSizeLowOffset_)); 
	}
    public UDATAPointer nFileSizeLowEA() throws CorruptDataException  { 
    	return UDATAPointer.cast(nonNullFieldEA(_BY_HANDLE_FILE_INFORMATION._nFileSizeLowOffset_)); 
	}

    // Plain 32-bit read at its offset, wrapped as U32 like the other scalar members.
    @GeneratedFieldAccessor(offsetFieldName = "_nNumberOfLinksOffset_", declaredType = "U32")
    public UDATA nNumberOfLinks() throws CorruptDataException  { 
    	return new U32(getIntAtOffset(_BY_HANDLE_FILE_INFORMATION._nNumberOfLinksOffset_)); 
	}
    public UDATAPointer nNumberOfLinksEA() throws CorruptDataException  { 
    	return UDATAPointer.cast(nonNullFieldEA(_BY_HANDLE_FILE_INFORMATION._nNumberOfLinksOffset_)); 
	}

}

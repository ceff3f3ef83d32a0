/*
 * Wraps a raw address in the target memory as a typed view of a _WIN32_FILE_ATTRIBUTE_DATA
 * structure and reads its fields on demand. The constructor is protected, so outside callers get
 * instances from the static cast overloads. Every arithmetic method hands its new address back
 * through cast(long), so a result of zero becomes the shared NULL. Field accessors take byte
 * offsets from the _WIN32_FILE_ATTRIBUTE_DATA structure class: the U32 fields are read at once,
 * while the three time fields return pointers to where they sit.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._WIN32_FILE_ATTRIBUTE_DATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _WIN32_FILE_ATTRIBUTE_DATA
 */
@GeneratedPointerClass(structureClass=_WIN32_FILE_ATTRIBUTE_DATA.class)
public class _WIN32_FILE_ATTRIBUTE_DATAPointer extends StructurePointer {

	/**
	 * One shared instance for address zero; a pointer obtained from cast with a zero address is
	 * this same object.
	 */
	public static final _WIN32_FILE_ATTRIBUTE_DATAPointer NULL = new _WIN32_FILE_ATTRIBUTE_DATAPointer(0);

	protected _WIN32_FILE_ATTRIBUTE_DATAPointer(long address) {
		super(address);
	}
	public static _WIN32_FILE_ATTRIBUTE_DATAPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());	
	}
	public static _WIN32_FILE_ATTRIBUTE_DATAPointer cast(UDATA address) {
		return cast(address.longValue());	
	}
	/**
	 * Zero maps to NULL instead of a new object; any other value, including one with low tag bits
	 * set, gets a fresh wrapper with no check of alignment.
	 */
	public static _WIN32_FILE_ATTRIBUTE_DATAPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _WIN32_FILE_ATTRIBUTE_DATAPointer(address);	
	}

	public _WIN32_FILE_ATTRIBUTE_DATAPointer add(long count) {
		// Steps in whole structures, not bytes: if SIZEOF were 36, add(2) on 0x1000 gives 0x1048.
		// A negative count moves backwards, and the long multiply wraps silently on overflow.
		return cast(address + _WIN32_FILE_ATTRIBUTE_DATA.SIZEOF * count);
	}

	/**
	 * Takes the Scalar's long value and reuses add(long), so the same structure-sized stepping
	 * applies.
	 */
	public _WIN32_FILE_ATTRIBUTE_DATAPointer add(Scalar count) {
	
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes with no scaling: addOffset(4) on 0x1000 gives 0x1004, unlike add(4).
	 */
	public _WIN32_FILE_ATTRIBUTE_DATAPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _WIN32_FILE_ATTRIBUTE_DATAPointer addOffset(Scalar offset) {
	
		return addOffset(offset.longValue());
	}

	public _WIN32_FILE_ATTRIBUTE_DATAPointer sub(long count) {
		return cast(address - _WIN32_FILE_ATTRIBUTE_DATA.SIZEOF * count);
	}

	public _WIN32_FILE_ATTRIBUTE_DATAPointer sub(Scalar count) {
	
		return sub(count.longValue());
	}

	public _WIN32_FILE_ATTRIBUTE_DATAPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _WIN32_FILE_ATTRIBUTE_DATAPointer subOffset(Scalar offset) {
	
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask and keeps the rest, so mask 0x3 turns 0x1007 into 0x1004.
	 */
	public _WIN32_FILE_ATTRIBUTE_DATAPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public _WIN32_FILE_ATTRIBUTE_DATAPointer untag() {
		// The default mask is UDATA.SIZEOF - 1; with an 8-byte UDATA the mask is 7, so 0x100F
		// becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the same SIZEOF that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return _WIN32_FILE_ATTRIBUTE_DATA.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_dwFileAttributesOffset_",declaredType="U32")

	public UDATA dwFileAttributes() throws CorruptDataException {
		// Wraps the value from getIntAtOffset in a U32, the type the annotation declares; U32 is
		// returned under the declared UDATA type, so it must be a UDATA.
		return new U32(getIntAtOffset(_WIN32_FILE_ATTRIBUTE_DATA._dwFileAttributesOffset_));
	}
	public UDATAPointer dwFileAttributesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_WIN32_FILE_ATTRIBUTE_DATA._dwFileAttributesOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_ftCreationTimeOffset_",declaredType="_FILETIME")

	public _FILETIMEPointer ftCreationTime() throws CorruptDataException {
		// The time field is an embedded structure, so this returns a _FILETIMEPointer at the
		// field's own address from nonNullFieldEA rather than reading a pointer stored there.
		return _FILETIMEPointer.cast(nonNullFieldEA(_WIN32_FILE_ATTRIBUTE_DATA._ftCreationTimeOffset_));
	}
	public PointerPointer ftCreationTimeEA() throws CorruptDataException {
		// Uses the same offset as ftCreationTime and differs only in being typed as
		// PointerPointer; the EA methods of the other two time fields follow this pattern.
		return PointerPointer.cast(nonNullFieldEA(_WIN32_FILE_ATTRIBUTE_DATA._ftCreationTimeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_ftLastAccessTimeOffset_",declaredType="_FILETIME")

	public _FILETIMEPointer ftLastAccessTime() throws CorruptDataException {
		return _FILETIMEPointer.cast(nonNullFieldEA(_WIN32_FILE_ATTRIBUTE_DATA._ftLastAccessTimeOffset_));
	}
	public PointerPointer ftLastAccessTimeEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_WIN32_FILE_ATTRIBUTE_DATA._ftLastAccessTimeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_ftLastWriteTimeOffset_",declaredType="_FILETIME")

	public _FILETIMEPointer ftLastWriteTime() throws CorruptDataException {
		return _FILETIMEPointer.cast(nonNullFieldEA(_WIN32_FILE_ATTRIBUTE_DATA._ftLastWriteTimeOffset_));
	}
	public PointerPointer ftLastWriteTimeEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_WIN32_FILE_ATTRIBUTE_DATA._ftLastWriteTimeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_nFileSizeHighOffset_",declaredType="U32")

	public UDATA nFileSizeHigh() throws CorruptDataException {
		// The high and low size halves are read by separate accessors at their own offsets;
		// nothing here joins them, so a caller needing one size value must combine them.
		return new U32(getIntAtOffset(_WIN32_FILE_ATTRIBUTE_DATA._nFileSizeHighOffset_));
	}
	public UDATAPointer nFileSizeHighEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_WIN32_FILE_ATTRIBUTE_DATA._nFileSizeHighOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_nFileSizeLowOffset_",declaredType="U32")

	public UDATA nFileSizeLow() throws CorruptDataException {
		return new U32(getIntAtOffset(_WIN32_FILE_ATTRIBUTE_DATA._nFileSizeLowOffset_));
	}
	public UDATAPointer nFileSizeLowEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_WIN32_FILE_ATTRIBUTE_DATA._nFileSizeLowOffset_));
	}
}

/*
 * Gives typed access to a _OSVERSIONINFOEXA structure at an address held as a long. Besides the
 * cast and arithmetic methods shared with the other generated pointers, each field has a getter
 * that reads at an offset constant from _OSVERSIONINFOEXA. Each field also has an EA method that
 * returns the field's own address as a typed pointer. Getters wrap the raw read in U32, U16 or U8
 * to match the declared type in their annotation. The szCSDVersion field has only an address
 * method, so its contents are read through the returned U8Pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._OSVERSIONINFOEXA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * The annotation ties this class to the structure class whose SIZEOF and offset constants every
 * method here uses.
 */
@GeneratedPointerClass(structureClass=_OSVERSIONINFOEXA.class)
public class _OSVERSIONINFOEXAPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance, which cast(long) returns for 0.
	 */
	public static final _OSVERSIONINFOEXAPointer NULL = new _OSVERSIONINFOEXAPointer(0);
	
	protected _OSVERSIONINFOEXAPointer(long address) {
		super(address);
	}
	public static _OSVERSIONINFOEXAPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _OSVERSIONINFOEXAPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _OSVERSIONINFOEXAPointer cast(long address) {
		// Zero maps to NULL. Any other value gets a new pointer with no checks, even one that is
		// not aligned or not inside a structure.
		if (address == 0) {
			return NULL;
		} else {
			return new _OSVERSIONINFOEXAPointer(address);
		}
	}
	public _OSVERSIONINFOEXAPointer add(long count) {
		// Advances by whole structures: with a SIZEOF of 16, add(2) adds 32 to the address.
		return cast(address + (_OSVERSIONINFOEXA.SIZEOF * count));
	}
	public _OSVERSIONINFOEXAPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _OSVERSIONINFOEXAPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _OSVERSIONINFOEXAPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _OSVERSIONINFOEXAPointer sub(long count) {
		return cast(address - (_OSVERSIONINFOEXA.SIZEOF * count));
	}
	public _OSVERSIONINFOEXAPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _OSVERSIONINFOEXAPointer subOffset(long offset) {
		// Subtracts raw bytes. Pass SIZEOF to step back one structure, as sub(1) does.
		return cast(address - offset);
	}
	public _OSVERSIONINFOEXAPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _OSVERSIONINFOEXAPointer untag(long mask) {
		// Bitwise AND with the complement of mask, so 0x2003 with mask 3 gives 0x2000.
		return cast(address & ~mask);
	}
	public _OSVERSIONINFOEXAPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _OSVERSIONINFOEXA.SIZEOF;
	}
	/**
	 * Reads 32 bits with getIntAtOffset and wraps them in U32, which the declared return type
	 * exposes as UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dwBuildNumberOffset_", declaredType="U32")
	public UDATA dwBuildNumber() throws CorruptDataException {
		return new U32(getIntAtOffset(_OSVERSIONINFOEXA._dwBuildNumberOffset_));
	}
	/**
	 * Returns the address of the field rather than its value, built by nonNullFieldEA from the
	 * same offset the getter uses.
	 */
	public UDATAPointer dwBuildNumberEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_OSVERSIONINFOEXA._dwBuildNumberOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_dwMajorVersionOffset_", declaredType="U32")
	public UDATA dwMajorVersion() throws CorruptDataException {
		return new U32(getIntAtOffset(_OSVERSIONINFOEXA._dwMajorVersionOffset_));
	}
	public UDATAPointer dwMajorVersionEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_OSVERSIONINFOEXA._dwMajorVersionOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_dwMinorVersionOffset_", declaredType="U32")
	public UDATA dwMinorVersion() throws CorruptDataException {
		return new U32(getIntAtOffset(_OSVERSIONINFOEXA._dwMinorVersionOffset_));
	}
	public UDATAPointer dwMinorVersionEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_OSVERSIONINFOEXA._dwMinorVersionOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_dwOSVersionInfoSizeOffset_", declaredType="U32")
	public UDATA dwOSVersionInfoSize() throws CorruptDataException {
		return new U32(getIntAtOffset(_OSVERSIONINFOEXA._dwOSVersionInfoSizeOffset_));
	}
	public UDATAPointer dwOSVersionInfoSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_OSVERSIONINFOEXA._dwOSVersionInfoSizeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_dwPlatformIdOffset_", declaredType="U32")
	public UDATA dwPlatformId() throws CorruptDataException {
		return new U32(getIntAtOffset(_OSVERSIONINFOEXA._dwPlatformIdOffset_));
	}
	public UDATAPointer dwPlatformIdEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_OSVERSIONINFOEXA._dwPlatformIdOffset_));
	}
	/**
	 * No value getter exists for this field; read its contents as U8 elements through this
	 * pointer.
	 */
	public U8Pointer szCSDVersionEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(_OSVERSIONINFOEXA._szCSDVersionOffset_));
	}
	/**
	 * Declared U8, so a single byte is read with getByteAtOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wProductTypeOffset_", declaredType="U8")
	public U8 wProductType() throws CorruptDataException {
		return new U8(getByteAtOffset(_OSVERSIONINFOEXA._wProductTypeOffset_));
	}
	/**
	 * Byte pointer to the same field that wProductType reads.
	 */
	public U8Pointer wProductTypeEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(_OSVERSIONINFOEXA._wProductTypeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_wReservedOffset_", declaredType="U8")
	public U8 wReserved() throws CorruptDataException {
		return new U8(getByteAtOffset(_OSVERSIONINFOEXA._wReservedOffset_));
	}
	public U8Pointer wReservedEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(_OSVERSIONINFOEXA._wReservedOffset_));
	}
	/**
	 * Reads 16 bits with getShortAtOffset into a U16.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wServicePackMajorOffset_", declaredType="U16")
	public U16 wServicePackMajor() throws CorruptDataException {
		return new U16(getShortAtOffset(_OSVERSIONINFOEXA._wServicePackMajorOffset_));
	}
	public U16Pointer wServicePackMajorEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(_OSVERSIONINFOEXA._wServicePackMajorOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_wServicePackMinorOffset_", declaredType="U16")
	public U16 wServicePackMinor() throws CorruptDataException {
		return new U16(getShortAtOffset(_OSVERSIONINFOEXA._wServicePackMinorOffset_));
	}
	public U16Pointer wServicePackMinorEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(_OSVERSIONINFOEXA._wServicePackMinorOffset_));
	}
	/**
	 * Same 16-bit read as the other U16 fields, at _wSuiteMaskOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wSuiteMaskOffset_", declaredType="U16")
	public U16 wSuiteMask() throws CorruptDataException {
		return new U16(getShortAtOffset(_OSVERSIONINFOEXA._wSuiteMaskOffset_));
	}
	/**
	 * Returned as a U16Pointer, matching the U16 the getter reads.
	 */
	public U16Pointer wSuiteMaskEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(_OSVERSIONINFOEXA._wSuiteMaskOffset_));
	}

}

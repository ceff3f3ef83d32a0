/*
 * Typed view of a _OSVERSIONINFOW structure at a long address, built like the other generated
 * pointers. Cast methods create instances, arithmetic methods return new pointers through
 * cast(long), and per-field methods read at offsets from _OSVERSIONINFOW. The five U32 fields each
 * have a value getter and an address getter. szCSDVersion has only an address getter, which
 * returns U16 elements, whereas the matching method for _OSVERSIONINFOEXA returns U8 elements.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._OSVERSIONINFOW;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_OSVERSIONINFOW.class)
public class _OSVERSIONINFOWPointer extends StructurePointer {
	
	/**
	 * The only object cast(long) returns for address zero.
	 */
	public static final _OSVERSIONINFOWPointer NULL = new _OSVERSIONINFOWPointer(0);
	
	protected _OSVERSIONINFOWPointer(long address) {
		super(address);
	}
	public static _OSVERSIONINFOWPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _OSVERSIONINFOWPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _OSVERSIONINFOWPointer cast(long address) {
		// Zero yields NULL, and a nonzero address always gets a new object, so two casts of one
		// address are not the same instance.
		if (address == 0) {
			return NULL;
		} else {
			return new _OSVERSIONINFOWPointer(address);
		}
	}
	public _OSVERSIONINFOWPointer add(long count) {
		// Multiplies count by SIZEOF before adding, so a count of -1 is the same as sub(1).
		return cast(address + (_OSVERSIONINFOW.SIZEOF * count));
	}
	public _OSVERSIONINFOWPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _OSVERSIONINFOWPointer addOffset(long offset) {
		// Adds raw bytes, not structures.
		return cast(address + offset);
	}
	public _OSVERSIONINFOWPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _OSVERSIONINFOWPointer sub(long count) {
		return cast(address - (_OSVERSIONINFOW.SIZEOF * count));
	}
	public _OSVERSIONINFOWPointer sub(Scalar count) {
		// Delegates to sub(long) using count's long value.
		return sub(count.longValue());
	}
	public _OSVERSIONINFOWPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _OSVERSIONINFOWPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _OSVERSIONINFOWPointer untag(long mask) {
		// Returns a new pointer; if mask covers every set bit of the address, the result is NULL.
		return cast(address & ~mask);
	}
	public _OSVERSIONINFOWPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports SIZEOF, the stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return _OSVERSIONINFOW.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_dwBuildNumberOffset_", declaredType="U32")
	public UDATA dwBuildNumber() throws CorruptDataException {
		return new U32(getIntAtOffset(_OSVERSIONINFOW._dwBuildNumberOffset_));
	}
	public UDATAPointer dwBuildNumberEA() throws CorruptDataException {
		// Field address, computed by nonNullFieldEA from the getter's offset constant.
		return UDATAPointer.cast(nonNullFieldEA(_OSVERSIONINFOW._dwBuildNumberOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_dwMajorVersionOffset_", declaredType="U32")
	public UDATA dwMajorVersion() throws CorruptDataException {
		return new U32(getIntAtOffset(_OSVERSIONINFOW._dwMajorVersionOffset_));
	}
	public UDATAPointer dwMajorVersionEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_OSVERSIONINFOW._dwMajorVersionOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_dwMinorVersionOffset_", declaredType="U32")
	public UDATA dwMinorVersion() throws CorruptDataException {
		return new U32(getIntAtOffset(_OSVERSIONINFOW._dwMinorVersionOffset_));
	}
	public UDATAPointer dwMinorVersionEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_OSVERSIONINFOW._dwMinorVersionOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_dwOSVersionInfoSizeOffset_", declaredType="U32")
	public UDATA dwOSVersionInfoSize() throws CorruptDataException {
		return new U32(getIntAtOffset(_OSVERSIONINFOW._dwOSVersionInfoSizeOffset_));
	}
	public UDATAPointer dwOSVersionInfoSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_OSVERSIONINFOW._dwOSVersionInfoSizeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_dwPlatformIdOffset_", declaredType="U32")
	public UDATA dwPlatformId() throws CorruptDataException {
		return new U32(getIntAtOffset(_OSVERSIONINFOW._dwPlatformIdOffset_));
	}
	public UDATAPointer dwPlatformIdEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_OSVERSIONINFOW._dwPlatformIdOffset_));
	}
	/**
	 * No value getter exists for this field; read it through the returned U16Pointer.
	 */
	public U16Pointer szCSDVersionEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(_OSVERSIONINFOW._szCSDVersionOffset_));
	}

}

/*
 * Lets a _cpinfoexA structure in the inspected memory be read through a Java object that holds its
 * address. The cast methods are the only way to make instances, and they fold zero into NULL. The
 * arithmetic methods give new views at whole-structure steps or at byte offsets. For each field,
 * the methods add the matching offset from _cpinfoexA to the address. Scalar fields are read at
 * their width, 32 bits for CodePage and MaxCharSize and 16 bits for UnicodeDefaultChar, and
 * wrapped as U32 or U16. Byte fields such as CodePageName, DefaultChar and LeadByte are offered
 * only as addresses.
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
import com.ibm.j9ddr.vm29.structure._cpinfoexA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _cpinfoexA
 * 
 *
 */
@GeneratedPointerClass(structureClass=_cpinfoexA.class)
public class _cpinfoexAPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; cast never builds a second object for zero.
	 */
	public static final _cpinfoexAPointer NULL = new _cpinfoexAPointer(0);
	
	protected _cpinfoexAPointer(long address) {
		super(address);
	}
	public static _cpinfoexAPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _cpinfoexAPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	public static _cpinfoexAPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _cpinfoexAPointer(address);
		}
	}
	
	public _cpinfoexAPointer add(long count) {
		// Scales by _cpinfoexA.SIZEOF: for a 32-byte structure, add(1) from 0x4000 gives 0x4020.
		return cast(address + _cpinfoexA.SIZEOF * count);
	}
	
	public _cpinfoexAPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _cpinfoexAPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public _cpinfoexAPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _cpinfoexAPointer sub(long count) {
		return cast(address - _cpinfoexA.SIZEOF * count);
	}
	
	public _cpinfoexAPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _cpinfoexAPointer subOffset(long offset) {
		// Raw byte step back: subOffset(4) from 0x4020 gives 0x401C.
		return cast(address - offset);
	}
	
	public _cpinfoexAPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _cpinfoexAPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public _cpinfoexAPointer untag() {
		return _cpinfoexAPointer.cast(address & ~(UDATA.SIZEOF - 1));
	}
	
	protected long sizeOfBaseType() {
		return _cpinfoexA.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_CodePageOffset_", declaredType = "U32")
	public UDATA CodePage() throws CorruptDataException {
		// Reads a 32-bit value through getIntAtOffset and wraps it in U32, returned as the UDATA
		// type.
		return new U32(getIntAtOffset(_cpinfoexA._CodePageOffset_));
	}
	
	public UDATAPointer CodePageEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_cpinfoexA._CodePageOffset_));
	}
	
	public U8Pointer CodePageNameEA() throws CorruptDataException {
		// Gives the byte address of the field rather than reading it, so the caller decides how
		// many bytes to read.
		return U8Pointer.cast(nonNullFieldEA(_cpinfoexA._CodePageNameOffset_));
	}
	
	public U8Pointer DefaultCharEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(_cpinfoexA._DefaultCharOffset_));
	}
	
	public U8Pointer LeadByteEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(_cpinfoexA._LeadByteOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_MaxCharSizeOffset_", declaredType = "U32")
	public UDATA MaxCharSize() throws CorruptDataException {
		return new U32(getIntAtOffset(_cpinfoexA._MaxCharSizeOffset_));
	}
	
	public UDATAPointer MaxCharSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_cpinfoexA._MaxCharSizeOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_UnicodeDefaultCharOffset_", declaredType = "U16")
	public U16 UnicodeDefaultChar() throws CorruptDataException {
		// Reads 16 bits through getShortAtOffset and wraps them in U16, so this field is narrower
		// than CodePage and MaxCharSize.
		return new U16(getShortAtOffset(_cpinfoexA._UnicodeDefaultCharOffset_));
	}
	
	public U16Pointer UnicodeDefaultCharEA() throws CorruptDataException {
		// The address of the 16-bit field, typed so that dereferencing it reads the same width as
		// UnicodeDefaultChar.
		return U16Pointer.cast(nonNullFieldEA(_cpinfoexA._UnicodeDefaultCharOffset_));
	}
	
}

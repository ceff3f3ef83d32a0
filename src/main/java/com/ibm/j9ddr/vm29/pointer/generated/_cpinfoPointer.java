/*
 * Lets a _cpinfo structure in the inspected memory be read through a Java object that holds its
 * address. Instances are built only by the cast methods, and zero maps to NULL. Pointer arithmetic
 * scales counts by _cpinfo.SIZEOF or moves raw bytes. The field accessors add the offsets from
 * _cpinfo to the address: MaxCharSize reads a 32-bit value, and the other methods return field
 * addresses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._cpinfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _cpinfo
 * 
 *
 */
@GeneratedPointerClass(structureClass=_cpinfo.class)
public class _cpinfoPointer extends StructurePointer {
	
	/**
	 * Single object for address zero, returned by cast and by any arithmetic whose result is zero.
	 */
	public static final _cpinfoPointer NULL = new _cpinfoPointer(0);
	
	protected _cpinfoPointer(long address) {
		super(address);
	}
	public static _cpinfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _cpinfoPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	public static _cpinfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _cpinfoPointer(address);
		}
	}
	
	public _cpinfoPointer add(long count) {
		// For a 20-byte structure, add(2) from 0x1000 gives 0x1028; the multiplication is done in
		// long arithmetic.
		return cast(address + _cpinfo.SIZEOF * count);
	}
	
	public _cpinfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _cpinfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public _cpinfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _cpinfoPointer sub(long count) {
		return cast(address - _cpinfo.SIZEOF * count);
	}
	
	public _cpinfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _cpinfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _cpinfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _cpinfoPointer untag(long mask) {
		// Clears every bit set in the mask: untag(3) on 0x1007 gives 0x1004.
		return cast(address & ~mask);
	}
	
	public _cpinfoPointer untag() {
		return _cpinfoPointer.cast(address & ~(UDATA.SIZEOF - 1));
	}
	
	protected long sizeOfBaseType() {
		return _cpinfo.SIZEOF;
	}
	public U8Pointer DefaultCharEA() throws CorruptDataException {
		// Only an address is given for this field, typed as a byte pointer, so callers index the
		// bytes themselves.
		return U8Pointer.cast(nonNullFieldEA(_cpinfo._DefaultCharOffset_));
	}
	
	public U8Pointer LeadByteEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(_cpinfo._LeadByteOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_MaxCharSizeOffset_", declaredType = "U32")
	public UDATA MaxCharSize() throws CorruptDataException {
		// Reads 32 bits at the field offset and wraps them as U32, although the declared return
		// type is the wider UDATA.
		return new U32(getIntAtOffset(_cpinfo._MaxCharSizeOffset_));
	}
	
	public UDATAPointer MaxCharSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_cpinfo._MaxCharSizeOffset_));
	}
	
}

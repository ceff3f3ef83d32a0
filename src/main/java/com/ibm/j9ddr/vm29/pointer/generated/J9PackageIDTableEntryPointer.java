/*
 * Wraps a raw address as a typed view of one J9PackageIDTableEntry structure, with pointer
 * arithmetic in whole-structure steps and a read of its single field, taggedROMClass. Every
 * arithmetic method builds its result through cast(long), so a result address of zero comes back
 * as the shared NULL instance and any other address gets a new object. The field getter and its
 * address form both locate the field through the offset constant in the structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9PackageIDTableEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9PackageIDTableEntry.class)
public class J9PackageIDTableEntryPointer extends StructurePointer {
	
	/**
	 * Single instance for address zero; cast(long) returns it for every zero input, so callers can
	 * compare against NULL by identity.
	 */
	public static final J9PackageIDTableEntryPointer NULL = new J9PackageIDTableEntryPointer(0);
	
	protected J9PackageIDTableEntryPointer(long address) {
		super(address);
	}
	public static J9PackageIDTableEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9PackageIDTableEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9PackageIDTableEntryPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new J9PackageIDTableEntryPointer(address);
	}
	public J9PackageIDTableEntryPointer add(long count) {
		// Scales the count by the structure size: with a size of 8, add(2) from 0x1000 gives
		// 0x1010; a negative count moves backwards, and long overflow wraps silently.
		return cast(address + J9PackageIDTableEntry.SIZEOF * count);
	}
	public J9PackageIDTableEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9PackageIDTableEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9PackageIDTableEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9PackageIDTableEntryPointer sub(long count) {
		return cast(address - J9PackageIDTableEntry.SIZEOF * count);
	}
	public J9PackageIDTableEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9PackageIDTableEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9PackageIDTableEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9PackageIDTableEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9PackageIDTableEntryPointer untag() {
		// The mask is one less than the UDATA size, so the low alignment bits are cleared: with an
		// 8-byte UDATA the mask is 7, and 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return J9PackageIDTableEntry.SIZEOF;
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_taggedROMClassOffset_", declaredType="U64")
	public UDATA taggedROMClass() throws CorruptDataException {
		return new U64(getLongAtOffset(J9PackageIDTableEntry._taggedROMClassOffset_)); 
	}
	
	/**
	 * Returns the field's own address rather than its contents, typed as a UDATAPointer to match
	 * the field's 64-bit width.
	 */
	public UDATAPointer taggedROMClassEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9PackageIDTableEntry._taggedROMClassOffset_));
	}
	
}

/*
 * Gives debugger code typed access to a forwarded-header structure held at a raw address in a
 * target memory image. The static cast overloads build instances, and the arithmetic methods move
 * the pointer either by whole structures or by raw bytes. Every one of these paths ends in
 * cast(long), so a result of address zero always becomes the shared NULL instance. Field readers
 * load values at offsets taken from MM_ScavengerForwardedHeader, while each EA variant returns a
 * typed pointer to the field's own location.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ScavengerForwardedHeader;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_ScavengerForwardedHeader.class)
public class MM_ScavengerForwardedHeaderPointer extends StructurePointer {

	/**
	 * Shared sentinel for address zero: cast(long) returns this object instead of allocating, so
	 * callers may compare results against NULL by identity.
	 */
	public static final MM_ScavengerForwardedHeaderPointer NULL = new MM_ScavengerForwardedHeaderPointer(0);
	
	protected MM_ScavengerForwardedHeaderPointer(long address) {
		super(address);
	}
	public static MM_ScavengerForwardedHeaderPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_ScavengerForwardedHeaderPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other factory and arithmetic method ends here, so zero maps to NULL and any other
	 * value gets a fresh wrapper.
	 */
	public static MM_ScavengerForwardedHeaderPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_ScavengerForwardedHeaderPointer(address);
	}
	/**
	 * Scales by the structure size: if SIZEOF were 24, add(2) from 0x1000 would give 0x1030,
	 * whereas addOffset(2) would give 0x1002.
	 */
	public MM_ScavengerForwardedHeaderPointer add(long count) {
		return cast(address + (MM_ScavengerForwardedHeader.SIZEOF * count));
	}
	public MM_ScavengerForwardedHeaderPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_ScavengerForwardedHeaderPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_ScavengerForwardedHeaderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_ScavengerForwardedHeaderPointer sub(long count) {
		return cast(address - (MM_ScavengerForwardedHeader.SIZEOF * count));
	}
	public MM_ScavengerForwardedHeaderPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_ScavengerForwardedHeaderPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_ScavengerForwardedHeaderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; untag() uses the word size minus one, so with an 8-byte UDATA
	 * the mask is 7 and 0x1007 becomes 0x1000.
	 */
	public MM_ScavengerForwardedHeaderPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_ScavengerForwardedHeaderPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Supplies the structure size to StructurePointer, the same step that add and sub use.
	 */
	protected long sizeOfBaseType()
	{
	    return MM_ScavengerForwardedHeader.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__compressObjectReferencesOffset_", declaredType="bool") 
	public boolean _compressObjectReferences ()
		throws CorruptDataException
	{
		return getBoolAtOffset(MM_ScavengerForwardedHeader.__compressObjectReferencesOffset_);
	}
	public BoolPointer _compressObjectReferencesEA ()
		throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_ScavengerForwardedHeader.__compressObjectReferencesOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__objectPtrOffset_", declaredType="J9Object*") 
	public J9ObjectPointer _objectPtr ()
		throws CorruptDataException
	{
		return J9ObjectPointer.cast(getPointerAtOffset(MM_ScavengerForwardedHeader.__objectPtrOffset_));
	}
	public PointerPointer _objectPtrEA ()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_ScavengerForwardedHeader.__objectPtrOffset_));
	}
	/**
	 * The field is declared U64, so all 64 bits are read with getLongAtOffset and wrapped as a
	 * U64, even though the return type is UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__preservedOffset_", declaredType="U64") 
	public UDATA _preserved ()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(MM_ScavengerForwardedHeader.__preservedOffset_));
	}
	public UDATAPointer _preservedEA ()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_ScavengerForwardedHeader.__preservedOffset_));
	}
}

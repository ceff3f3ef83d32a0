/*
 * Maps a _MINIDUMP_EXCEPTION_INFORMATION at a target address onto typed readers for its ThreadId,
 * ExceptionPointers and ClientPointers fields. Each reader fetches the field at an offset taken
 * from _MINIDUMP_EXCEPTION_INFORMATION and wraps it in a matching type: I32, U32, or a structure
 * pointer that can be followed further. Companion methods return the field's own address instead
 * of its value. Address arithmetic and casting all return through cast(long), so a zero address
 * always yields the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._MINIDUMP_EXCEPTION_INFORMATION;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={_MINIDUMP_EXCEPTION_INFORMATION.class})
public class _MINIDUMP_EXCEPTION_INFORMATIONPointer extends StructurePointer {
	
	public static final _MINIDUMP_EXCEPTION_INFORMATIONPointer NULL = new _MINIDUMP_EXCEPTION_INFORMATIONPointer(0);

	
	protected _MINIDUMP_EXCEPTION_INFORMATIONPointer(long address) {
		super(address);
	}


	
	
	public static _MINIDUMP_EXCEPTION_INFORMATIONPointer cast(AbstractPointer structure)
	{
		// Keeps only the other pointer's address and discards its type, so any pointer can be
		// reinterpreted as this structure.
		return cast(structure.getAddress());
	}

	
	public static _MINIDUMP_EXCEPTION_INFORMATIONPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	
	public static _MINIDUMP_EXCEPTION_INFORMATIONPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new _MINIDUMP_EXCEPTION_INFORMATIONPointer(address);
		}
	}


	
	public _MINIDUMP_EXCEPTION_INFORMATIONPointer add(long count)
	{
		return cast(address + _MINIDUMP_EXCEPTION_INFORMATION.SIZEOF * count);
	}


	
	public _MINIDUMP_EXCEPTION_INFORMATIONPointer add(Scalar count)
	{
		return add(count.longValue());
	}


	
	public _MINIDUMP_EXCEPTION_INFORMATIONPointer addOffset(long offset)
	{
		return cast(address + offset);
	}


	
	public _MINIDUMP_EXCEPTION_INFORMATIONPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


	
	public _MINIDUMP_EXCEPTION_INFORMATIONPointer sub(long count)
	{
		// Moves back by whole records: if SIZEOF were 24, sub(2) takes 0x3030 to 0x3000.
		return cast(address - (_MINIDUMP_EXCEPTION_INFORMATION.SIZEOF * count));
	}


	
	public _MINIDUMP_EXCEPTION_INFORMATIONPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}


	
	public _MINIDUMP_EXCEPTION_INFORMATIONPointer subOffset(long offset)
	{
		return cast(address - offset);
	}


	
	public _MINIDUMP_EXCEPTION_INFORMATIONPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}


	
	public _MINIDUMP_EXCEPTION_INFORMATIONPointer untag(long mask)
	{
		return cast(address & ~mask);
	}


	
	public _MINIDUMP_EXCEPTION_INFORMATIONPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	
	protected long sizeOfBaseType() {
		return _MINIDUMP_EXCEPTION_INFORMATION.SIZEOF;
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_ClientPointersOffset_", declaredType="I32")
	public IDATA ClientPointers() throws CorruptDataException {
		// Reads the field as a signed 32-bit I32, so an all-ones pattern comes back as -1. The
		// value is returned under the IDATA type.
		return new I32(getIntAtOffset(_MINIDUMP_EXCEPTION_INFORMATION._ClientPointersOffset_));
		
	}
	
	public IDATAPointer ClientPointersEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(_MINIDUMP_EXCEPTION_INFORMATION._ClientPointersOffset_));
	}


	
	@GeneratedFieldAccessor(offsetFieldName="_ExceptionPointersOffset_", declaredType="_EXCEPTION_POINTERS*")
	public _EXCEPTION_POINTERSPointer ExceptionPointers() throws CorruptDataException {
		// Yields only the stored pointer value; the returned _EXCEPTION_POINTERSPointer can then
		// read that structure's own fields.
		return _EXCEPTION_POINTERSPointer.cast(getPointerAtOffset(_MINIDUMP_EXCEPTION_INFORMATION._ExceptionPointersOffset_));
		
	}
	
	public PointerPointer ExceptionPointersEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_MINIDUMP_EXCEPTION_INFORMATION._ExceptionPointersOffset_));
	}


	
	@GeneratedFieldAccessor(offsetFieldName="_ThreadIdOffset_", declaredType="U32")
	public UDATA ThreadId() throws CorruptDataException {
		// Unlike ClientPointers, wraps the 32-bit read in U32 rather than I32 and returns it as
		// UDATA.
		return new U32(getIntAtOffset(_MINIDUMP_EXCEPTION_INFORMATION._ThreadIdOffset_));
		
	}
	
	public UDATAPointer ThreadIdEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_EXCEPTION_INFORMATION._ThreadIdOffset_));
	}


}

/*
 * Views a _MINIDUMP_INCLUDE_MODULE_CALLBACK at a target address and reads its one mapped field,
 * BaseOfImage, as a 64-bit value. The static cast overloads and the add, sub, offset and untag
 * methods each compute an address and pass it through cast(long), which swaps zero for the shared
 * NULL. sizeOfBaseType reports SIZEOF, the same stride that add and sub use.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._MINIDUMP_INCLUDE_MODULE_CALLBACK;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={_MINIDUMP_INCLUDE_MODULE_CALLBACK.class})
public class _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer extends StructurePointer {
	
	public static final _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer NULL = new _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer(0);

	
	protected _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer(long address) {
		super(address);
	}


	
	
	public static _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	
	public static _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer cast(UDATA udata)
	{
		// Takes the UDATA's long value as the address, so a zero UDATA gives NULL.
		return cast(udata.longValue());
	}

	
	public static _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer(address);
		}
	}


	
	public _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer add(long count)
	{
		return cast(address + _MINIDUMP_INCLUDE_MODULE_CALLBACK.SIZEOF * count);
	}


	
	public _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer add(Scalar count)
	{
		return add(count.longValue());
	}


	
	public _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer addOffset(long offset)
	{
		return cast(address + offset);
	}


	
	public _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


	
	public _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer sub(long count)
	{
		return cast(address - (_MINIDUMP_INCLUDE_MODULE_CALLBACK.SIZEOF * count));
	}


	
	public _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}


	
	public _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer subOffset(long offset)
	{
		return cast(address - offset);
	}


	
	public _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}


	
	public _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer untag(long mask)
	{
		// Returns a new pointer and leaves this one's address unchanged, as each arithmetic method
		// here does.
		return cast(address & ~mask);
	}


	
	public _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	
	protected long sizeOfBaseType() {
		return _MINIDUMP_INCLUDE_MODULE_CALLBACK.SIZEOF;
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_BaseOfImageOffset_", declaredType="U64")
	public UDATA BaseOfImage() throws CorruptDataException {
		// Uses the 64-bit read, unlike the 32-bit fields elsewhere, so the whole base address
		// fits. The value is wrapped as U64 and returned as UDATA.
		return new U64(getLongAtOffset(_MINIDUMP_INCLUDE_MODULE_CALLBACK._BaseOfImageOffset_));
		
	}
	
	// Gives the location of BaseOfImage within the record, typed as a UDATAPointer.
	public UDATAPointer BaseOfImageEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_INCLUDE_MODULE_CALLBACK._BaseOfImageOffset_));
	}



}

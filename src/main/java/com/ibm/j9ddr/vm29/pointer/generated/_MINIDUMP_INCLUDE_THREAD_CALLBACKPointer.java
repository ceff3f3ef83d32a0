/*
 * Lets a caller treat a target address as a _MINIDUMP_INCLUDE_THREAD_CALLBACK, step through arrays
 * of them and read its ThreadId. Construction is protected, so instances come from cast or from
 * the arithmetic methods, each of which ends in cast(long) and returns the shared NULL for zero.
 * The field offset and record size are read from _MINIDUMP_INCLUDE_THREAD_CALLBACK.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._MINIDUMP_INCLUDE_THREAD_CALLBACK;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={_MINIDUMP_INCLUDE_THREAD_CALLBACK.class})
public class _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer extends StructurePointer {
	
	public static final _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer NULL = new _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer(0);

	
	// Kept protected; cast(long) is the public route, and it is the one that maps zero onto NULL.
	protected _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer(long address) {
		super(address);
	}


	
	
	public static _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	
	public static _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	
	public static _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer(address);
		}
	}


	
	public _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer add(long count)
	{
		return cast(address + _MINIDUMP_INCLUDE_THREAD_CALLBACK.SIZEOF * count);
	}


	
	public _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer add(Scalar count)
	{
		// Converts the Scalar to a long and counts in records, so a Scalar holding 2 moves the
		// same distance as add(2).
		return add(count.longValue());
	}


	
	public _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer addOffset(long offset)
	{
		return cast(address + offset);
	}


	
	public _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


	
	public _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer sub(long count)
	{
		return cast(address - (_MINIDUMP_INCLUDE_THREAD_CALLBACK.SIZEOF * count));
	}


	
	public _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}


	
	public _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer subOffset(long offset)
	{
		// Moves back by raw bytes; if the result is exactly zero, NULL is returned.
		return cast(address - offset);
	}


	
	public _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}


	
	public _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer untag(long mask)
	{
		return cast(address & ~mask);
	}


	
	public _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	
	protected long sizeOfBaseType() {
		return _MINIDUMP_INCLUDE_THREAD_CALLBACK.SIZEOF;
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_ThreadIdOffset_", declaredType="U32")
	public UDATA ThreadId() throws CorruptDataException {
		// Reads the 32-bit thread id at its offset and wraps it as U32, returned under the UDATA
		// type.
		return new U32(getIntAtOffset(_MINIDUMP_INCLUDE_THREAD_CALLBACK._ThreadIdOffset_));
		
	}
	
	// Returns the address of ThreadId itself, for code that needs the field's location rather than
	// its value.
	public UDATAPointer ThreadIdEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_INCLUDE_THREAD_CALLBACK._ThreadIdOffset_));
	}



}

/*
 * Wraps an address as a typed view of a _MINIDUMP_READ_MEMORY_FAILURE_CALLBACK record and reads
 * its two scalar fields. The factory and arithmetic methods all return fresh pointers through
 * cast(long), which maps zero to the shared NULL. Bytes is read as 4 bytes wrapped in U32 and
 * Offset as 8 bytes wrapped in U64, both at offsets published by the structure class. The EA
 * methods return the field locations.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._MINIDUMP_READ_MEMORY_FAILURE_CALLBACK;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _MINIDUMP_READ_MEMORY_FAILURE_CALLBACK
 */
@GeneratedPointerClass(structureClass = _MINIDUMP_READ_MEMORY_FAILURE_CALLBACK.class)
public class _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer extends StructurePointer
{
	/**
	 * Shared instance for address zero, returned by every cast of 0.
	 */
	public static final _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer NULL = new _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer(0);
	
	protected _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer(long address)
	{
		super(address);
	}
	public static _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * A zero address gives NULL and any other value gives a new instance; a nonzero address is not
	 * checked in any other way here.
	 */
	public static _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer(address);
		}
	}
	public _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer add(long count)
	{
		return cast(address + _MINIDUMP_READ_MEMORY_FAILURE_CALLBACK.SIZEOF * count);
	}
	public _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/**
	 * Moves back by whole records: sub(1) subtracts SIZEOF once, so with a record size of 16,
	 * address 0x40 becomes 0x30.
	 */
	public _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer sub(long count)
	{
		return cast(address - _MINIDUMP_READ_MEMORY_FAILURE_CALLBACK.SIZEOF * count);
	}
	public _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; untag(3) turns 0x1003 into 0x1000, and the no-argument form
	 * uses UDATA.SIZEOF - 1.
	 */
	public _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() { return _MINIDUMP_READ_MEMORY_FAILURE_CALLBACK.SIZEOF; }
	
	/**
	 * @return The value of the field _Bytes_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_BytesOffset_", declaredType = "U32")
	public UDATA Bytes()
		throws CorruptDataException
	{
		// Reads 4 bytes at the Bytes offset and wraps them as U32.
		return new U32(getIntAtOffset(_MINIDUMP_READ_MEMORY_FAILURE_CALLBACK._BytesOffset_));
	}
	public UDATAPointer BytesEA()
		throws CorruptDataException
	{
		// Returns the location of the Bytes field as a UDATAPointer; its value is not read.
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_READ_MEMORY_FAILURE_CALLBACK._BytesOffset_));
	}
	/**
	 * @return The value of the field _Offset_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_OffsetOffset_", declaredType = "U64")
	public UDATA Offset()
		throws CorruptDataException
	{
		// Reads 8 bytes at the Offset offset and wraps them as U64, so the full 64-bit value is
		// kept.
		return new U64(getLongAtOffset(_MINIDUMP_READ_MEMORY_FAILURE_CALLBACK._OffsetOffset_));
	}
	public UDATAPointer OffsetEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_READ_MEMORY_FAILURE_CALLBACK._OffsetOffset_));
	}
}

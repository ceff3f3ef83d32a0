/*
 * Wraps an address as a typed view of a _MINIDUMP_IO_CALLBACK record and reads its fields. The
 * cast overloads reduce any pointer or UDATA to a raw long and funnel it through cast(long). The
 * arithmetic methods also go through cast(long) and return a new pointer, leaving this one
 * unchanged. Each field accessor reads at an offset published by the _MINIDUMP_IO_CALLBACK
 * structure class and wraps the result as VoidPointer, U32 or U64. Its paired EA method instead
 * returns the location of that field. Read failures surface as CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._MINIDUMP_IO_CALLBACK;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _MINIDUMP_IO_CALLBACK
 */
@GeneratedPointerClass(structureClass = _MINIDUMP_IO_CALLBACK.class)
public class _MINIDUMP_IO_CALLBACKPointer extends StructurePointer
{
	/**
	 * Shared instance for address zero, which every cast of 0 returns.
	 */
	public static final _MINIDUMP_IO_CALLBACKPointer NULL = new _MINIDUMP_IO_CALLBACKPointer(0);
	
	protected _MINIDUMP_IO_CALLBACKPointer(long address)
	{
		super(address);
	}
	public static _MINIDUMP_IO_CALLBACKPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static _MINIDUMP_IO_CALLBACKPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to the shared NULL rather than a new object, so arithmetic that lands exactly on 0
	 * also yields NULL.
	 */
	public static _MINIDUMP_IO_CALLBACKPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new _MINIDUMP_IO_CALLBACKPointer(address);
		}
	}
	/**
	 * Steps in whole records, not bytes: add(3) moves the address by 3 * SIZEOF, while
	 * addOffset(3) moves it by 3 bytes.
	 */
	public _MINIDUMP_IO_CALLBACKPointer add(long count)
	{
		return cast(address + _MINIDUMP_IO_CALLBACK.SIZEOF * count);
	}
	public _MINIDUMP_IO_CALLBACKPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public _MINIDUMP_IO_CALLBACKPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public _MINIDUMP_IO_CALLBACKPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public _MINIDUMP_IO_CALLBACKPointer sub(long count)
	{
		return cast(address - _MINIDUMP_IO_CALLBACK.SIZEOF * count);
	}
	public _MINIDUMP_IO_CALLBACKPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public _MINIDUMP_IO_CALLBACKPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public _MINIDUMP_IO_CALLBACKPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public _MINIDUMP_IO_CALLBACKPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public _MINIDUMP_IO_CALLBACKPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1; with an 8-byte UDATA that is 7, so address 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() { return _MINIDUMP_IO_CALLBACK.SIZEOF; }
	
	/**
	 * @return The value of the field _Buffer_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_BufferOffset_", declaredType = "void*")
	public VoidPointer Buffer()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(_MINIDUMP_IO_CALLBACK._BufferOffset_));
	}
	/**
	 * Casts the field's location, from nonNullFieldEA, to a PointerPointer, so callers get the
	 * slot that holds Buffer rather than the pointer stored in it.
	 */
	public PointerPointer BufferEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(_MINIDUMP_IO_CALLBACK._BufferOffset_));
	}
	/**
	 * @return The value of the field _BufferBytes_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_BufferBytesOffset_", declaredType = "U32")
	public UDATA BufferBytes()
		throws CorruptDataException
	{
		// Reads 4 bytes and wraps them as U32, so the value keeps its 32-bit width even though the
		// return type is UDATA.
		return new U32(getIntAtOffset(_MINIDUMP_IO_CALLBACK._BufferBytesOffset_));
	}
	public UDATAPointer BufferBytesEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_IO_CALLBACK._BufferBytesOffset_));
	}
	/**
	 * @return The value of the field _Handle_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_HandleOffset_", declaredType = "void*")
	public VoidPointer Handle()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(_MINIDUMP_IO_CALLBACK._HandleOffset_));
	}
	public PointerPointer HandleEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(_MINIDUMP_IO_CALLBACK._HandleOffset_));
	}
	/**
	 * @return The value of the field _Offset_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_OffsetOffset_", declaredType = "U64")
	public UDATA Offset()
		throws CorruptDataException
	{
		// Reads 8 bytes and wraps them as U64, the only 64-bit field here.
		return new U64(getLongAtOffset(_MINIDUMP_IO_CALLBACK._OffsetOffset_));
	}
	public UDATAPointer OffsetEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_IO_CALLBACK._OffsetOffset_));
	}
}

/*
 * Wraps an address as a typed view of a _MINIDUMP_MODULE_CALLBACK record and reads its fields. The
 * cast factories and the pointer arithmetic all end in cast(long), which returns the shared NULL
 * for zero and a new instance otherwise. The field accessors use offsets published by the
 * _MINIDUMP_MODULE_CALLBACK structure class. Scalar fields are read as 4 or 8 bytes and wrapped as
 * U32 or U64. Pointer fields are read as an address and cast to VoidPointer or U16Pointer.
 * VersionInfo is embedded in the record rather than pointed to, so its accessor returns the
 * field's own address. Every EA method returns where a field sits instead of what it holds.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._MINIDUMP_MODULE_CALLBACK;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _MINIDUMP_MODULE_CALLBACK
 */
@GeneratedPointerClass(structureClass = _MINIDUMP_MODULE_CALLBACK.class)
public class _MINIDUMP_MODULE_CALLBACKPointer extends StructurePointer
{
	/**
	 * Shared instance for address zero, returned by every cast of 0.
	 */
	public static final _MINIDUMP_MODULE_CALLBACKPointer NULL = new _MINIDUMP_MODULE_CALLBACKPointer(0);
	
	protected _MINIDUMP_MODULE_CALLBACKPointer(long address)
	{
		super(address);
	}
	public static _MINIDUMP_MODULE_CALLBACKPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static _MINIDUMP_MODULE_CALLBACKPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * All other cast overloads and the arithmetic methods end here, so the zero-to-NULL rule
	 * applies to them as well.
	 */
	public static _MINIDUMP_MODULE_CALLBACKPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new _MINIDUMP_MODULE_CALLBACKPointer(address);
		}
	}
	/**
	 * Scales by the record size: with count 2 the result is address + 2 * SIZEOF, and a negative
	 * count moves backwards just as sub does.
	 */
	public _MINIDUMP_MODULE_CALLBACKPointer add(long count)
	{
		return cast(address + _MINIDUMP_MODULE_CALLBACK.SIZEOF * count);
	}
	public _MINIDUMP_MODULE_CALLBACKPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public _MINIDUMP_MODULE_CALLBACKPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public _MINIDUMP_MODULE_CALLBACKPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public _MINIDUMP_MODULE_CALLBACKPointer sub(long count)
	{
		return cast(address - _MINIDUMP_MODULE_CALLBACK.SIZEOF * count);
	}
	public _MINIDUMP_MODULE_CALLBACKPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, for stepping to a byte position inside or outside the
	 * record.
	 */
	public _MINIDUMP_MODULE_CALLBACKPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public _MINIDUMP_MODULE_CALLBACKPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public _MINIDUMP_MODULE_CALLBACKPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public _MINIDUMP_MODULE_CALLBACKPointer untag()
	{
		// Clears the low bits below UDATA alignment; with an 8-byte UDATA the mask is 7, so 0x2005
		// becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() { return _MINIDUMP_MODULE_CALLBACK.SIZEOF; }
	
	/**
	 * @return The value of the field _BaseOfImage_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_BaseOfImageOffset_", declaredType = "U64")
	public UDATA BaseOfImage()
		throws CorruptDataException
	{
		// Reads 8 bytes and wraps them as U64, unlike the 4-byte fields below, which are wrapped
		// as U32.
		return new U64(getLongAtOffset(_MINIDUMP_MODULE_CALLBACK._BaseOfImageOffset_));
	}
	public UDATAPointer BaseOfImageEA()
		throws CorruptDataException
	{
		// Casts the field's location, from nonNullFieldEA, to a UDATAPointer; it gives where
		// BaseOfImage is stored, not its value.
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_MODULE_CALLBACK._BaseOfImageOffset_));
	}
	/**
	 * @return The value of the field _CheckSum_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_CheckSumOffset_", declaredType = "U32")
	public UDATA CheckSum()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(_MINIDUMP_MODULE_CALLBACK._CheckSumOffset_));
	}
	public UDATAPointer CheckSumEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_MODULE_CALLBACK._CheckSumOffset_));
	}
	/**
	 * @return The value of the field _CvRecord_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_CvRecordOffset_", declaredType = "void*")
	public VoidPointer CvRecord()
		throws CorruptDataException
	{
		// Reads a stored address and types it as VoidPointer, so callers must cast it again before
		// reading through it; SizeOfCvRecord is a separate field in this record.
		return VoidPointer.cast(getPointerAtOffset(_MINIDUMP_MODULE_CALLBACK._CvRecordOffset_));
	}
	public PointerPointer CvRecordEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(_MINIDUMP_MODULE_CALLBACK._CvRecordOffset_));
	}
	/**
	 * @return The value of the field _FullPath_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_FullPathOffset_", declaredType = "U16*")
	public U16Pointer FullPath()
		throws CorruptDataException
	{
		// Reads a stored address and casts it to U16Pointer, so reading through the result walks
		// 16-bit units.
		return U16Pointer.cast(getPointerAtOffset(_MINIDUMP_MODULE_CALLBACK._FullPathOffset_));
	}
	public PointerPointer FullPathEA()
		throws CorruptDataException
	{
		// Returns the slot holding the FullPath address, not the 16-bit data it points to.
		return PointerPointer.cast(nonNullFieldEA(_MINIDUMP_MODULE_CALLBACK._FullPathOffset_));
	}
	/**
	 * @return The value of the field _MiscRecord_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_MiscRecordOffset_", declaredType = "void*")
	public VoidPointer MiscRecord()
		throws CorruptDataException
	{
		// Like CvRecord, this reads a stored address; SizeOfMiscRecord is a separate field in this
		// record.
		return VoidPointer.cast(getPointerAtOffset(_MINIDUMP_MODULE_CALLBACK._MiscRecordOffset_));
	}
	public PointerPointer MiscRecordEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(_MINIDUMP_MODULE_CALLBACK._MiscRecordOffset_));
	}
	/**
	 * @return The value of the field _SizeOfCvRecord_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_SizeOfCvRecordOffset_", declaredType = "U32")
	public UDATA SizeOfCvRecord()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(_MINIDUMP_MODULE_CALLBACK._SizeOfCvRecordOffset_));
	}
	public UDATAPointer SizeOfCvRecordEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_MODULE_CALLBACK._SizeOfCvRecordOffset_));
	}
	/**
	 * @return The value of the field _SizeOfImage_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_SizeOfImageOffset_", declaredType = "U32")
	public UDATA SizeOfImage()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(_MINIDUMP_MODULE_CALLBACK._SizeOfImageOffset_));
	}
	public UDATAPointer SizeOfImageEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_MODULE_CALLBACK._SizeOfImageOffset_));
	}
	/**
	 * @return The value of the field _SizeOfMiscRecord_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_SizeOfMiscRecordOffset_", declaredType = "U32")
	public UDATA SizeOfMiscRecord()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(_MINIDUMP_MODULE_CALLBACK._SizeOfMiscRecordOffset_));
	}
	public UDATAPointer SizeOfMiscRecordEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_MODULE_CALLBACK._SizeOfMiscRecordOffset_));
	}
	/**
	 * @return The value of the field _TimeDateStamp_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_TimeDateStampOffset_", declaredType = "U32")
	public UDATA TimeDateStamp()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(_MINIDUMP_MODULE_CALLBACK._TimeDateStampOffset_));
	}
	public UDATAPointer TimeDateStampEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_MODULE_CALLBACK._TimeDateStampOffset_));
	}
	/**
	 * @return The value of the field _VersionInfo_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_VersionInfoOffset_", declaredType = "tagVS_FIXEDFILEINFO")
	public tagVS_FIXEDFILEINFOPointer VersionInfo()
		throws CorruptDataException
	{
		// Uses nonNullFieldEA rather than getPointerAtOffset because the declared type is a
		// structure, not a pointer; the result points into this record at the field's offset, and
		// nothing is read from memory.
		return tagVS_FIXEDFILEINFOPointer.cast(nonNullFieldEA(_MINIDUMP_MODULE_CALLBACK._VersionInfoOffset_));
	}
	public PointerPointer VersionInfoEA()
		throws CorruptDataException
	{
		// Returns the same address as VersionInfo, but typed as PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(_MINIDUMP_MODULE_CALLBACK._VersionInfoOffset_));
	}
}

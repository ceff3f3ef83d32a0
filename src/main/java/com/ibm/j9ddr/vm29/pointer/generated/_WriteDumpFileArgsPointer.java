/*
 * Presents a _WriteDumpFileArgs structure in the target memory as a typed pointer whose fields are
 * read on request. Construction from outside goes through cast, which turns zero into the shared
 * NULL. The add, sub, offset and untag methods all return fresh pointers by way of cast(long).
 * Three of the fields hold addresses and are read as pointer values, each with an EA twin giving
 * the field's own location; errorCode is read as a U32.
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
import com.ibm.j9ddr.vm29.structure._WriteDumpFileArgs;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _WriteDumpFileArgs
 */
@GeneratedPointerClass(structureClass=_WriteDumpFileArgs.class)
public class _WriteDumpFileArgsPointer extends StructurePointer {

	public static final _WriteDumpFileArgsPointer NULL = new _WriteDumpFileArgsPointer(0);

	protected _WriteDumpFileArgsPointer(long address) {
		super(address);
	}
	public static _WriteDumpFileArgsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());	
	}
	public static _WriteDumpFileArgsPointer cast(UDATA address) {
		return cast(address.longValue());	
	}
	/**
	 * Zero maps to NULL; any other address is wrapped without a check.
	 */
	public static _WriteDumpFileArgsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _WriteDumpFileArgsPointer(address);	
	}

	/**
	 * Advances by whole structures; add(-1) gives the same address as sub(1), since both compute
	 * address minus SIZEOF.
	 */
	public _WriteDumpFileArgsPointer add(long count) {
		return cast(address + _WriteDumpFileArgs.SIZEOF * count);
	}

	public _WriteDumpFileArgsPointer add(Scalar count) {
	
		return add(count.longValue());
	}

	public _WriteDumpFileArgsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _WriteDumpFileArgsPointer addOffset(Scalar offset) {
	
		return addOffset(offset.longValue());
	}

	public _WriteDumpFileArgsPointer sub(long count) {
		return cast(address - _WriteDumpFileArgs.SIZEOF * count);
	}

	public _WriteDumpFileArgsPointer sub(Scalar count) {
	
		return sub(count.longValue());
	}

	public _WriteDumpFileArgsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _WriteDumpFileArgsPointer subOffset(Scalar offset) {
	
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits outside mask: mask 0 leaves the address unchanged, and mask 0xF turns
	 * 0x301F into 0x3010.
	 */
	public _WriteDumpFileArgsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public _WriteDumpFileArgsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return _WriteDumpFileArgs.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_dmp_functionOffset_",declaredType="void*")

	public VoidPointer dmp_function() throws CorruptDataException {
		// Reads the pointer value stored in the field with getPointerAtOffset, so the result is
		// where the field points, not where the field sits.
		return VoidPointer.cast(getPointerAtOffset(_WriteDumpFileArgs._dmp_functionOffset_));
	}
	public PointerPointer dmp_functionEA() throws CorruptDataException {
		// Unlike dmp_function, returns the field's own address via nonNullFieldEA, so reading
		// through it yields the stored pointer.
		return PointerPointer.cast(nonNullFieldEA(_WriteDumpFileArgs._dmp_functionOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_errorCodeOffset_",declaredType="U32")

	public UDATA errorCode() throws CorruptDataException {
		// Wraps the getIntAtOffset value in U32 as the annotation declares and returns it as a
		// UDATA.
		return new U32(getIntAtOffset(_WriteDumpFileArgs._errorCodeOffset_));
	}
	public UDATAPointer errorCodeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_WriteDumpFileArgs._errorCodeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_hDumpFileOffset_",declaredType="void*")

	public VoidPointer hDumpFile() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_WriteDumpFileArgs._hDumpFileOffset_));
	}
	public PointerPointer hDumpFileEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_WriteDumpFileArgs._hDumpFileOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_mdeiOffset_",declaredType="_MINIDUMP_EXCEPTION_INFORMATION*")

	public _MINIDUMP_EXCEPTION_INFORMATIONPointer mdei() throws CorruptDataException {
		// Reads the stored address and types it as a _MINIDUMP_EXCEPTION_INFORMATIONPointer;
		// mdeiEA gives the location of the field instead.
		return _MINIDUMP_EXCEPTION_INFORMATIONPointer.cast(getPointerAtOffset(_WriteDumpFileArgs._mdeiOffset_));
	}
	public PointerPointer mdeiEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_WriteDumpFileArgs._mdeiOffset_));
	}
}

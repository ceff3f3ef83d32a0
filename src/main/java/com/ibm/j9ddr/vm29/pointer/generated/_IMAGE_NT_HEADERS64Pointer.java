/*
 * Gives a typed view of an _IMAGE_NT_HEADERS64 structure in a dump, with the same cast and
 * arithmetic pattern as the other generated pointers and accessors for three fields. The two
 * header accessors do not read memory. They return pointers to the nested structures at their
 * offsets, from which callers go on to read header fields. Signature is the only accessor that
 * reads a value. Every result is built through cast(long), so zero becomes the shared NULL object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._IMAGE_NT_HEADERS64;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _IMAGE_NT_HEADERS64.class)
public class _IMAGE_NT_HEADERS64Pointer extends StructurePointer {
	/**
	 * Returned by cast(long) for address zero, so casts and arithmetic that land on zero all share
	 * this object.
	 */
	public static final _IMAGE_NT_HEADERS64Pointer NULL = new _IMAGE_NT_HEADERS64Pointer(0);
	
	protected _IMAGE_NT_HEADERS64Pointer(long address) {
		super(address);
	}
	
	public static _IMAGE_NT_HEADERS64Pointer cast(AbstractPointer structure) {
		// Takes only the address of the given pointer, whatever its type; a Java null argument
		// throws NullPointerException at getAddress.
		return cast(structure.getAddress());
	}
	
	public static _IMAGE_NT_HEADERS64Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static _IMAGE_NT_HEADERS64Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _IMAGE_NT_HEADERS64Pointer(address);
	}
	
	public _IMAGE_NT_HEADERS64Pointer add(long count) {
		return cast(address + (_IMAGE_NT_HEADERS64.SIZEOF * count));
	}
	
	public _IMAGE_NT_HEADERS64Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _IMAGE_NT_HEADERS64Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public _IMAGE_NT_HEADERS64Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _IMAGE_NT_HEADERS64Pointer sub(long count) {
		// Moves back by whole structures: sub(1) from an address equal to SIZEOF gives zero, and
		// so NULL.
		return cast(address - (_IMAGE_NT_HEADERS64.SIZEOF * count));
	}
	
	public _IMAGE_NT_HEADERS64Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _IMAGE_NT_HEADERS64Pointer subOffset(long offset) {
		// Moves back by raw bytes, with no scaling by the structure size.
		return cast(address - offset);
	}
	
	public _IMAGE_NT_HEADERS64Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _IMAGE_NT_HEADERS64Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public _IMAGE_NT_HEADERS64Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return _IMAGE_NT_HEADERS64.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_FileHeaderOffset_", declaredType="_IMAGE_FILE_HEADER")
	public _IMAGE_FILE_HEADERPointer FileHeader() throws CorruptDataException {
		// Computes the address of the embedded file header inside this structure without
		// dereferencing anything, so the result points into this same block of memory.
		return _IMAGE_FILE_HEADERPointer.cast(nonNullFieldEA(_IMAGE_NT_HEADERS64._FileHeaderOffset_));
	}
	
	public PointerPointer FileHeaderEA() throws CorruptDataException {
		// Same address as FileHeader(), typed as a PointerPointer for callers that want the
		// field's location.
		return PointerPointer.cast(nonNullFieldEA(_IMAGE_NT_HEADERS64._FileHeaderOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_OptionalHeaderOffset_", declaredType="_IMAGE_OPTIONAL_HEADER64")
	public _IMAGE_OPTIONAL_HEADER64Pointer OptionalHeader() throws CorruptDataException {
		// Like FileHeader(), it returns the inline optional header's address at its offset;
		// nothing is loaded from that field.
		return _IMAGE_OPTIONAL_HEADER64Pointer.cast(nonNullFieldEA(_IMAGE_NT_HEADERS64._OptionalHeaderOffset_));
	}
	
	public PointerPointer OptionalHeaderEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_IMAGE_NT_HEADERS64._OptionalHeaderOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_SignatureOffset_", declaredType="U32")
	public UDATA Signature() throws CorruptDataException {
		// Reads 32 bits at the signature offset and returns them as a U32 under the UDATA type.
		return new U32(getIntAtOffset(_IMAGE_NT_HEADERS64._SignatureOffset_));
	}
	
	public UDATAPointer SignatureEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_IMAGE_NT_HEADERS64._SignatureOffset_));
	}
	
}

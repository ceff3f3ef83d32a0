/*
 * Wraps a raw address as a typed pointer to a _ULARGE_INTEGER structure and reads its fields. The
 * cast overloads turn a long, another pointer or a UDATA into an instance, and map address zero to
 * the shared NULL. add and sub move by whole structures, addOffset and subOffset move by bytes,
 * and untag masks off low bits. Each of these returns its result through cast and leaves this
 * pointer's address unchanged. The field accessors read at offset constants taken from
 * _ULARGE_INTEGER and wrap the bits in U32 or U64, while each EA variant returns the field's
 * address instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._ULARGE_INTEGER;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _ULARGE_INTEGER
 * 	
 */
@GeneratedPointerClass(structureClass=_ULARGE_INTEGER.class)
public class _ULARGE_INTEGERPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(0) returns this object rather than allocating, so
	 * every zero result from the factories and arithmetic below is this same instance.
	 */
	public static final _ULARGE_INTEGERPointer NULL = new _ULARGE_INTEGERPointer(0);
	
	/**
	 * Protected, so code outside the package and subclasses obtains instances through cast, which
	 * routes zero to NULL.
	 */
	protected _ULARGE_INTEGERPointer(long address) {
		super(address);
	}
	public static _ULARGE_INTEGERPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _ULARGE_INTEGERPointer(address);
	}
	/**
	 * Reinterprets any pointer by its raw address alone, so the source pointer's type and element
	 * size play no part.
	 */
	public static _ULARGE_INTEGERPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _ULARGE_INTEGERPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * The long multiplication and addition wrap silently on overflow, and a sum of zero comes back
	 * as NULL.
	 */
	public _ULARGE_INTEGERPointer add(long count) {
		// Offset counts whole structures, so the byte step is SIZEOF times count; for example,
		// with SIZEOF 8, add(3) moves 24 bytes.
		return cast(address + _ULARGE_INTEGER.SIZEOF * count);
	}
	public _ULARGE_INTEGERPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in bytes rather than structures, so addOffset(3) moves exactly 3
	 * bytes.
	 */
	public _ULARGE_INTEGERPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _ULARGE_INTEGERPointer addOffset(Scalar scalarOffset) {
		return addOffset(scalarOffset.longValue());
	}
	/**
	 * A negative count moves forward, because the product is subtracted.
	 */
	public _ULARGE_INTEGERPointer sub(long count) {
		return cast(address - _ULARGE_INTEGER.SIZEOF * count);
	}
	public _ULARGE_INTEGERPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _ULARGE_INTEGERPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _ULARGE_INTEGERPointer subOffset(Scalar scalarOffset) {
		return subOffset(scalarOffset.longValue());
	}
	/**
	 * Clears every bit that is set in the mask; for example, bits 7 turns address 0x1007 into
	 * 0x1000.
	 */
	public _ULARGE_INTEGERPointer untag(long bits) {
		return cast(address & ~bits);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1, so with a UDATA.SIZEOF of 8 it is 7 and the address is rounded
	 * down to a multiple of 8.
	 */
	public _ULARGE_INTEGERPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Supplies the element size of _ULARGE_INTEGER through the StructurePointer hook.
	 */
	@Override
	protected long sizeOfBaseType() {
		return _ULARGE_INTEGER.SIZEOF;
	}
	/**
	 * Return the value of field HighPart.
	 * 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_HighPartOffset_", declaredType="U32")
	public UDATA HighPart() throws CorruptDataException {
		// Reads 32 bits at the field offset and wraps them in U32, which callers see through the
		// declared UDATA return type.
		return new U32(getIntAtOffset(_ULARGE_INTEGER._HighPartOffset_));
	}
	/**
	 * Return the address of field HighPart.
	 * 
	 */
	public UDATAPointer HighPartEA() throws CorruptDataException {
		// Returns the field's location, this address plus the offset, without reading the field's
		// contents.
		return UDATAPointer.cast(nonNullFieldEA(_ULARGE_INTEGER._HighPartOffset_));
	}
	/**
	 * Return the value of field LowPart.
	 * 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_LowPartOffset_", declaredType="U32")
	public UDATA LowPart() throws CorruptDataException {
		return new U32(getIntAtOffset(_ULARGE_INTEGER._LowPartOffset_));
	}
	/**
	 * Return the address of field LowPart.
	 * 
	 */
	public UDATAPointer LowPartEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_ULARGE_INTEGER._LowPartOffset_));
	}
	/**
	 * Return the value of field QuadPart.
	 * 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_QuadPartOffset_", declaredType="U64")
	public UDATA QuadPart() throws CorruptDataException {
		// Reads 64 bits at its own offset constant, so where it sits relative to HighPart and
		// LowPart is decided by _ULARGE_INTEGER, not by this class.
		return new U64(getLongAtOffset(_ULARGE_INTEGER._QuadPartOffset_));
	}
	/**
	 * Return the address of field QuadPart.
	 * 
	 */
	public UDATAPointer QuadPartEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_ULARGE_INTEGER._QuadPartOffset_));
	}
	/**
	 * Return the value of field u$HighPart.
	 * 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_u$HighPartOffset_", declaredType="U32")
	public UDATA u$HighPart() throws CorruptDataException {
		// Same 32-bit read as HighPart, but at the separate offset _u$HighPartOffset_.
		return new U32(getIntAtOffset(_ULARGE_INTEGER._u$HighPartOffset_));
	}
	/**
	 * Return the address of field u$HighPart.
	 * 
	 */
	public UDATAPointer u$HighPartEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_ULARGE_INTEGER._u$HighPartOffset_));
	}
	/**
	 * Return the value of field u$LowPart.
	 * 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_u$LowPartOffset_", declaredType="U32")
	public UDATA u$LowPart() throws CorruptDataException {
		// Same 32-bit read as LowPart, but at the separate offset _u$LowPartOffset_.
		return new U32(getIntAtOffset(_ULARGE_INTEGER._u$LowPartOffset_));
	}
	/**
	 * Return the address of field u$LowPart.
	 * 
	 */
	public UDATAPointer u$LowPartEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_ULARGE_INTEGER._u$LowPartOffset_));
	}
	
}

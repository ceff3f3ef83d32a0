/*
 * Wraps a raw address as a typed pointer to a _UNICODE_STRING structure and reads its fields. The
 * cast overloads build instances and map zero to the shared NULL. The arithmetic methods derive
 * new pointers through cast without changing this one. Buffer is read as a pointer value and
 * retyped as U16Pointer, while Length and MaximumLength are read as 16-bit values. Each EA method
 * returns a field's address rather than its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure._UNICODE_STRING;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _UNICODE_STRING
 * 	
 */
@GeneratedPointerClass(structureClass=_UNICODE_STRING.class)
public class _UNICODE_STRINGPointer extends StructurePointer {
	
	/**
	 * Shared instance returned by cast for address zero, including when arithmetic lands on zero.
	 */
	public static final _UNICODE_STRINGPointer NULL = new _UNICODE_STRINGPointer(0);
	
	protected _UNICODE_STRINGPointer(long address) {
		super(address);
	}
	public static _UNICODE_STRINGPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _UNICODE_STRINGPointer(address);
	}
	/**
	 * Uses only the source pointer's raw address, so the source type's element size is discarded.
	 */
	public static _UNICODE_STRINGPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _UNICODE_STRINGPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public _UNICODE_STRINGPointer add(long count) {
		// Steps by whole structures: the byte delta is SIZEOF times count.
		return cast(address + _UNICODE_STRING.SIZEOF * count);
	}
	public _UNICODE_STRINGPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes rather than by structures; addOffset(2) moves 2 bytes where add(2) moves
	 * 2 * SIZEOF.
	 */
	public _UNICODE_STRINGPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _UNICODE_STRINGPointer addOffset(Scalar scalarOffset) {
		return addOffset(scalarOffset.longValue());
	}
	/**
	 * Long arithmetic wraps silently on overflow, and a negative count moves the pointer forward.
	 */
	public _UNICODE_STRINGPointer sub(long count) {
		return cast(address - _UNICODE_STRING.SIZEOF * count);
	}
	public _UNICODE_STRINGPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _UNICODE_STRINGPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _UNICODE_STRINGPointer subOffset(Scalar scalarOffset) {
		return subOffset(scalarOffset.longValue());
	}
	/**
	 * Clears the bits set in the mask; for example, a mask of 3 turns 0x1003 into 0x1000.
	 */
	public _UNICODE_STRINGPointer untag(long bits) {
		return cast(address & ~bits);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, rounding the address down to a UDATA-size boundary; with
	 * a size of 8 the low three bits are cleared.
	 */
	public _UNICODE_STRINGPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the _UNICODE_STRING size as this pointer's element size for StructurePointer.
	 */
	@Override
	protected long sizeOfBaseType() {
		return _UNICODE_STRING.SIZEOF;
	}
	/**
	 * Return the value of field Buffer.
	 * 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_BufferOffset_", declaredType="U16*")
	public U16Pointer Buffer() throws CorruptDataException {
		// The field holds an address, so the pointer-sized value stored there is read and then
		// retyped as a pointer to 16-bit units.
		return U16Pointer.cast(getPointerAtOffset(_UNICODE_STRING._BufferOffset_));
	}
	/**
	 * Return the address of field Buffer.
	 * 
	 */
	public PointerPointer BufferEA() throws CorruptDataException {
		// Typed as PointerPointer because the slot at this address itself stores a pointer.
		return PointerPointer.cast(nonNullFieldEA(_UNICODE_STRING._BufferOffset_));
	}
	/**
	 * Return the value of field Length.
	 * 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_LengthOffset_", declaredType="U16")
	public U16 Length() throws CorruptDataException {
		// Reads 16 bits at the Length offset and wraps them in U16.
		return new U16(getShortAtOffset(_UNICODE_STRING._LengthOffset_));
	}
	/**
	 * Return the address of field Length.
	 * 
	 */
	public U16Pointer LengthEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(_UNICODE_STRING._LengthOffset_));
	}
	/**
	 * Return the value of field MaximumLength.
	 * 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_MaximumLengthOffset_", declaredType="U16")
	public U16 MaximumLength() throws CorruptDataException {
		// Same 16-bit read as Length, but at MaximumLength's own offset.
		return new U16(getShortAtOffset(_UNICODE_STRING._MaximumLengthOffset_));
	}
	/**
	 * Return the address of field MaximumLength.
	 * 
	 */
	public U16Pointer MaximumLengthEA() throws CorruptDataException {
		// Returns where MaximumLength lives, this address plus its offset, as a 16-bit element
		// pointer.
		return U16Pointer.cast(nonNullFieldEA(_UNICODE_STRING._MaximumLengthOffset_));
	}
	
}

/*
 * Gives a typed view of a J9RAMSpecialMethodRef record at an address in the inspected memory, so
 * its method pointer and its combined index-and-argument-count word can be read. Every factory and
 * arithmetic method ends in cast(long), which maps address zero to the shared NULL instance. The
 * field readers add offset constants taken from J9RAMSpecialMethodRef to the held address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMSpecialMethodRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * This class was auto-generated
 * @see com.ibm.j9ddr.vm29.structure.J9RAMSpecialMethodRef
 **/
@GeneratedPointerClass(structureClass=J9RAMSpecialMethodRef.class)
public class J9RAMSpecialMethodRefPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast hands this out instead of a new object whenever the
	 * resulting address is zero.
	 */
	public static final J9RAMSpecialMethodRefPointer NULL = new J9RAMSpecialMethodRefPointer(0);
	
	protected J9RAMSpecialMethodRefPointer(long address) {
		super(address);
	}
	public static J9RAMSpecialMethodRefPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static J9RAMSpecialMethodRefPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * Example: cast(0) yields NULL, while cast(0x2000) builds a new pointer holding 0x2000.
	 */
	public static J9RAMSpecialMethodRefPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9RAMSpecialMethodRefPointer(address);
	}
	/**
	 * Moves by whole records, because count is scaled by J9RAMSpecialMethodRef.SIZEOF. If that
	 * size were 16, add(2) from 0x1000 would give 0x1020; a negative count moves backwards.
	 */
	public J9RAMSpecialMethodRefPointer add(long count) {
		return cast(address + J9RAMSpecialMethodRef.SIZEOF * count);
	}
	public J9RAMSpecialMethodRefPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is a raw byte count and is not scaled by the record size.
	 */
	public J9RAMSpecialMethodRefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9RAMSpecialMethodRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9RAMSpecialMethodRefPointer sub(long count) {
		return cast(address - J9RAMSpecialMethodRef.SIZEOF * count);
	}
	public J9RAMSpecialMethodRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9RAMSpecialMethodRefPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9RAMSpecialMethodRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask; if only mask bits were set, the result is NULL.
	 */
	public J9RAMSpecialMethodRefPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA the low three bits are cleared, so 0x1007
	 * becomes 0x1000.
	 */
	public J9RAMSpecialMethodRefPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Record size reported to inherited code; it is the same value add and sub use for scaling.
	 */
	protected long sizeOfBaseType() {
		return J9RAMSpecialMethodRef.SIZEOF;
	}
	
	/**
	 * Reads the pointer-sized value at the method field offset and passes it to
	 * J9MethodPointer.cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_methodOffset_", declaredType="J9Method*")
	public J9MethodPointer method() throws CorruptDataException {
		return J9MethodPointer.cast(getPointerAtOffset(J9RAMSpecialMethodRef._methodOffset_));
	}
	
	/**
	 * Returns the address of the field itself rather than its contents, typed as a pointer to a
	 * pointer.
	 */
	public PointerPointer methodEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RAMSpecialMethodRef._methodOffset_));
	}
	
	/**
	 * Reads 64 bits at the field offset as the declared U64 and returns it through the UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_methodIndexAndArgCountOffset_", declaredType="U64")
	public UDATA methodIndexAndArgCount() throws CorruptDataException {
		return new U64(getLongAtOffset(J9RAMSpecialMethodRef._methodIndexAndArgCountOffset_));
	}
	
	/**
	 * Address of the field, not its value, typed as a UDATAPointer.
	 */
	public UDATAPointer methodIndexAndArgCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9RAMSpecialMethodRef._methodIndexAndArgCountOffset_));
	}
	
}

/*
 * Gives a typed view of a J9RAMStaticMethodRef record in the inspected memory, exposing its method
 * pointer and its index-and-argument-count word. Addresses come in through the three cast
 * overloads, all of which end in cast(long), where zero becomes the shared NULL. Pointer
 * arithmetic also returns through cast. Field readers add J9RAMStaticMethodRef offset constants to
 * the held address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMStaticMethodRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * This class was auto-generated
 * @see com.ibm.j9ddr.vm29.structure.J9RAMStaticMethodRef
 **/
@GeneratedPointerClass(structureClass=J9RAMStaticMethodRef.class)
public class J9RAMStaticMethodRefPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast returns it instead of constructing a new pointer.
	 */
	public static final J9RAMStaticMethodRefPointer NULL = new J9RAMStaticMethodRefPointer(0);
	
	protected J9RAMStaticMethodRefPointer(long address) {
		super(address);
	}
	public static J9RAMStaticMethodRefPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static J9RAMStaticMethodRefPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * Example: cast(0) gives NULL, and cast(0x3000) gives a new pointer at 0x3000.
	 */
	public static J9RAMStaticMethodRefPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9RAMStaticMethodRefPointer(address);
	}
	/**
	 * Scales count by J9RAMStaticMethodRef.SIZEOF. With a 24-byte record, add(2) from 0x3000 gives
	 * 0x3030.
	 */
	public J9RAMStaticMethodRefPointer add(long count) {
		return cast(address + J9RAMStaticMethodRef.SIZEOF * count);
	}
	public J9RAMStaticMethodRefPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * The offset is in bytes and is not multiplied by the record size.
	 */
	public J9RAMStaticMethodRefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9RAMStaticMethodRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps backwards by count whole records; the address arithmetic is plain long arithmetic.
	 */
	public J9RAMStaticMethodRefPointer sub(long count) {
		return cast(address - J9RAMStaticMethodRef.SIZEOF * count);
	}
	public J9RAMStaticMethodRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9RAMStaticMethodRefPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9RAMStaticMethodRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * The complement of mask is ANDed with the address, so every bit set in mask is cleared.
	 */
	public J9RAMStaticMethodRefPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Aligns down to UDATA size. With an 8-byte UDATA the mask is 7, so 0x300F becomes 0x3008.
	 */
	public J9RAMStaticMethodRefPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Record size used by inherited code; it is the same constant add and sub use.
	 */
	protected long sizeOfBaseType() {
		return J9RAMStaticMethodRef.SIZEOF;
	}
	
	/**
	 * Reads the pointer-sized value at the method field offset and hands it to
	 * J9MethodPointer.cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_methodOffset_", declaredType="J9Method*")
	public J9MethodPointer method() throws CorruptDataException {
		return J9MethodPointer.cast(getPointerAtOffset(J9RAMStaticMethodRef._methodOffset_));
	}
	
	/**
	 * Returns where the method field lives, not what it holds.
	 */
	public PointerPointer methodEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RAMStaticMethodRef._methodOffset_));
	}
	
	/**
	 * The field is declared as U64; 64 bits are read at its offset and returned as U64 through the
	 * UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_methodIndexAndArgCountOffset_", declaredType="U64")
	public UDATA methodIndexAndArgCount() throws CorruptDataException {
		return new U64(getLongAtOffset(J9RAMStaticMethodRef._methodIndexAndArgCountOffset_));
	}
	
	/**
	 * Address of the index-and-argument-count field, typed as a UDATAPointer.
	 */
	public UDATAPointer methodIndexAndArgCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9RAMStaticMethodRef._methodIndexAndArgCountOffset_));
	}
	
}

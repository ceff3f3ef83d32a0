/*
 * Wraps a raw address in the inspected process as a typed view of a J9RedirectedFindClassArgs
 * structure, whose size and field offsets come from the J9RedirectedFindClassArgs structure class.
 * Every instance comes through the static cast overloads, which all end in cast(long). The
 * arithmetic methods return new pointers and leave the current one unchanged. The env and name
 * accessors read fields at their structure offsets and declare CorruptDataException for reads that
 * fail.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.J9RedirectedFindClassArgs;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9RedirectedFindClassArgs
 * 
 */
@GeneratedPointerClass(structureClass=J9RedirectedFindClassArgs.class)
public class J9RedirectedFindClassArgsPointer extends StructurePointer {

	/**
	 * Shared instance for address 0, which cast(0) returns so that every null address maps to this
	 * one object.
	 */
	public static final J9RedirectedFindClassArgsPointer NULL = new J9RedirectedFindClassArgsPointer(0);

	protected J9RedirectedFindClassArgsPointer(long address) {
		super(address);
	}
	/**
	 * The other overloads and all arithmetic methods route through here, so any computed address
	 * of exactly 0 becomes NULL rather than a new wrapper.
	 */
	public static J9RedirectedFindClassArgsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9RedirectedFindClassArgsPointer(address);
	}
	public static J9RedirectedFindClassArgsPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9RedirectedFindClassArgsPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * Moves by whole structures: add(3) moves the address by 3 * SIZEOF bytes, and a negative
	 * count moves backwards.
	 */
	public J9RedirectedFindClassArgsPointer add(long count) {
		return cast(address + J9RedirectedFindClassArgs.SIZEOF * count);
	}
	public J9RedirectedFindClassArgsPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	/**
	 * Moves by raw bytes, unscaled, unlike add.
	 */
	public J9RedirectedFindClassArgsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9RedirectedFindClassArgsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9RedirectedFindClassArgsPointer sub(long count) {
		return cast(address - J9RedirectedFindClassArgs.SIZEOF * count);
	}
	public J9RedirectedFindClassArgsPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public J9RedirectedFindClassArgsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9RedirectedFindClassArgsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every address bit that is set in mask, for example mask 7 turns 0x1007 into 0x1000.
	 */
	public J9RedirectedFindClassArgsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so the address is rounded down to a UDATA boundary,
	 * assuming that size is a power of two.
	 */
	public J9RedirectedFindClassArgsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9RedirectedFindClassArgs.SIZEOF;
	}

	/**
	 * Access to the J9RedirectedFindClassArgs.env field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_envOffset_", declaredType="JNIEnv_*")
	public JNIEnv_Pointer env() throws CorruptDataException {
		// Reads the pointer stored in the env field and types it as JNIEnv_Pointer, without
		// reading the JNIEnv_ it points to.
		return JNIEnv_Pointer.cast(getPointerAtOffset(J9RedirectedFindClassArgs._envOffset_));
	}
	
	/**
	 * Returns the address of the env field slot itself rather than its contents, typed as a
	 * pointer to a pointer.
	 */
	public PointerPointer envEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RedirectedFindClassArgs._envOffset_));
	}

	/**
	 * Access to the J9RedirectedFindClassArgs.name field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="const U8*")
	public U8Pointer name() throws CorruptDataException {
		// The field is declared const U8*, so the stored address is returned as a byte pointer to
		// the name data.
		return U8Pointer.cast(getPointerAtOffset(J9RedirectedFindClassArgs._nameOffset_));
	}
	
	public PointerPointer nameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RedirectedFindClassArgs._nameOffset_));
	}

}

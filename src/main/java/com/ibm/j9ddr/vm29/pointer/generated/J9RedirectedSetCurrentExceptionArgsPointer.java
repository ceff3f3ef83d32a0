/*
 * Wraps a raw address in the inspected process as a typed view of a
 * J9RedirectedSetCurrentExceptionArgs structure, using the layout constants of that structure
 * class. The cast overloads create instances, and address 0 always becomes the shared NULL.
 * Arithmetic returns new pointers sized by the structure. The accessors expose three fields.
 * detailMessage and env are read as stored addresses, and exceptionNumber as a 64-bit value. Each
 * field also has an EA method that gives the field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RedirectedSetCurrentExceptionArgs;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9RedirectedSetCurrentExceptionArgs
 * 
 */
@GeneratedPointerClass(structureClass=J9RedirectedSetCurrentExceptionArgs.class)
public class J9RedirectedSetCurrentExceptionArgsPointer extends StructurePointer {

	/**
	 * Shared null wrapper that cast returns for address 0.
	 */
	public static final J9RedirectedSetCurrentExceptionArgsPointer NULL = new J9RedirectedSetCurrentExceptionArgsPointer(0);

	protected J9RedirectedSetCurrentExceptionArgsPointer(long address) {
		super(address);
	}
	/**
	 * A zero address returns NULL; any other address gets a fresh wrapper, so equal addresses may
	 * yield distinct objects.
	 */
	public static J9RedirectedSetCurrentExceptionArgsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9RedirectedSetCurrentExceptionArgsPointer(address);
	}
	public static J9RedirectedSetCurrentExceptionArgsPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9RedirectedSetCurrentExceptionArgsPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * Steps by whole structures: count 1 advances by SIZEOF bytes, and the result passes through
	 * cast, so landing on 0 gives NULL.
	 */
	public J9RedirectedSetCurrentExceptionArgsPointer add(long count) {
		return cast(address + J9RedirectedSetCurrentExceptionArgs.SIZEOF * count);
	}
	public J9RedirectedSetCurrentExceptionArgsPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public J9RedirectedSetCurrentExceptionArgsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9RedirectedSetCurrentExceptionArgsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts count * SIZEOF bytes, the inverse of add for the same count.
	 */
	public J9RedirectedSetCurrentExceptionArgsPointer sub(long count) {
		return cast(address - J9RedirectedSetCurrentExceptionArgs.SIZEOF * count);
	}
	public J9RedirectedSetCurrentExceptionArgsPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public J9RedirectedSetCurrentExceptionArgsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9RedirectedSetCurrentExceptionArgsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the address bits not set in mask.
	 */
	public J9RedirectedSetCurrentExceptionArgsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below UDATA.SIZEOF to align the address down to a UDATA boundary.
	 */
	public J9RedirectedSetCurrentExceptionArgsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9RedirectedSetCurrentExceptionArgs.SIZEOF;
	}

	/**
	 * Access to the J9RedirectedSetCurrentExceptionArgs.detailMessage field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_detailMessageOffset_", declaredType="U64*")
	public UDATAPointer detailMessage() throws CorruptDataException {
		// The field is declared U64*, but the result is typed as UDATAPointer, the method's return
		// type.
		return U64Pointer.cast(getPointerAtOffset(J9RedirectedSetCurrentExceptionArgs._detailMessageOffset_));
	}
	
	/**
	 * Returns where the detailMessage pointer is stored inside the structure, not the value it
	 * holds.
	 */
	public PointerPointer detailMessageEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RedirectedSetCurrentExceptionArgs._detailMessageOffset_));
	}

	/**
	 * Access to the J9RedirectedSetCurrentExceptionArgs.env field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_envOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer env() throws CorruptDataException {
		// The env field is declared J9VMThread*, so the stored address is typed as a thread
		// pointer here.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9RedirectedSetCurrentExceptionArgs._envOffset_));
	}
	
	public PointerPointer envEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RedirectedSetCurrentExceptionArgs._envOffset_));
	}

	/**
	 * Access to the J9RedirectedSetCurrentExceptionArgs.exceptionNumber field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_exceptionNumberOffset_", declaredType="U64")
	public UDATA exceptionNumber() throws CorruptDataException {
		// Reads eight bytes at the field offset and wraps them as U64, which the method returns
		// through its declared UDATA type.
		return new U64(getLongAtOffset(J9RedirectedSetCurrentExceptionArgs._exceptionNumberOffset_));
	}
	
	/**
	 * Gives the address of the exceptionNumber slot, typed as UDATAPointer.
	 */
	public UDATAPointer exceptionNumberEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9RedirectedSetCurrentExceptionArgs._exceptionNumberOffset_));
	}

}

/*
 * Gives a typed view of a J9JFRExecutionSample structure at an address in the inspected memory,
 * exposing eventType, stackTraceSize, startTicks, threadState and vmThread. Each instance holds
 * only an address, and every static cast and arithmetic method ends in cast(long), which maps zero
 * to the shared NULL. add and sub step by J9JFRExecutionSample.SIZEOF, and addOffset and subOffset
 * step by bytes. Value accessors read at offsets taken from the structure class, and each EA
 * method returns the field's own address as a typed pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRExecutionSample;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRExecutionSample
 * 
 * @see com.ibm.j9ddr.vm29.structure.J9JFRExecutionSample
 */
@GeneratedPointerClass(structureClass=J9JFRExecutionSample.class)
public class J9JFRExecutionSamplePointer extends StructurePointer {
	/**
	 * Shared zero-address instance. cast returns it instead of making a new pointer at address 0.
	 */
	public static final J9JFRExecutionSamplePointer NULL = new J9JFRExecutionSamplePointer(0);
	
	protected J9JFRExecutionSamplePointer(long address) {
		super(address);
	}
	/**
	 * All derived pointers pass through this check, so a result of exactly 0 from any arithmetic
	 * is this class's NULL.
	 */
	public static J9JFRExecutionSamplePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9JFRExecutionSamplePointer(address);
	}
	public J9JFRExecutionSamplePointer add(long count) {
		// Scales count by the structure size. With a SIZEOF of 56, add(1) from 0x8000 gives
		// 0x8038.
		return cast(address + count * J9JFRExecutionSample.SIZEOF);
	}
	public J9JFRExecutionSamplePointer sub(long count) {
		// Subtracts count whole structures. The same SIZEOF of 56 makes sub(1) from 0x8038 return
		// 0x8000.
		return cast(address - count * J9JFRExecutionSample.SIZEOF);
	}
	public static J9JFRExecutionSamplePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9JFRExecutionSamplePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public J9JFRExecutionSamplePointer add(Scalar index) {
		return add(index.longValue());
	}
	public J9JFRExecutionSamplePointer sub(Scalar index) {
		return sub(index.longValue());
	}
	public J9JFRExecutionSamplePointer addOffset(long offset) {
		// Adds raw bytes without scaling. addOffset(4) from 0x8000 gives 0x8004.
		return cast(address + offset);
	}
	public J9JFRExecutionSamplePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9JFRExecutionSamplePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JFRExecutionSamplePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9JFRExecutionSamplePointer untag(long mask) {
		// Clears the bits set in mask. A mask of 0xF turns 0x800F into 0x8000.
		return cast(address & ~mask);
	}
	public J9JFRExecutionSamplePointer untag() {
		// Clears the low bits below UDATA size. With an 8-byte UDATA the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9JFRExecutionSample.SIZEOF;
	}
	/**
	 * Field with type U64
	 * @return value of the _eventType field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="U64")
	public UDATA eventType() throws CorruptDataException {
		// Reads a U64 at the _eventType offset and returns it through the UDATA type.
		return new U64(getLongAtOffset(J9JFRExecutionSample._eventTypeOffset_));
	}

	/**
	 * Address of the _eventType field
	 */
	public UDATAPointer eventTypeEA() throws CorruptDataException {
				return UDATAPointer.cast(nonNullFieldEA(J9JFRExecutionSample._eventTypeOffset_));
	}
	
	/**
	 * Field with type U64
	 * @return value of the _stackTraceSize field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceSizeOffset_", declaredType="U64")
	public UDATA stackTraceSize() throws CorruptDataException {
		// Reads the _stackTraceSize field as an unsigned U64, exposed as UDATA.
		return new U64(getLongAtOffset(J9JFRExecutionSample._stackTraceSizeOffset_));
	}

	/**
	 * Address of the _stackTraceSize field
	 */
	public UDATAPointer stackTraceSizeEA() throws CorruptDataException {
				return UDATAPointer.cast(nonNullFieldEA(J9JFRExecutionSample._stackTraceSizeOffset_));
	}
	
	/**
	 * Field with type I64
	 * @return value of the _startTicks field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		// The value is read as a signed I64 and returned through IDATA.
		return new I64(getLongAtOffset(J9JFRExecutionSample._startTicksOffset_));
	}

	/**
	 * Address of the _startTicks field
	 */
	public IDATAPointer startTicksEA() throws CorruptDataException {
				return IDATAPointer.cast(nonNullFieldEA(J9JFRExecutionSample._startTicksOffset_));
	}
	
	/**
	 * Field with type U64
	 * @return value of the _threadState field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_threadStateOffset_", declaredType="U64")
	public UDATA threadState() throws CorruptDataException {
		// Reads the _threadState field as an unsigned U64 and exposes it as UDATA, like eventType.
		return new U64(getLongAtOffset(J9JFRExecutionSample._threadStateOffset_));
	}

	/**
	 * Address of the _threadState field
	 */
	public UDATAPointer threadStateEA() throws CorruptDataException {
				// Address of the threadState field, typed as UDATAPointer to match its unsigned
				// type.
				return UDATAPointer.cast(nonNullFieldEA(J9JFRExecutionSample._threadStateOffset_));
	}
	
	/**
	 * Field with type J9VMThread *
	 * @return value of the _vmThread field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		// Reads a pointer-sized value at the offset and types it through J9VMThreadPointer.cast.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRExecutionSample._vmThreadOffset_));
	}

	/**
	 * Address of the _vmThread field
	 */
	public PointerPointer vmThreadEA() throws CorruptDataException {
				// The field holds a pointer, so its own address is a PointerPointer.
				return PointerPointer.cast(nonNullFieldEA(J9JFRExecutionSample._vmThreadOffset_));
	}
	
}

/*
 * Gives a typed view of a J9JFREventWithStackTrace structure at an address in the inspected
 * memory, exposing eventType, stackTraceSize, startTicks and vmThread. Every static cast and
 * arithmetic method funnels into cast(long), so a zero address always becomes the shared NULL. add
 * and sub scale by J9JFREventWithStackTrace.SIZEOF, while addOffset and subOffset move by bytes.
 * Each value accessor reads at an offset taken from the structure class, and its EA partner
 * returns that field's address as a typed pointer.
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
import com.ibm.j9ddr.vm29.structure.J9JFREventWithStackTrace;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFREventWithStackTrace
 * 
 * @see com.ibm.j9ddr.vm29.structure.J9JFREventWithStackTrace
 */
@GeneratedPointerClass(structureClass=J9JFREventWithStackTrace.class)
public class J9JFREventWithStackTracePointer extends StructurePointer {
	/**
	 * Shared zero-address instance, returned by cast whenever the computed address is 0.
	 */
	public static final J9JFREventWithStackTracePointer NULL = new J9JFREventWithStackTracePointer(0);
	
	protected J9JFREventWithStackTracePointer(long address) {
		super(address);
	}
	/**
	 * Every method that derives a new pointer in this class goes through here, so the zero-to-NULL
	 * rule holds for all of them.
	 */
	public static J9JFREventWithStackTracePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9JFREventWithStackTracePointer(address);
	}
	public J9JFREventWithStackTracePointer add(long count) {
		// Multiplies count by the structure size. With a SIZEOF of 48, add(3) from 0x4000 gives
		// 0x4090.
		return cast(address + count * J9JFREventWithStackTrace.SIZEOF);
	}
	public J9JFREventWithStackTracePointer sub(long count) {
		return cast(address - count * J9JFREventWithStackTrace.SIZEOF);
	}
	public static J9JFREventWithStackTracePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9JFREventWithStackTracePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public J9JFREventWithStackTracePointer add(Scalar index) {
		return add(index.longValue());
	}
	public J9JFREventWithStackTracePointer sub(Scalar index) {
		return sub(index.longValue());
	}
	public J9JFREventWithStackTracePointer addOffset(long offset) {
		// Byte offset, not scaled. addOffset(16) from 0x4000 gives 0x4010.
		return cast(address + offset);
	}
	public J9JFREventWithStackTracePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9JFREventWithStackTracePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JFREventWithStackTracePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9JFREventWithStackTracePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9JFREventWithStackTracePointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask. With a 4-byte UDATA that is 3, so 0x4003 becomes
		// 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// The same size that add and sub multiply by.
		return J9JFREventWithStackTrace.SIZEOF;
	}
	/**
	 * Field with type U64
	 * @return value of the _eventType field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="U64")
	public UDATA eventType() throws CorruptDataException {
		return new U64(getLongAtOffset(J9JFREventWithStackTrace._eventTypeOffset_));
	}

	/**
	 * Address of the _eventType field
	 */
	public UDATAPointer eventTypeEA() throws CorruptDataException {
				return UDATAPointer.cast(nonNullFieldEA(J9JFREventWithStackTrace._eventTypeOffset_));
	}
	
	/**
	 * Field with type U64
	 * @return value of the _stackTraceSize field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceSizeOffset_", declaredType="U64")
	public UDATA stackTraceSize() throws CorruptDataException {
		// Reads the _stackTraceSize field as an unsigned U64 and returns it through the UDATA
		// type.
		return new U64(getLongAtOffset(J9JFREventWithStackTrace._stackTraceSizeOffset_));
	}

	/**
	 * Address of the _stackTraceSize field
	 */
	public UDATAPointer stackTraceSizeEA() throws CorruptDataException {
				// Address of the stackTraceSize field, typed as UDATAPointer to match its unsigned
				// type.
				return UDATAPointer.cast(nonNullFieldEA(J9JFREventWithStackTrace._stackTraceSizeOffset_));
	}
	
	/**
	 * Field with type I64
	 * @return value of the _startTicks field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		// The value is read as a signed I64 and returned through IDATA.
		return new I64(getLongAtOffset(J9JFREventWithStackTrace._startTicksOffset_));
	}

	/**
	 * Address of the _startTicks field
	 */
	public IDATAPointer startTicksEA() throws CorruptDataException {
				return IDATAPointer.cast(nonNullFieldEA(J9JFREventWithStackTrace._startTicksOffset_));
	}
	
	/**
	 * Field with type J9VMThread *
	 * @return value of the _vmThread field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		// Reads a pointer-sized value at the offset and wraps it through J9VMThreadPointer.cast.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFREventWithStackTrace._vmThreadOffset_));
	}

	/**
	 * Address of the _vmThread field
	 */
	public PointerPointer vmThreadEA() throws CorruptDataException {
				// The field is a pointer, so its own address is typed as PointerPointer.
				return PointerPointer.cast(nonNullFieldEA(J9JFREventWithStackTrace._vmThreadOffset_));
	}
	
}

/*
 * Gives a typed view of a J9JFREvent structure at an address in the inspected memory, where each
 * instance holds only that address. Every cast and arithmetic method passes through cast(long),
 * which turns zero into the shared NULL. add and sub step by J9JFREvent.SIZEOF, while addOffset
 * and subOffset step by bytes. Accessors read eventType, startTicks and vmThread at offsets taken
 * from the J9JFREvent structure class, and each EA method returns that field's address as a typed
 * pointer.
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
import com.ibm.j9ddr.vm29.structure.J9JFREvent;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFREvent
 * 
 * @see com.ibm.j9ddr.vm29.structure.J9JFREvent
 */
@GeneratedPointerClass(structureClass=J9JFREvent.class)
public class J9JFREventPointer extends StructurePointer {
	/**
	 * Returned by every cast of address 0, including arithmetic results that land on zero.
	 */
	public static final J9JFREventPointer NULL = new J9JFREventPointer(0);
	
	protected J9JFREventPointer(long address) {
		super(address);
	}
	public static J9JFREventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9JFREventPointer(address);
	}
	public J9JFREventPointer add(long count) {
		return cast(address + count * J9JFREvent.SIZEOF);
	}
	public J9JFREventPointer sub(long count) {
		// Steps back count whole structures. With a SIZEOF of 24, sub(1) from 0x1018 gives 0x1000,
		// which is nonzero, so a new instance is made.
		return cast(address - count * J9JFREvent.SIZEOF);
	}
	public static J9JFREventPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	/**
	 * Uses the UDATA's long value as the address, so a zero UDATA yields NULL.
	 */
	public static J9JFREventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public J9JFREventPointer add(Scalar index) {
		return add(index.longValue());
	}
	public J9JFREventPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	public J9JFREventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JFREventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9JFREventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JFREventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9JFREventPointer untag(long mask) {
		// Clears the mask bits. For example, untag(3) on 0x2003 yields 0x2000.
		return cast(address & ~mask);
	}
	public J9JFREventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9JFREvent.SIZEOF;
	}
	/**
	 * Field with type U64
	 * @return value of the _eventType field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="U64")
	public UDATA eventType() throws CorruptDataException {
		// Reads the U64 at _eventTypeOffset_ and returns it through the UDATA type.
		return new U64(getLongAtOffset(J9JFREvent._eventTypeOffset_));
	}

	/**
	 * Address of the _eventType field
	 */
	public UDATAPointer eventTypeEA() throws CorruptDataException {
				return UDATAPointer.cast(nonNullFieldEA(J9JFREvent._eventTypeOffset_));
	}
	
	/**
	 * Field with type I64
	 * @return value of the _startTicks field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		// The value is read as a signed I64, so tick values keep their sign.
		return new I64(getLongAtOffset(J9JFREvent._startTicksOffset_));
	}

	/**
	 * Address of the _startTicks field
	 */
	public IDATAPointer startTicksEA() throws CorruptDataException {
				return IDATAPointer.cast(nonNullFieldEA(J9JFREvent._startTicksOffset_));
	}
	
	/**
	 * Field with type J9VMThread *
	 * @return value of the _vmThread field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		// Reads a pointer-sized value at the field offset and types it through
		// J9VMThreadPointer.cast.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFREvent._vmThreadOffset_));
	}

	/**
	 * Address of the _vmThread field
	 */
	public PointerPointer vmThreadEA() throws CorruptDataException {
				// Returns the address of the pointer field itself, typed as PointerPointer.
				return PointerPointer.cast(nonNullFieldEA(J9JFREvent._vmThreadOffset_));
	}
	
}

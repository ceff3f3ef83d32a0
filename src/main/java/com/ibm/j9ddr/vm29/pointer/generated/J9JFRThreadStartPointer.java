package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRThreadStart;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9JFRThreadStart
 */
@GeneratedPointerClass(structureClass={com.ibm.j9ddr.vm29.structure.J9JFRThreadStart.class})
public class J9JFRThreadStartPointer extends StructurePointer {
	
	// Shared null pointer that every cast of address 0 returns, so a null check by identity with
	// NULL works on values from cast.
	public static final J9JFRThreadStartPointer NULL = new J9JFRThreadStartPointer(0);

	protected J9JFRThreadStartPointer(long address) {
		super(address);
	}
	
	public static J9JFRThreadStartPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a UDATA to a J9JFRThreadStartPointer.
	 */
	public static J9JFRThreadStartPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	// An address of 0 always maps to the shared NULL, and any other address gets a new wrapper;
	// wrappers are not cached by address.
	public static J9JFRThreadStartPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new J9JFRThreadStartPointer(address);
	}
	
	@Override
	public J9JFRThreadStartPointer add(long count) { 
		// Moves by whole structures, so add(2) on address 0x1000 with a SIZEOF of 48 gives 0x1000
		// + 96 = 0x1060.
		return cast(address + (J9JFRThreadStart.SIZEOF * count)); 
	}
	@Override
	public J9JFRThreadStartPointer add(Scalar count) { 
		return add(count.longValue()); 
	}
	@Override
	public J9JFRThreadStartPointer addOffset(long offset) { 
		// Moves by raw bytes rather than by structures, unlike add.
		return cast(address + offset); 
	}
	@Override
	public J9JFRThreadStartPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue()); 
	}
	@Override
	public J9JFRThreadStartPointer sub(long count) { 
		return cast(address - (J9JFRThreadStart.SIZEOF * count)); 
	}
	@Override
	public J9JFRThreadStartPointer sub(Scalar count) { 
		return sub(count.longValue()); 
	}
	@Override
	public J9JFRThreadStartPointer subOffset(long offset) { 
		return cast(address - offset); 
	}
	@Override
	public J9JFRThreadStartPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue()); 
	}
	@Override
	public J9JFRThreadStartPointer untag(long mask) { 
		// Clears the mask bits from the address; a result of 0 comes back as NULL.
		return cast(address & ~mask); 
	}
	@Override
	public J9JFRThreadStartPointer untag() { 
		// With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000, clearing the low tag bits
		// below word alignment.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return J9JFRThreadStart.SIZEOF;
	}

	
	/**
	 * Get the value of the _eventType field.
	 * @return The value of the _eventType field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_eventTypeOffset_", 
		declaredType = "U64"
	)
	public UDATA eventType() throws CorruptDataException {
		// The field is declared U64, so the value is wrapped as U64 even though the return type is
		// UDATA.
		return new U64(getLongAtOffset(J9JFRThreadStart._eventTypeOffset_));
	}
	
	/**
	 * Get the address of the _eventType field.
	 * @return The address of the _eventType field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	public UDATAPointer eventTypeEA() throws CorruptDataException {
		// Uses nonNullFieldEA, so the field address is only formed for a non-null base pointer.
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadStart._eventTypeOffset_));
	}
	
	// The pointer read here is wrapped by J9VMThreadPointer.cast, so a stored 0 comes back as that
	// type's NULL.
	@GeneratedFieldAccessor(
		offsetFieldName = "_threadOffset_", 
		declaredType = "J9VMThread*"
	)
	public J9VMThreadPointer thread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRThreadStart._threadOffset_));
	}
	
	/**
	 * Get the address of the _thread field.
	 * @return The address of the _thread field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	public PointerPointer threadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRThreadStart._threadOffset_));
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_vmThreadOffset_", 
		declaredType = "J9VMThread*"
	)
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRThreadStart._vmThreadOffset_));
	}
	
	/**
	 * Get the address of the _vmThread field.
	 * @return The address of the _vmThread field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	public PointerPointer vmThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRThreadStart._vmThreadOffset_));
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_parentThreadOffset_", 
		declaredType = "J9VMThread*"
	)
	public J9VMThreadPointer parentThread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRThreadStart._parentThreadOffset_));
	}
	
	/**
	 * Get the address of the _parentThread field.
	 * @return The address of the _parentThread field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	public PointerPointer parentThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRThreadStart._parentThreadOffset_));
	}
	
	/**
	 * Get the value of the _startTicks field.
	 * @return The value of the _startTicks field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_startTicksOffset_", 
		declaredType = "I64"
	)
	public IDATA startTicks() throws CorruptDataException {
		// The field is declared I64 and keeps its sign through the I64 wrapper returned as IDATA.
		return new I64(getLongAtOffset(J9JFRThreadStart._startTicksOffset_));
	}
	
	/**
	 * Get the address of the _startTicks field.
	 * @return The address of the _startTicks field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadStart._startTicksOffset_));
	}
	
	/**
	 * Get the value of the _stackTraceSize field.
	 * @return The value of the _stackTraceSize field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_stackTraceSizeOffset_", 
		declaredType = "U64"
	)
	public UDATA stackTraceSize() throws CorruptDataException {
		return new U64(getLongAtOffset(J9JFRThreadStart._stackTraceSizeOffset_));
	}
	
	/**
	 * Get the address of the _stackTraceSize field.
	 * @return The address of the _stackTraceSize field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	public UDATAPointer stackTraceSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadStart._stackTraceSizeOffset_));
	}
	
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRMonitorEntered;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRMonitorEntered
 */
@GeneratedPointerClass(structureClass=J9JFRMonitorEntered.class)
public class J9JFRMonitorEnteredPointer extends StructurePointer {

	/**
	 * Address zero always maps to this one shared instance, so a null pointer can be tested by
	 * identity against NULL as well as by its address.
	 */
	public static final J9JFRMonitorEnteredPointer NULL = new J9JFRMonitorEnteredPointer(0);
	
	/**
	 * Construction stays protected so every instance outside subclasses goes through cast, which
	 * keeps address zero folded into NULL.
	 */
	protected J9JFRMonitorEnteredPointer(long address) {
		super(address);
	}
	public static J9JFRMonitorEnteredPointer cast(AbstractPointer structure) {
		// Only the address is carried over; the type of the source pointer is dropped and the
		// target memory is read as this structure.
		return cast(structure.getAddress());
	}
	public static J9JFRMonitorEnteredPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9JFRMonitorEnteredPointer cast(long address) {
		// Any arithmetic result that lands on zero also comes back as NULL rather than as a new
		// object.
		if (address == 0) {
			return NULL;
		}
		return new J9JFRMonitorEnteredPointer(address);
	}
	public J9JFRMonitorEnteredPointer add(long count) {
		// Count is in whole structures: with SIZEOF 64, add(2) moves the address forward by 128
		// bytes. The product is a plain long and wraps silently on overflow.
		return cast(address + (J9JFRMonitorEntered.SIZEOF * count));
	}
	public J9JFRMonitorEnteredPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9JFRMonitorEnteredPointer addOffset(long offset) {
		// Offset is in bytes, not structures, so addOffset(8) moves exactly 8 bytes whatever
		// SIZEOF is.
		return cast(address + offset);
	}
	public J9JFRMonitorEnteredPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9JFRMonitorEnteredPointer sub(long count) {
		// Mirrors add: with SIZEOF 64, sub(3) moves the address back by 192 bytes.
		return cast(address - (J9JFRMonitorEntered.SIZEOF * count));
	}
	public J9JFRMonitorEnteredPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JFRMonitorEnteredPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JFRMonitorEnteredPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9JFRMonitorEnteredPointer untag(long mask) {
		// Clears every address bit set in the mask; with mask 7, address 0x1005 becomes 0x1000.
		return cast(address & ~mask);
	}
	public J9JFRMonitorEnteredPointer untag() {
		// The default mask is one less than the data word size, so on an 8 byte word it clears the
		// low three bits and aligns the address down to 8.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		// The element size that add and sub scale by, taken from the structure layout.
		return J9JFRMonitorEntered.SIZEOF;
	}
	/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  duration field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration() throws CorruptDataException {
		// The field is read as 64 signed bits from the structure offset and returned as an I64
		// held in IDATA.
		return new I64(getLongAtOffset(J9JFRMonitorEntered._durationOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the duration field.
 * 
 */
	public IDATAPointer durationEA() throws CorruptDataException {
		// The EA accessors return where the field lives, not its value; nonNullFieldEA implies a
		// NULL receiver is rejected rather than yielding a bare offset.
		return IDATAPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._durationOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  eventType field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="U64")
	public UDATA eventType() throws CorruptDataException {
		// The eventType is read as a full 64 bit unsigned word, so the value keeps all 64 bits
		// whatever the target word size.
		return new U64(getLongAtOffset(J9JFRMonitorEntered._eventTypeOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the eventType field.
 * 
 */
	public UDATAPointer eventTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._eventTypeOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  monitorAddress field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_monitorAddressOffset_", declaredType="U64")
	public UDATA monitorAddress() throws CorruptDataException {
		// monitorAddress is kept as a U64 number, not a typed pointer, so it must be cast by the
		// caller before it can be followed.
		return new U64(getLongAtOffset(J9JFRMonitorEntered._monitorAddressOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the monitorAddress field.
 * 
 */
	public UDATAPointer monitorAddressEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._monitorAddressOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  monitorClass field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_monitorClassOffset_", declaredType="J9Class*")
	public J9ClassPointer monitorClass() throws CorruptDataException {
		// The stored pointer width follows the target; a zero value comes back as the NULL
		// J9ClassPointer through cast.
		return J9ClassPointer.cast(getPointerAtOffset(J9JFRMonitorEntered._monitorClassOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the monitorClass field.
 * 
 */
	public PointerPointer monitorClassEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._monitorClassOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  previousOwner field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_previousOwnerOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer previousOwner() throws CorruptDataException {
		// A zero previousOwner reads back as the NULL thread pointer, so test with isNull instead
		// of catching an exception.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRMonitorEntered._previousOwnerOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the previousOwner field.
 * 
 */
	public PointerPointer previousOwnerEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._previousOwnerOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  stackTraceSize field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_stackTraceSizeOffset_", declaredType="U64")
	public UDATA stackTraceSize() throws CorruptDataException {
		// This is only a count read from the structure; no stack trace memory is touched here.
		return new U64(getLongAtOffset(J9JFRMonitorEntered._stackTraceSizeOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the stackTraceSize field.
 * 
 */
	public UDATAPointer stackTraceSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._stackTraceSizeOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  startTicks field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		// startTicks is a signed 64 bit value, unlike the unsigned counters beside it.
		return new I64(getLongAtOffset(J9JFRMonitorEntered._startTicksOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the startTicks field.
 * 
 */
	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._startTicksOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  thread field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_threadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer thread() throws CorruptDataException {
		// thread and vmThread sit at separate offsets and may hold different pointers; read each
		// through its own accessor.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRMonitorEntered._threadOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the thread field.
 * 
 */
	public PointerPointer threadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._threadOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  vmThread field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRMonitorEntered._vmThreadOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the vmThread field.
 * 
 */
	public PointerPointer vmThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._vmThreadOffset_));
	}
	}

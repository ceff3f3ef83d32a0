package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRMonitorWaited;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRMonitorWaited
 */
@GeneratedPointerClass(structureClass=J9JFRMonitorWaited.class)
public class J9JFRMonitorWaitedPointer extends StructurePointer {

	/**
	 * Address zero always maps to this shared instance, so NULL can be tested by identity.
	 */
	public static final J9JFRMonitorWaitedPointer NULL = new J9JFRMonitorWaitedPointer(0);
	
	/**
	 * Protected so outside code must use cast, which folds address zero into NULL.
	 */
	protected J9JFRMonitorWaitedPointer(long address) {
		super(address);
	}
	public static J9JFRMonitorWaitedPointer cast(AbstractPointer structure) {
		// Only the raw address carries over; the memory is reinterpreted as this structure.
		return cast(structure.getAddress());
	}
	public static J9JFRMonitorWaitedPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9JFRMonitorWaitedPointer cast(long address) {
		// Arithmetic that lands on address zero also returns NULL, not a fresh object.
		if (address == 0) {
			return NULL;
		}
		return new J9JFRMonitorWaitedPointer(address);
	}
	public J9JFRMonitorWaitedPointer add(long count) {
		// Count is in whole structures: with SIZEOF 80, add(2) advances 160 bytes. The long
		// product wraps silently on overflow.
		return cast(address + (J9JFRMonitorWaited.SIZEOF * count));
	}
	public J9JFRMonitorWaitedPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9JFRMonitorWaitedPointer addOffset(long offset) {
		// Offset is in bytes, so addOffset(8) moves exactly 8 bytes regardless of SIZEOF.
		return cast(address + offset);
	}
	public J9JFRMonitorWaitedPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9JFRMonitorWaitedPointer sub(long count) {
		// With SIZEOF 80, sub(1) moves the address back 80 bytes.
		return cast(address - (J9JFRMonitorWaited.SIZEOF * count));
	}
	public J9JFRMonitorWaitedPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JFRMonitorWaitedPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JFRMonitorWaitedPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9JFRMonitorWaitedPointer untag(long mask) {
		// Clears the masked bits; mask 7 turns address 0x2007 into 0x2000.
		return cast(address & ~mask);
	}
	public J9JFRMonitorWaitedPointer untag() {
		// The default mask is the word size minus one, aligning the address down to a data word
		// boundary.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		// Element size used to scale add and sub.
		return J9JFRMonitorWaited.SIZEOF;
	}
	/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  duration field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration() throws CorruptDataException {
		// Read as a signed 64 bit value and returned as an I64 held in IDATA.
		return new I64(getLongAtOffset(J9JFRMonitorWaited._durationOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the duration field.
 * 
 */
	public IDATAPointer durationEA() throws CorruptDataException {
		// Returns the field location; nonNullFieldEA implies a NULL receiver is refused instead of
		// giving a bare offset.
		return IDATAPointer.cast(nonNullFieldEA(J9JFRMonitorWaited._durationOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  eventType field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="U64")
	public UDATA eventType() throws CorruptDataException {
		return new U64(getLongAtOffset(J9JFRMonitorWaited._eventTypeOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the eventType field.
 * 
 */
	public UDATAPointer eventTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRMonitorWaited._eventTypeOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  monitorAddress field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_monitorAddressOffset_", declaredType="U64")
	public UDATA monitorAddress() throws CorruptDataException {
		// A plain U64 number, not a typed pointer; the caller must cast it before dereferencing.
		return new U64(getLongAtOffset(J9JFRMonitorWaited._monitorAddressOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the monitorAddress field.
 * 
 */
	public UDATAPointer monitorAddressEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRMonitorWaited._monitorAddressOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  monitorClass field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_monitorClassOffset_", declaredType="J9Class*")
	public J9ClassPointer monitorClass() throws CorruptDataException {
		// A zero class pointer comes back as the NULL J9ClassPointer through cast.
		return J9ClassPointer.cast(getPointerAtOffset(J9JFRMonitorWaited._monitorClassOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the monitorClass field.
 * 
 */
	public PointerPointer monitorClassEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRMonitorWaited._monitorClassOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  notifierThread field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_notifierThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer notifierThread() throws CorruptDataException {
		// A zero notifierThread reads back as the NULL thread pointer; check with isNull.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRMonitorWaited._notifierThreadOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the notifierThread field.
 * 
 */
	public PointerPointer notifierThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRMonitorWaited._notifierThreadOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  stackTraceSize field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_stackTraceSizeOffset_", declaredType="U64")
	public UDATA stackTraceSize() throws CorruptDataException {
		// Only the count is read; no stack trace memory is accessed.
		return new U64(getLongAtOffset(J9JFRMonitorWaited._stackTraceSizeOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the stackTraceSize field.
 * 
 */
	public UDATAPointer stackTraceSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRMonitorWaited._stackTraceSizeOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  startTicks field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRMonitorWaited._startTicksOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the startTicks field.
 * 
 */
	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRMonitorWaited._startTicksOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  time field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_timeOffset_", declaredType="I64")
	public IDATA time() throws CorruptDataException {
		// time and startTicks are separate signed 64 bit fields at distinct offsets; one does not
		// derive the other here.
		return new I64(getLongAtOffset(J9JFRMonitorWaited._timeOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the time field.
 * 
 */
	public IDATAPointer timeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRMonitorWaited._timeOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  timedOut field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_timedOutOffset_", declaredType="U64")
	public UDATA timedOut() throws CorruptDataException {
		// timedOut is stored as a full 64 bit unsigned word; any nonzero bit pattern is returned
		// unchanged, not narrowed to a boolean.
		return new U64(getLongAtOffset(J9JFRMonitorWaited._timedOutOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the timedOut field.
 * 
 */
	public UDATAPointer timedOutEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRMonitorWaited._timedOutOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  vmThread field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRMonitorWaited._vmThreadOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the vmThread field.
 * 
 */
	public PointerPointer vmThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRMonitorWaited._vmThreadOffset_));
	}
	}

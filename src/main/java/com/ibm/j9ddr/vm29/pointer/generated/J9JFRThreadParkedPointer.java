package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRThreadParked;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9JFRThreadParked
 * 
 */
@GeneratedPointerClass(structureClass=J9JFRThreadParked.class)
public class J9JFRThreadParkedPointer extends StructurePointer {
	
	/**
	 * Shared sentinel for address zero; cast(long) returns this instance, so a zero address always
	 * yields NULL rather than a fresh object.
	 */
	public static final J9JFRThreadParkedPointer NULL = new J9JFRThreadParkedPointer(0);
	
	protected J9JFRThreadParkedPointer(long address) {
		super(address);
	}
	
	public static J9JFRThreadParkedPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9JFRThreadParkedPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the NULL singleton; any other value, including one not aligned to the
	 * structure, is wrapped as-is without checking.
	 */
	public static J9JFRThreadParkedPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new J9JFRThreadParkedPointer(address);
	}
	
	/**
	 * Moves by whole structures, not bytes: with SIZEOF 64, add(3) advances the address by 192. A
	 * result of zero comes back as NULL.
	 */
	public J9JFRThreadParkedPointer add(long count) {
		return cast(address + J9JFRThreadParked.SIZEOF * count);
	}
	
	public J9JFRThreadParkedPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, unlike add; addOffset(8) advances the address by exactly 8.
	 */
	public J9JFRThreadParkedPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9JFRThreadParkedPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back by whole structures; the product SIZEOF * count is in long arithmetic and can
	 * wrap for very large counts.
	 */
	public J9JFRThreadParkedPointer sub(long count) {
		return cast(address - J9JFRThreadParked.SIZEOF * count);
	}
	
	public J9JFRThreadParkedPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9JFRThreadParkedPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9JFRThreadParkedPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9JFRThreadParkedPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9JFRThreadParkedPointer untag() {
		// Default mask is one less than the pointer width: with an 8-byte UDATA the mask is 7, so
		// 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9JFRThreadParked.SIZEOF;
	}
	
	/**
	 * @return value of the duration field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadParked._durationOffset_));
	}
	
	/**
	 * @return an IDATAPointer which point to the memory address of the duration field
	 * @throws CorruptDataException 
	 */
	public IDATAPointer durationEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._durationOffset_));
	}
	
	/**
	 * @return value of the eventType field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="U64")
	public UDATA eventType() throws CorruptDataException {
		return new U64(getLongAtOffset(J9JFRThreadParked._eventTypeOffset_));
	}
	
	/**
	 * @return an UDATAPointer which point to the memory address of the eventType field
	 * @throws CorruptDataException 
	 */
	public UDATAPointer eventTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._eventTypeOffset_));
	}
	
	/**
	 * @return value of the parkedAddress field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parkedAddressOffset_", declaredType="U64")
	public UDATA parkedAddress() throws CorruptDataException {
		return new U64(getLongAtOffset(J9JFRThreadParked._parkedAddressOffset_));
	}
	
	/**
	 * @return an UDATAPointer which point to the memory address of the parkedAddress field
	 * @throws CorruptDataException 
	 */
	public UDATAPointer parkedAddressEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._parkedAddressOffset_));
	}
	
	/**
	 * @return value of the parkedClass field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parkedClassOffset_", declaredType="J9Class*")
	public J9ClassPointer parkedClass() throws CorruptDataException {
		return J9ClassPointer.cast(getPointerAtOffset(J9JFRThreadParked._parkedClassOffset_));
	}
	
	/**
	 * @return an PointerPointer which point to the memory address of the parkedClass field
	 * @throws CorruptDataException 
	 */
	public PointerPointer parkedClassEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRThreadParked._parkedClassOffset_));
	}
	
	/**
	 * @return value of the stackTraceSize field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceSizeOffset_", declaredType="U64")
	public UDATA stackTraceSize() throws CorruptDataException {
		return new U64(getLongAtOffset(J9JFRThreadParked._stackTraceSizeOffset_));
	}
	
	/**
	 * @return an UDATAPointer which point to the memory address of the stackTraceSize field
	 * @throws CorruptDataException 
	 */
	public UDATAPointer stackTraceSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._stackTraceSizeOffset_));
	}
	
	/**
	 * @return value of the startTicks field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadParked._startTicksOffset_));
	}
	
	/**
	 * @return an IDATAPointer which point to the memory address of the startTicks field
	 * @throws CorruptDataException 
	 */
	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._startTicksOffset_));
	}
	
	/**
	 * @return value of the thread field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_threadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer thread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRThreadParked._threadOffset_));
	}
	
	/**
	 * @return an PointerPointer which point to the memory address of the thread field
	 * @throws CorruptDataException 
	 */
	public PointerPointer threadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRThreadParked._threadOffset_));
	}
	
	/**
	 * @return value of the timeOut field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_timeOutOffset_", declaredType="I64")
	public IDATA timeOut() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadParked._timeOutOffset_));
	}
	
	/**
	 * @return an IDATAPointer which point to the memory address of the timeOut field
	 * @throws CorruptDataException 
	 */
	public IDATAPointer timeOutEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._timeOutOffset_));
	}
	
	/**
	 * @return value of the untilTime field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_untilTimeOffset_", declaredType="I64")
	public IDATA untilTime() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadParked._untilTimeOffset_));
	}
	
	/**
	 * @return an IDATAPointer which point to the memory address of the untilTime field
	 * @throws CorruptDataException 
	 */
	public IDATAPointer untilTimeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._untilTimeOffset_));
	}
	
	/**
	 * @return value of the vmThread field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRThreadParked._vmThreadOffset_));
	}
	
	/**
	 * @return an PointerPointer which point to the memory address of the vmThread field
	 * @throws CorruptDataException 
	 */
	public PointerPointer vmThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRThreadParked._vmThreadOffset_));
	}
	

}

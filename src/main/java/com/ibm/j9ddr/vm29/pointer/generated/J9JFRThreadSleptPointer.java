package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRThreadSlept;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9JFRThreadSlept
 * 
 */
@GeneratedPointerClass(structureClass=J9JFRThreadSlept.class)
public class J9JFRThreadSleptPointer extends StructurePointer {
	
	/**
	 * Shared sentinel for address zero; cast(long) returns this instance, so a zero address always
	 * yields NULL rather than a fresh object.
	 */
	public static final J9JFRThreadSleptPointer NULL = new J9JFRThreadSleptPointer(0);
	
	protected J9JFRThreadSleptPointer(long address) {
		super(address);
	}
	
	public static J9JFRThreadSleptPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9JFRThreadSleptPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the NULL singleton; any other value, including one not aligned to the
	 * structure, is wrapped as-is without checking.
	 */
	public static J9JFRThreadSleptPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new J9JFRThreadSleptPointer(address);
	}
	
	/**
	 * Moves by whole structures, not bytes: with SIZEOF 48, add(2) advances the address by 96. A
	 * result of zero comes back as NULL.
	 */
	public J9JFRThreadSleptPointer add(long count) {
		return cast(address + J9JFRThreadSlept.SIZEOF * count);
	}
	
	public J9JFRThreadSleptPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, unlike add; addOffset(8) advances the address by exactly 8.
	 */
	public J9JFRThreadSleptPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9JFRThreadSleptPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back by whole structures; the product SIZEOF * count is in long arithmetic and can
	 * wrap for very large counts.
	 */
	public J9JFRThreadSleptPointer sub(long count) {
		return cast(address - J9JFRThreadSlept.SIZEOF * count);
	}
	
	public J9JFRThreadSleptPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9JFRThreadSleptPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9JFRThreadSleptPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9JFRThreadSleptPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9JFRThreadSleptPointer untag() {
		// Default mask is one less than the pointer width: with an 8-byte UDATA the mask is 7, so
		// 0x3006 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9JFRThreadSlept.SIZEOF;
	}
	
	/**
	 * @return value of the duration field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadSlept._durationOffset_));
	}
	
	/**
	 * @return an IDATAPointer which point to the memory address of the duration field
	 * @throws CorruptDataException 
	 */
	public IDATAPointer durationEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadSlept._durationOffset_));
	}
	
	/**
	 * @return value of the eventType field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="U64")
	public UDATA eventType() throws CorruptDataException {
		return new U64(getLongAtOffset(J9JFRThreadSlept._eventTypeOffset_));
	}
	
	/**
	 * @return an UDATAPointer which point to the memory address of the eventType field
	 * @throws CorruptDataException 
	 */
	public UDATAPointer eventTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadSlept._eventTypeOffset_));
	}
	
	/**
	 * @return value of the stackTraceSize field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceSizeOffset_", declaredType="U64")
	public UDATA stackTraceSize() throws CorruptDataException {
		return new U64(getLongAtOffset(J9JFRThreadSlept._stackTraceSizeOffset_));
	}
	
	/**
	 * @return an UDATAPointer which point to the memory address of the stackTraceSize field
	 * @throws CorruptDataException 
	 */
	public UDATAPointer stackTraceSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadSlept._stackTraceSizeOffset_));
	}
	
	/**
	 * @return value of the startTicks field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadSlept._startTicksOffset_));
	}
	
	/**
	 * @return an IDATAPointer which point to the memory address of the startTicks field
	 * @throws CorruptDataException 
	 */
	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadSlept._startTicksOffset_));
	}
	
	/**
	 * @return value of the time field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_timeOffset_", declaredType="I64")
	public IDATA time() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadSlept._timeOffset_));
	}
	
	/**
	 * @return an IDATAPointer which point to the memory address of the time field
	 * @throws CorruptDataException 
	 */
	public IDATAPointer timeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadSlept._timeOffset_));
	}
	
	/**
	 * @return value of the vmThread field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRThreadSlept._vmThreadOffset_));
	}
	
	/**
	 * @return an PointerPointer which point to the memory address of the vmThread field
	 * @throws CorruptDataException 
	 */
	public PointerPointer vmThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRThreadSlept._vmThreadOffset_));
	}
	

}

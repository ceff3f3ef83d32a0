package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRThreadContextSwitchRate;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9JFRThreadContextSwitchRate
 * 
 */
@GeneratedPointerClass(structureClass=J9JFRThreadContextSwitchRate.class)
public class J9JFRThreadContextSwitchRatePointer extends StructurePointer {
	
	/**
	 * Shared sentinel for address zero; cast(long) returns this instance, so a zero address always
	 * yields NULL rather than a fresh object.
	 */
	public static final J9JFRThreadContextSwitchRatePointer NULL = new J9JFRThreadContextSwitchRatePointer(0);
	
	protected J9JFRThreadContextSwitchRatePointer(long address) {
		super(address);
	}
	
	public static J9JFRThreadContextSwitchRatePointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9JFRThreadContextSwitchRatePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the NULL singleton; any other value, including one not aligned to the
	 * structure, is wrapped as-is without checking.
	 */
	public static J9JFRThreadContextSwitchRatePointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new J9JFRThreadContextSwitchRatePointer(address);
	}
	
	/**
	 * Moves by whole structures, not bytes: with SIZEOF 24, add(2) advances the address by 48. A
	 * result of zero comes back as NULL.
	 */
	public J9JFRThreadContextSwitchRatePointer add(long count) {
		return cast(address + J9JFRThreadContextSwitchRate.SIZEOF * count);
	}
	
	public J9JFRThreadContextSwitchRatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, unlike add; addOffset(8) advances the address by exactly 8.
	 */
	public J9JFRThreadContextSwitchRatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9JFRThreadContextSwitchRatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back by whole structures; the product SIZEOF * count is in long arithmetic and can
	 * wrap for very large counts.
	 */
	public J9JFRThreadContextSwitchRatePointer sub(long count) {
		return cast(address - J9JFRThreadContextSwitchRate.SIZEOF * count);
	}
	
	public J9JFRThreadContextSwitchRatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9JFRThreadContextSwitchRatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9JFRThreadContextSwitchRatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9JFRThreadContextSwitchRatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9JFRThreadContextSwitchRatePointer untag() {
		// Default mask is one less than the pointer width: with an 8-byte UDATA the mask is 7, so
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9JFRThreadContextSwitchRate.SIZEOF;
	}
	
	/**
	 * @return value of the eventType field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="U64")
	public UDATA eventType() throws CorruptDataException {
		return new U64(getLongAtOffset(J9JFRThreadContextSwitchRate._eventTypeOffset_));
	}
	
	/**
	 * @return an UDATAPointer which point to the memory address of the eventType field
	 * @throws CorruptDataException 
	 */
	public UDATAPointer eventTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadContextSwitchRate._eventTypeOffset_));
	}
	
	/**
	 * @return value of the startTicks field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadContextSwitchRate._startTicksOffset_));
	}
	
	/**
	 * @return an IDATAPointer which point to the memory address of the startTicks field
	 * @throws CorruptDataException 
	 */
	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadContextSwitchRate._startTicksOffset_));
	}
	
	/**
	 * @return value of the switchRate field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_switchRateOffset_", declaredType="float")
	public float switchRate() throws CorruptDataException {
		return getFloatAtOffset(J9JFRThreadContextSwitchRate._switchRateOffset_);
	}
	
	/**
	 * @return an FloatPointer which point to the memory address of the switchRate field
	 * @throws CorruptDataException 
	 */
	public FloatPointer switchRateEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(J9JFRThreadContextSwitchRate._switchRateOffset_));
	}
	
	/**
	 * @return value of the vmThread field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRThreadContextSwitchRate._vmThreadOffset_));
	}
	
	/**
	 * @return an PointerPointer which point to the memory address of the vmThread field
	 * @throws CorruptDataException 
	 */
	public PointerPointer vmThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRThreadContextSwitchRate._vmThreadOffset_));
	}
	

}

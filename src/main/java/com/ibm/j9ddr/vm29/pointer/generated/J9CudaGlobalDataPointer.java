/*
 * Wraps the address of a J9CudaGlobalData structure, adding field access to the usual pointer
 * arithmetic. Each value reader fetches 4 or 8 bytes at the offset constant named in its
 * annotation and wraps them as U32 or U64, declared as UDATA. Each EA method computes the field's
 * address from the same offset and casts it to a pointer type without reading the field. Readers
 * and EA methods may throw CorruptDataException. All offsets and the element size come from
 * J9CudaGlobalData, so layout changes belong there and not here.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9CudaGlobalData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9CudaGlobalData.class)
public class J9CudaGlobalDataPointer extends StructurePointer {
	
	/**
	 * Single shared instance for address zero; cast(long) returns it rather than building a new
	 * pointer.
	 */
	public static final J9CudaGlobalDataPointer NULL = new J9CudaGlobalDataPointer(0);  

	protected J9CudaGlobalDataPointer(long address) {
		super(address);
	}
	
	public static J9CudaGlobalDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9CudaGlobalDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Central factory used by the other cast overloads and by all arithmetic, so zero always maps
	 * to NULL.
	 */
	public static J9CudaGlobalDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9CudaGlobalDataPointer(address);
	}
	
	/**
	 * Scales by J9CudaGlobalData.SIZEOF: add(2) gives address + 2 * SIZEOF, and sub(1) on an
	 * address equal to SIZEOF gives NULL.
	 */
	public J9CudaGlobalDataPointer add(long count) {
		return cast(address + (J9CudaGlobalData.SIZEOF * count));
	}
	
	public J9CudaGlobalDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9CudaGlobalDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9CudaGlobalDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9CudaGlobalDataPointer sub(long count) {
		return cast(address - (J9CudaGlobalData.SIZEOF * count));
	}
	
	public J9CudaGlobalDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9CudaGlobalDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9CudaGlobalDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9CudaGlobalDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to UDATA width by masking with UDATA.SIZEOF - 1, e.g. 7 for an 8-byte UDATA.
	 */
	public J9CudaGlobalDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9CudaGlobalData.SIZEOF;
	}


	/**
	 * Reads 32 bits via getIntAtOffset and wraps them in U32; the declared UDATA return type
	 * widens only the Java type, not the bytes read.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_deviceCountOffset_", declaredType = "U32")
	public UDATA deviceCount()
	throws CorruptDataException
	{
		return new U32(getIntAtOffset(J9CudaGlobalData._deviceCountOffset_));

	}

	/**
	 * Returns where the field lives rather than its value, so no field bytes are read here.
	 */
	public UDATAPointer deviceCountEA()
	throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9CudaGlobalData._deviceCountOffset_));
	}

	/**
	 * Reads a full 64-bit value with getLongAtOffset and wraps it as U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_driverHandleOffset_", declaredType = "U64")
	public UDATA driverHandle()
	throws CorruptDataException
	{
		return new U64(getLongAtOffset(J9CudaGlobalData._driverHandleOffset_));

	}

	public UDATAPointer driverHandleEA()
	throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9CudaGlobalData._driverHandleOffset_));
	}

	/**
	 * Same 32-bit read pattern as deviceCount, at _driverVersionOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_driverVersionOffset_", declaredType = "U32")
	public UDATA driverVersion()
	throws CorruptDataException
	{
		return new U32(getIntAtOffset(J9CudaGlobalData._driverVersionOffset_));

	}

	public UDATAPointer driverVersionEA()
	throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9CudaGlobalData._driverVersionOffset_));
	}

	/**
	 * The function table has only an address accessor here; the result is typed as a pointer to
	 * pointers so callers can walk its entries.
	 */
	public PointerPointer functionTableEA()
	throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9CudaGlobalData._functionTableOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_runtimeHandleOffset_", declaredType = "U64")
	public UDATA runtimeHandle()
	throws CorruptDataException
	{
		return new U64(getLongAtOffset(J9CudaGlobalData._runtimeHandleOffset_));

	}

	public UDATAPointer runtimeHandleEA()
	throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9CudaGlobalData._runtimeHandleOffset_));
	}

	/**
	 * 32-bit read at _runtimeVersionOffset_, wrapped as U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_runtimeVersionOffset_", declaredType = "U32")
	public UDATA runtimeVersion()
	throws CorruptDataException
	{
		return new U32(getIntAtOffset(J9CudaGlobalData._runtimeVersionOffset_));

	}

	public UDATAPointer runtimeVersionEA()
	throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9CudaGlobalData._runtimeVersionOffset_));
	}

	/**
	 * Returns the raw 32-bit state word; no meaning is attached to its values in this class.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_stateOffset_", declaredType = "U32")
	public UDATA state()
	throws CorruptDataException
	{
		return new U32(getIntAtOffset(J9CudaGlobalData._stateOffset_));

	}

	public UDATAPointer stateEA()
	throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9CudaGlobalData._stateOffset_));
	}

	/**
	 * The mutex is an embedded structure, so this returns a typed pointer to it rather than
	 * reading it; it shares its address with stateMutexEA and differs only in type.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_stateMutexOffset_", declaredType = "_RTL_CRITICAL_SECTION")
	public _RTL_CRITICAL_SECTIONPointer stateMutex()
	throws CorruptDataException
	{
		return _RTL_CRITICAL_SECTIONPointer.cast(nonNullFieldEA(J9CudaGlobalData._stateMutexOffset_));

	}

	public PointerPointer stateMutexEA()
	throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9CudaGlobalData._stateMutexOffset_));
	}

	/**
	 * 64-bit read at _tlsKeyOffset_, wrapped as U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_tlsKeyOffset_", declaredType = "U64")
	public UDATA tlsKey()
	throws CorruptDataException
	{
		return new U64(getLongAtOffset(J9CudaGlobalData._tlsKeyOffset_));

	}

	public UDATAPointer tlsKeyEA()
	throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9CudaGlobalData._tlsKeyOffset_));
	}

}

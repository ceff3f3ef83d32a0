package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRThreadStatistics;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9JFRThreadStatistics
 */
@GeneratedPointerClass(structureClass={com.ibm.j9ddr.vm29.structure.J9JFRThreadStatistics.class})
public class J9JFRThreadStatisticsPointer extends StructurePointer {
	
	// Shared null pointer that every cast of address 0 returns, so a null check by identity with
	// NULL works on values from cast.
	public static final J9JFRThreadStatisticsPointer NULL = new J9JFRThreadStatisticsPointer(0);

	protected J9JFRThreadStatisticsPointer(long address) {
		super(address);
	}
	
	public static J9JFRThreadStatisticsPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a UDATA to a J9JFRThreadStatisticsPointer.
	 */
	public static J9JFRThreadStatisticsPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	// An address of 0 always maps to the shared NULL, and any other address gets a new wrapper;
	// wrappers are not cached by address.
	public static J9JFRThreadStatisticsPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new J9JFRThreadStatisticsPointer(address);
	}
	
	@Override
	public J9JFRThreadStatisticsPointer add(long count) { 
		// Moves by whole structures, so add(3) on address 0x2000 with a SIZEOF of 64 gives 0x2000
		// + 192 = 0x20C0.
		return cast(address + (J9JFRThreadStatistics.SIZEOF * count)); 
	}
	@Override
	public J9JFRThreadStatisticsPointer add(Scalar count) { 
		return add(count.longValue()); 
	}
	@Override
	public J9JFRThreadStatisticsPointer addOffset(long offset) { 
		// Moves by raw bytes rather than by structures, unlike add.
		return cast(address + offset); 
	}
	@Override
	public J9JFRThreadStatisticsPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue()); 
	}
	@Override
	public J9JFRThreadStatisticsPointer sub(long count) { 
		// Steps back by whole structures, so count is scaled by SIZEOF just as in add.
		return cast(address - (J9JFRThreadStatistics.SIZEOF * count)); 
	}
	@Override
	public J9JFRThreadStatisticsPointer sub(Scalar count) { 
		return sub(count.longValue()); 
	}
	@Override
	public J9JFRThreadStatisticsPointer subOffset(long offset) { 
		return cast(address - offset); 
	}
	@Override
	public J9JFRThreadStatisticsPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue()); 
	}
	@Override
	public J9JFRThreadStatisticsPointer untag(long mask) { 
		// Clears the mask bits from the address; a result of 0 comes back as NULL.
		return cast(address & ~mask); 
	}
	@Override
	public J9JFRThreadStatisticsPointer untag() { 
		// With an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000, clearing the low tag bits
		// below word alignment.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return J9JFRThreadStatistics.SIZEOF;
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
		return new U64(getLongAtOffset(J9JFRThreadStatistics._eventTypeOffset_));
	}
	
	/**
	 * Get the address of the _eventType field.
	 * @return The address of the _eventType field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	public UDATAPointer eventTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadStatistics._eventTypeOffset_));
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
		return new I64(getLongAtOffset(J9JFRThreadStatistics._startTicksOffset_));
	}
	
	/**
	 * Get the address of the _startTicks field.
	 * @return The address of the _startTicks field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadStatistics._startTicksOffset_));
	}
	
	// The pointer read here is wrapped by J9VMThreadPointer.cast, so a stored 0 comes back as that
	// type's NULL.
	@GeneratedFieldAccessor(
		offsetFieldName = "_vmThreadOffset_", 
		declaredType = "J9VMThread*"
	)
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRThreadStatistics._vmThreadOffset_));
	}
	
	/**
	 * Get the address of the _vmThread field.
	 * @return The address of the _vmThread field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	public PointerPointer vmThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRThreadStatistics._vmThreadOffset_));
	}
	
	/**
	 * Get the value of the _activeThreadCount field.
	 * @return The value of the _activeThreadCount field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_activeThreadCountOffset_", 
		declaredType = "U64"
	)
	public UDATA activeThreadCount() throws CorruptDataException {
		// Each thread count is read as an unsigned 64-bit value, so values at or above 2^63 keep
		// their unsigned meaning in the U64 wrapper.
		return new U64(getLongAtOffset(J9JFRThreadStatistics._activeThreadCountOffset_));
	}
	
	/**
	 * Get the address of the _activeThreadCount field.
	 * @return The address of the _activeThreadCount field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	public UDATAPointer activeThreadCountEA() throws CorruptDataException {
		// Uses nonNullFieldEA, so the field address is only formed for a non-null base pointer.
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadStatistics._activeThreadCountOffset_));
	}
	
	/**
	 * Get the value of the _daemonThreadCount field.
	 * @return The value of the _daemonThreadCount field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_daemonThreadCountOffset_", 
		declaredType = "U64"
	)
	public UDATA daemonThreadCount() throws CorruptDataException {
		return new U64(getLongAtOffset(J9JFRThreadStatistics._daemonThreadCountOffset_));
	}
	
	/**
	 * Get the address of the _daemonThreadCount field.
	 * @return The address of the _daemonThreadCount field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	public UDATAPointer daemonThreadCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadStatistics._daemonThreadCountOffset_));
	}
	
	/**
	 * Get the value of the _accumulatedThreadCount field.
	 * @return The value of the _accumulatedThreadCount field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_accumulatedThreadCountOffset_", 
		declaredType = "U64"
	)
	public UDATA accumulatedThreadCount() throws CorruptDataException {
		return new U64(getLongAtOffset(J9JFRThreadStatistics._accumulatedThreadCountOffset_));
	}
	
	/**
	 * Get the address of the _accumulatedThreadCount field.
	 * @return The address of the _accumulatedThreadCount field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	public UDATAPointer accumulatedThreadCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadStatistics._accumulatedThreadCountOffset_));
	}
	
	/**
	 * Get the value of the _peakThreadCount field.
	 * @return The value of the _peakThreadCount field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_peakThreadCountOffset_", 
		declaredType = "U64"
	)
	public UDATA peakThreadCount() throws CorruptDataException {
		return new U64(getLongAtOffset(J9JFRThreadStatistics._peakThreadCountOffset_));
	}
	
	/**
	 * Get the address of the _peakThreadCount field.
	 * @return The address of the _peakThreadCount field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	public UDATAPointer peakThreadCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadStatistics._peakThreadCountOffset_));
	}
	
}

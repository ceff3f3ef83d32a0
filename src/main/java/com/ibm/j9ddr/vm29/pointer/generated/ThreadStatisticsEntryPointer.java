package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ThreadStatisticsEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ThreadStatisticsEntry
 *
 */
@GeneratedPointerClass(structureClass=ThreadStatisticsEntry.class)
public class ThreadStatisticsEntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast(long) returns this same object for every zero address
	 * instead of building a new one.
	 */
	public static final ThreadStatisticsEntryPointer NULL = new ThreadStatisticsEntryPointer(0);
	
	protected ThreadStatisticsEntryPointer(long address) {
		super(address);
	}
	public static ThreadStatisticsEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ThreadStatisticsEntryPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Single place where instances are made: a zero address maps to NULL, any other address gets a
	 * new wrapper, so callers can compare against NULL.
	 */
	public static ThreadStatisticsEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ThreadStatisticsEntryPointer(address);
		}
	}
	public ThreadStatisticsEntryPointer add(long increment) {
		// Steps in whole structures, not bytes: with a SIZEOF of 40, add(3) moves the address by
		// 120 bytes. A negative increment moves backward.
		return cast(address + (ThreadStatisticsEntry.SIZEOF * increment));
	}
	public ThreadStatisticsEntryPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	/**
	 * Steps in raw bytes, ignoring the structure size; addOffset(8) moves the address by exactly
	 * 8.
	 */
	public ThreadStatisticsEntryPointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	public ThreadStatisticsEntryPointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	public ThreadStatisticsEntryPointer sub(long increment) {
		// Mirror of add: sub(2) with a SIZEOF of 40 moves the address back by 80 bytes. A result
		// of 0 yields NULL.
		return cast(address - (ThreadStatisticsEntry.SIZEOF * increment));
	}
	public ThreadStatisticsEntryPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	public ThreadStatisticsEntryPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public ThreadStatisticsEntryPointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	public ThreadStatisticsEntryPointer untag(long mask) {
		// Clears the mask bits from the address; with mask 7, address 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}
	public ThreadStatisticsEntryPointer untag() {
		// Default mask is one less than the platform word size, so on an 8-byte word it clears the
		// low 3 bits and aligns the address down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return ThreadStatisticsEntry.SIZEOF;
	}
	
	/**
	 * @return The value of the field _accumulatedThreadCount
	 * @throws CorruptDataException If the field could not be read
	 */
	@GeneratedFieldAccessor(offsetFieldName="_accumulatedThreadCountOffset_", declaredType="U64")	public UDATA accumulatedThreadCount() throws CorruptDataException {
		// The field is declared U64 but returned as UDATA, so the full 64 bits are kept even where
		// the platform word is narrower.
		return new U64(getLongAtOffset(ThreadStatisticsEntry._accumulatedThreadCountOffset_));
	}
			
	/**
	 * @return A UDATAPointer of the address of the field _accumulatedThreadCount
	 * @throws CorruptDataException If the field address could not be obtained
	 */
	public UDATAPointer accumulatedThreadCountEA() throws CorruptDataException {
		// The address is returned as a UDATAPointer, so its element width follows the platform
		// word rather than the 64-bit field.
		return UDATAPointer.cast(nonNullFieldEA(ThreadStatisticsEntry._accumulatedThreadCountOffset_));
	}
	/**
	 * @return The value of the field _activeThreadCount
	 * @throws CorruptDataException If the field could not be read
	 */
	@GeneratedFieldAccessor(offsetFieldName="_activeThreadCountOffset_", declaredType="U64")	public UDATA activeThreadCount() throws CorruptDataException {
		return new U64(getLongAtOffset(ThreadStatisticsEntry._activeThreadCountOffset_));
	}
			
	/**
	 * @return A UDATAPointer of the address of the field _activeThreadCount
	 * @throws CorruptDataException If the field address could not be obtained
	 */
	public UDATAPointer activeThreadCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadStatisticsEntry._activeThreadCountOffset_));
	}
	/**
	 * @return The value of the field _daemonThreadCount
	 * @throws CorruptDataException If the field could not be read
	 */
	@GeneratedFieldAccessor(offsetFieldName="_daemonThreadCountOffset_", declaredType="U64")	public UDATA daemonThreadCount() throws CorruptDataException {
		return new U64(getLongAtOffset(ThreadStatisticsEntry._daemonThreadCountOffset_));
	}
			
	/**
	 * @return A UDATAPointer of the address of the field _daemonThreadCount
	 * @throws CorruptDataException If the field address could not be obtained
	 */
	public UDATAPointer daemonThreadCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadStatisticsEntry._daemonThreadCountOffset_));
	}
	/**
	 * @return The value of the field _peakThreadCount
	 * @throws CorruptDataException If the field could not be read
	 */
	@GeneratedFieldAccessor(offsetFieldName="_peakThreadCountOffset_", declaredType="U64")	public UDATA peakThreadCount() throws CorruptDataException {
		return new U64(getLongAtOffset(ThreadStatisticsEntry._peakThreadCountOffset_));
	}
			
	/**
	 * @return A UDATAPointer of the address of the field _peakThreadCount
	 * @throws CorruptDataException If the field address could not be obtained
	 */
	public UDATAPointer peakThreadCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadStatisticsEntry._peakThreadCountOffset_));
	}
	/**
	 * @return The value of the field _ticks
	 * @throws CorruptDataException If the field could not be read
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")	public IDATA ticks() throws CorruptDataException {
		// The field is signed 64-bit, so it is wrapped as I64 and negative values keep their sign.
		return new I64(getLongAtOffset(ThreadStatisticsEntry._ticksOffset_));
	}
			
	/**
	 * @return A IDATAPointer of the address of the field _ticks
	 * @throws CorruptDataException If the field address could not be obtained
	 */
	public IDATAPointer ticksEA() throws CorruptDataException {
		// Typed as IDATAPointer, so reads through it use the platform word width, not the declared
		// 64 bits.
		return IDATAPointer.cast(nonNullFieldEA(ThreadStatisticsEntry._ticksOffset_));
	}
}

/*
 * Gives typed access to a concurrent GMP statistics structure at a given address in the inspected
 * memory image. The static cast methods wrap an address. The arithmetic methods return a new
 * pointer and leave this one unchanged. Each field accessor reads its member at the byte offset
 * recorded in MM_ConcurrentGMPStats, and that class's SIZEOF sets how far one arithmetic step
 * moves.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ConcurrentGMPStats;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_ConcurrentGMPStats.class)
public class MM_ConcurrentGMPStatsPointer extends MM_BasePointer
{

	/**
	 * The cast methods return this single shared object for every zero address instead of building
	 * a new one.
	 */
	public static final MM_ConcurrentGMPStatsPointer NULL = new MM_ConcurrentGMPStatsPointer(0);
	
	protected MM_ConcurrentGMPStatsPointer(long address)
	{
		super(address);
	}
	public static MM_ConcurrentGMPStatsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static MM_ConcurrentGMPStatsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Every cast overload ends here. Zero maps to NULL, and any other address gets a fresh pointer
	 * object.
	 */
	public static MM_ConcurrentGMPStatsPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new MM_ConcurrentGMPStatsPointer(address);
	}
	
	@Override
	public MM_ConcurrentGMPStatsPointer add(long count)
	{
		// count is measured in structures, not bytes: if SIZEOF were 40, add(2) would move the
		// address forward by 80. Use addOffset for a plain byte shift.
		return cast(address + (MM_ConcurrentGMPStats.SIZEOF * count));
	}
	@Override
	public MM_ConcurrentGMPStatsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public MM_ConcurrentGMPStatsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public MM_ConcurrentGMPStatsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MM_ConcurrentGMPStatsPointer sub(long count)
	{
		// Mirrors add: the address drops by SIZEOF times count, and the result goes through cast,
		// so landing on zero yields NULL.
		return cast(address - (MM_ConcurrentGMPStats.SIZEOF * count));
	}
	@Override
	public MM_ConcurrentGMPStatsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public MM_ConcurrentGMPStatsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override	
	public MM_ConcurrentGMPStatsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MM_ConcurrentGMPStatsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public MM_ConcurrentGMPStatsPointer untag() {
		// Clears the address bits below the word size. With an 8-byte UDATA the mask is 7, so
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return MM_ConcurrentGMPStats.SIZEOF;
	}

	
	/**
	 * @return The value of the field _bytesScanned
	 */
	@GeneratedFieldAccessor(offsetFieldName="__bytesScannedOffset_", declaredType="U64")
	public UDATA _bytesScanned() throws CorruptDataException {
		// The field is read as a 64-bit value and wrapped in U64, which this method returns
		// through its UDATA type.
		return new U64(getLongAtOffset(MM_ConcurrentGMPStats.__bytesScannedOffset_));
	}
	
	/**
	 * Returns where the field sits, not what it holds: the structure's address plus the field
	 * offset, typed as a word-sized pointer.
	 */
	public UDATAPointer _bytesScannedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_ConcurrentGMPStats.__bytesScannedOffset_));
	}
	
	/**
	 * @return The value of the field _gmpCycleID
	 */
	@GeneratedFieldAccessor(offsetFieldName="__gmpCycleIDOffset_", declaredType="U64")
	public UDATA _gmpCycleID() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_ConcurrentGMPStats.__gmpCycleIDOffset_));
	}
	
	public UDATAPointer _gmpCycleIDEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_ConcurrentGMPStats.__gmpCycleIDOffset_));
	}
	
	/**
	 * @return The value of the field _scanTargetInBytes
	 */
	@GeneratedFieldAccessor(offsetFieldName="__scanTargetInBytesOffset_", declaredType="U64")
	public UDATA _scanTargetInBytes() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_ConcurrentGMPStats.__scanTargetInBytesOffset_));
	}
	
	public UDATAPointer _scanTargetInBytesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_ConcurrentGMPStats.__scanTargetInBytesOffset_));
	}
	
	/**
	 * @return The value of the field _terminationWasRequested
	 */
	@GeneratedFieldAccessor(offsetFieldName="__terminationWasRequestedOffset_", declaredType="bool")
	public boolean _terminationWasRequested() throws CorruptDataException {
		// Read with getBoolAtOffset to match the field's declared bool type, not as a word.
		return getBoolAtOffset(MM_ConcurrentGMPStats.__terminationWasRequestedOffset_);
	}
	
	public BoolPointer _terminationWasRequestedEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_ConcurrentGMPStats.__terminationWasRequestedOffset_));
	}
	


	
}

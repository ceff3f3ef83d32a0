/*
 * Wraps a raw address of an MM_VerboseEventConcurrentHalted structure in a typed pointer for
 * stepping through memory and reading its fields. Each cast and arithmetic method ends in
 * cast(long), which hands back the shared NULL instance for address zero and a new object
 * otherwise, so results keep this type. Element steps scale by the structure's SIZEOF, offset
 * steps move by raw bytes, and untag masks off low bits. The field accessors all read at fixed
 * offsets from the current address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventConcurrentHalted;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer subclass implementation.
 * 
 * Do not modify this file.
 */
@GeneratedPointerClass(structureClass = MM_VerboseEventConcurrentHalted.class)
public class MM_VerboseEventConcurrentHaltedPointer extends MM_VerboseEventPointer {
	/**
	 * Single object for address zero, returned by cast(long) instead of a new instance, so any
	 * cast or arithmetic that lands on zero yields this same object.
	 */
	public static final MM_VerboseEventConcurrentHaltedPointer NULL = new MM_VerboseEventConcurrentHaltedPointer(0);
	
	/**
	* Pointer assignment.
	* 
	* @param address of another structure
	* @return pointer object
	*/
	public static MM_VerboseEventConcurrentHaltedPointer cast(AbstractPointer structure) {
		// Only the address is carried over; the source pointer's own type plays no part, so any
		// pointer can be reinterpreted as this structure.
		return cast(structure.getAddress());
	}
	
	/**
	* Pointer assignment.
	* 
	* @param address of another structure
	* @return pointer object
	*/
	public static MM_VerboseEventConcurrentHaltedPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	* Pointer assignment.
	* 
	* @param address
	* @return pointer object
	*/
	public static MM_VerboseEventConcurrentHaltedPointer cast(long address) {
		// Zero short-circuits to NULL; every other value, including one left unaligned by
		// addOffset, becomes a new pointer without further checks.
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseEventConcurrentHaltedPointer(address);
	}
	
	protected MM_VerboseEventConcurrentHaltedPointer(long address) {
		super(address);
	}

	@Override
	public MM_VerboseEventConcurrentHaltedPointer add(long count) {
		// Counts whole structures: add(3) from address A gives A + 3 * SIZEOF, and a negative
		// count moves backward like sub.
		return cast(address + MM_VerboseEventConcurrentHalted.SIZEOF * count);
	}

	@Override
	public MM_VerboseEventConcurrentHaltedPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public MM_VerboseEventConcurrentHaltedPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public MM_VerboseEventConcurrentHaltedPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public MM_VerboseEventConcurrentHaltedPointer sub(long count) {
		// Mirror of add: sub(2) from A gives A - 2 * SIZEOF; long arithmetic wraps silently if it
		// overflows.
		return cast(address - MM_VerboseEventConcurrentHalted.SIZEOF * count);
	}

	@Override
	public MM_VerboseEventConcurrentHaltedPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public MM_VerboseEventConcurrentHaltedPointer subOffset(long offset) {
		// Moves by raw bytes, not structures, so subOffset(8) from A gives A - 8 whatever SIZEOF
		// is.
		return cast(address - offset);
	}

	@Override
	public MM_VerboseEventConcurrentHaltedPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public MM_VerboseEventConcurrentHaltedPointer untag(long mask) {
		// Clears every bit set in mask: mask 7 turns 0x2005 into 0x2000.
		return cast(address & ~mask);
	}
	
	@Override
	public MM_VerboseEventConcurrentHaltedPointer untag() {
		// The default mask UDATA.SIZEOF - 1 aligns the address down to a UDATA boundary, clearing
		// the low three bits when UDATA is 8 bytes.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub use as their stride.
		return MM_VerboseEventConcurrentHalted.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "__cardCleaningThresholdOffset_", declaredType = "U64")
	public UDATA _cardCleaningThreshold()
			throws CorruptDataException {
		// Reads a 64-bit word at this field's offset and wraps it in U64, which the UDATA return
		// type carries; the read is declared to throw CorruptDataException if it fails.
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__cardCleaningThresholdOffset_));
	}

	public UDATAPointer _cardCleaningThresholdEA()
			throws CorruptDataException {
		// Yields the field's address, this pointer's address plus the field's offset, as a
		// UDATAPointer rather than the field's contents.
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventConcurrentHalted.__cardCleaningThresholdOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "__cardsCleanedOffset_", declaredType = "U64")
	public UDATA _cardsCleaned()
			throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__cardsCleanedOffset_));
	}

	public UDATAPointer _cardsCleanedEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventConcurrentHalted.__cardsCleanedOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "__executionModeOffset_", declaredType = "U64")
	public UDATA _executionMode()
			throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__executionModeOffset_));
	}

	public UDATAPointer _executionModeEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventConcurrentHalted.__executionModeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "__isCardCleaningCompleteOffset_", declaredType = "U64")
	public UDATA _isCardCleaningComplete()
			throws CorruptDataException {
		// The flag comes back as the full 64-bit word, not a boolean; callers decide how to test
		// it.
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__isCardCleaningCompleteOffset_));
	}

	public UDATAPointer _isCardCleaningCompleteEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventConcurrentHalted.__isCardCleaningCompleteOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "__isTracingExhaustedOffset_", declaredType = "U64")
	public UDATA _isTracingExhausted()
			throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__isTracingExhaustedOffset_));
	}

	public UDATAPointer _isTracingExhaustedEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventConcurrentHalted.__isTracingExhaustedOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "__scanClassesModeOffset_", declaredType = "U64")
	public UDATA _scanClassesMode()
			throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__scanClassesModeOffset_));
	}

	public UDATAPointer _scanClassesModeEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventConcurrentHalted.__scanClassesModeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "__traceTargetOffset_", declaredType = "U64")
	public UDATA _traceTarget()
			throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__traceTargetOffset_));
	}

	public UDATAPointer _traceTargetEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventConcurrentHalted.__traceTargetOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "__tracedByHelpersOffset_", declaredType = "U64")
	public UDATA _tracedByHelpers()
			throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__tracedByHelpersOffset_));
	}

	public UDATAPointer _tracedByHelpersEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventConcurrentHalted.__tracedByHelpersOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "__tracedByMutatorsOffset_", declaredType = "U64")
	public UDATA _tracedByMutators()
			throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__tracedByMutatorsOffset_));
	}

	public UDATAPointer _tracedByMutatorsEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventConcurrentHalted.__tracedByMutatorsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "__tracedTotalOffset_", declaredType = "U64")
	public UDATA _tracedTotal()
			throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__tracedTotalOffset_));
	}

	public UDATAPointer _tracedTotalEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventConcurrentHalted.__tracedTotalOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "__workStackOverflowCountOffset_", declaredType = "U64")
	public UDATA _workStackOverflowCount()
			throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__workStackOverflowCountOffset_));
	}

	public UDATAPointer _workStackOverflowCountEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventConcurrentHalted.__workStackOverflowCountOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "__workStackOverflowOccuredOffset_", declaredType = "U64")
	public UDATA _workStackOverflowOccured()
			throws CorruptDataException {
		// Like the other flag here, returned as the raw 64-bit word rather than converted to true
		// or false.
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__workStackOverflowOccuredOffset_));
	}

	public UDATAPointer _workStackOverflowOccuredEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventConcurrentHalted.__workStackOverflowOccuredOffset_));
	}

}

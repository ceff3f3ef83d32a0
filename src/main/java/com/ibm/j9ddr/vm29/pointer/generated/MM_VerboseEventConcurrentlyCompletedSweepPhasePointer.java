/*
 * Gives typed access to an MM_VerboseEventConcurrentlyCompletedSweepPhase structure at an address,
 * on top of MM_VerboseEventPointer. Instances come from the cast overloads, which map address zero
 * to the shared NULL constant. The arithmetic methods return new pointers and do not change this
 * one. Each field accessor reads at an offset constant taken from the structure class, and each EA
 * method returns that field's address instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventConcurrentlyCompletedSweepPhase;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_VerboseEventConcurrentlyCompletedSweepPhase.class)
public class MM_VerboseEventConcurrentlyCompletedSweepPhasePointer extends MM_VerboseEventPointer {

	/**
	 * Shared instance for address zero; cast returns it for any zero result, including arithmetic
	 * that lands back on zero.
	 */
	public static final MM_VerboseEventConcurrentlyCompletedSweepPhasePointer NULL = new MM_VerboseEventConcurrentlyCompletedSweepPhasePointer(0);
	
	
		
	protected MM_VerboseEventConcurrentlyCompletedSweepPhasePointer(long address) {
		super(address);
	}
	
	public static MM_VerboseEventConcurrentlyCompletedSweepPhasePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static MM_VerboseEventConcurrentlyCompletedSweepPhasePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Both other cast overloads funnel here, so every cast applies the same zero check.
	 */
	public static MM_VerboseEventConcurrentlyCompletedSweepPhasePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseEventConcurrentlyCompletedSweepPhasePointer(address);
	}

	/**
	 * Moves by whole structures: from base address A, add(2) yields A + 2 * SIZEOF, and a negative
	 * count moves backward.
	 */
	public MM_VerboseEventConcurrentlyCompletedSweepPhasePointer add(long count) {
		return cast(address + MM_VerboseEventConcurrentlyCompletedSweepPhase.SIZEOF * count);
	}

	public MM_VerboseEventConcurrentlyCompletedSweepPhasePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by bytes rather than structures, so addOffset(2) yields A + 2 whatever the structure's
	 * size.
	 */
	public MM_VerboseEventConcurrentlyCompletedSweepPhasePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MM_VerboseEventConcurrentlyCompletedSweepPhasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MM_VerboseEventConcurrentlyCompletedSweepPhasePointer sub(long count) {
		return cast(address - MM_VerboseEventConcurrentlyCompletedSweepPhase.SIZEOF * count);
	}

	public MM_VerboseEventConcurrentlyCompletedSweepPhasePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public MM_VerboseEventConcurrentlyCompletedSweepPhasePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_VerboseEventConcurrentlyCompletedSweepPhasePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask; the no-argument form passes UDATA.SIZEOF - 1, so with an 8-byte
	 * UDATA the mask is 7 and address 0x1007 becomes 0x1000.
	 */
	public MM_VerboseEventConcurrentlyCompletedSweepPhasePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public MM_VerboseEventConcurrentlyCompletedSweepPhasePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	

	@Override
	protected long sizeOfBaseType() {
		return MM_VerboseEventConcurrentlyCompletedSweepPhase.SIZEOF;
	}


	/**
	 * Reads the long at the field's offset and wraps it in U64, returned through the UDATA type;
	 * the method declares CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__bytesSweptOffset_", declaredType="U64")
	public UDATA _bytesSwept() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentlyCompletedSweepPhase.__bytesSweptOffset_));
	}

	public UDATAPointer _bytesSweptEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventConcurrentlyCompletedSweepPhase.__bytesSweptOffset_));
	}


	@GeneratedFieldAccessor(offsetFieldName = "__timeElapsedOffset_", declaredType="U64")
	public UDATA _timeElapsed() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentlyCompletedSweepPhase.__timeElapsedOffset_));
	}

	public UDATAPointer _timeElapsedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventConcurrentlyCompletedSweepPhase.__timeElapsedOffset_));
	}


	/**
	 * Unlike the two fields above, this one is declared I64 and wrapped in I64, returned through
	 * the signed IDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__timeInMilliSecondsOffset_", declaredType="I64")
	public IDATA _timeInMilliSeconds() throws CorruptDataException {
		return new I64(getLongAtOffset(MM_VerboseEventConcurrentlyCompletedSweepPhase.__timeInMilliSecondsOffset_));
	}

	public IDATAPointer _timeInMilliSecondsEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(MM_VerboseEventConcurrentlyCompletedSweepPhase.__timeInMilliSecondsOffset_));
	}

}

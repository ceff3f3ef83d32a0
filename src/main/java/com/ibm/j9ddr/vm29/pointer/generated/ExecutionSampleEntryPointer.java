/*
 * A typed handle on an ExecutionSampleEntry structure at a raw address, giving access to its
 * stackTraceIndex, threadIndex, ticks and vmThread fields. Every cast overload funnels into
 * cast(long), which returns the shared NULL for zero and otherwise a new instance. Arithmetic
 * never alters this object. add and sub step by ExecutionSampleEntry.SIZEOF per count, addOffset
 * and subOffset step by bytes, and untag masks low bits; each result goes back through cast. Each
 * field has a value getter that reads memory at the offset from ExecutionSampleEntry, and an EA
 * method that returns the field's address instead.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ExecutionSampleEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct ExecutionSampleEntry
 * 		
 */
@GeneratedPointerClass(structureClass={ExecutionSampleEntry.class})
public class ExecutionSampleEntryPointer extends StructurePointer {
	
	// Returned by cast for address zero, so zero never yields a fresh instance.
	public static final ExecutionSampleEntryPointer NULL = new ExecutionSampleEntryPointer(0);
	
	protected ExecutionSampleEntryPointer(long address) {
		super(address);
	}
	
	public static ExecutionSampleEntryPointer cast(AbstractPointer structure) {
		return cast( structure.getAddress());
	}
	
	public static ExecutionSampleEntryPointer cast(UDATA udata) {
		return cast( udata.longValue());
	}
	
	public static ExecutionSampleEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ExecutionSampleEntryPointer( address);
	}
	
	@Override
	public ExecutionSampleEntryPointer add(long count) {
		// With SIZEOF 32, add(1) from 0x3000 gives 0x3020, which is the next entry if entries sit
		// back to back.
		return cast( address + (ExecutionSampleEntry.SIZEOF * count));
	}
	
	@Override
	public ExecutionSampleEntryPointer add(Scalar count) {
		// A Scalar count reduces to a long first, so it follows the same scaling as add(long).
		return add( count.longValue());
	}

	@Override
	public ExecutionSampleEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ExecutionSampleEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExecutionSampleEntryPointer sub(long count) {
		// Steps back by whole entries. sub(2) from 0x3040 with SIZEOF 32 gives 0x3000.
		return cast(address - (ExecutionSampleEntry.SIZEOF * count));
	}

	@Override
	public ExecutionSampleEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ExecutionSampleEntryPointer subOffset(long offset) {
		// Unscaled byte step, so subOffset(4) from 0x3008 gives 0x3004.
		return cast(address - offset);
	}

	@Override
	public ExecutionSampleEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ExecutionSampleEntryPointer untag(long mask) {
		// Only bits set in mask are cleared, so untag(0) gives back the same address.
		return cast(address & ~mask);
	}

	@Override
	public ExecutionSampleEntryPointer untag() {
		// Uses UDATA.SIZEOF-1. With an 8-byte UDATA the mask is 7, and 0x3005 becomes 0x3000.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ExecutionSampleEntry.SIZEOF;
	}

	
	/**
	 * @return The value of the stackTraceIndex field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceIndexOffset_", declaredType="U32")
	public UDATA stackTraceIndex() throws CorruptDataException {
		// The 32-bit field is read with getIntAtOffset and wrapped as U32, handed back under the
		// UDATA type.
		return new U32(getIntAtOffset( ExecutionSampleEntry._stackTraceIndexOffset_));
	}
	
	/**
	 * @return A UDATAPointer to the stackTraceIndex field.
	 */
	public UDATAPointer stackTraceIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ExecutionSampleEntry._stackTraceIndexOffset_));
	}

	
	/**
	 * @return The value of the threadIndex field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_threadIndexOffset_", declaredType="U32")
	public UDATA threadIndex() throws CorruptDataException {
		// Same 32-bit read as stackTraceIndex, at this field's offset.
		return new U32(getIntAtOffset( ExecutionSampleEntry._threadIndexOffset_));
	}
	
	/**
	 * @return A UDATAPointer to the threadIndex field.
	 */
	public UDATAPointer threadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ExecutionSampleEntry._threadIndexOffset_));
	}

	
	/**
	 * @return The value of the ticks field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
		// Signed 64-bit read, wrapped as I64 and returned under the IDATA type.
		return new I64(getLongAtOffset( ExecutionSampleEntry._ticksOffset_));
	}
	
	/**
	 * @return An IDATAPointer to the ticks field.
	 */
	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ExecutionSampleEntry._ticksOffset_));
	}

	
	/**
	 * @return The value of the vmThread field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		// Reads the stored address and casts it to J9VMThreadPointer.
		return J9VMThreadPointer.cast(getPointerAtOffset( ExecutionSampleEntry._vmThreadOffset_));
	}
	
	/**
	 * @return A PointerPointer to the vmThread field.
	 */
	public PointerPointer vmThreadEA() throws CorruptDataException {
		// Address of the vmThread slot itself, typed as a pointer to a pointer.
		return PointerPointer.cast(nonNullFieldEA(ExecutionSampleEntry._vmThreadOffset_));
	}

}

/*
 * Wraps an address as a typed pointer to a J9VMProfilingBytecodeBufferFullEvent structure,
 * exposing its bufferSize, bufferStart and currentThread fields. Every arithmetic and untag method
 * ends in cast(long), so an address of zero yields the shared NULL instance and any other address
 * yields a new object. add and sub scale their count by the structure's SIZEOF, whereas addOffset
 * and subOffset move by raw bytes. Each field accessor reads at an offset held by the structure
 * class. Its EA twin returns a pointer to the field's location, for callers that need the address
 * rather than the value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9VMProfilingBytecodeBufferFullEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass (structureClass=J9VMProfilingBytecodeBufferFullEvent.class)
public class J9VMProfilingBytecodeBufferFullEventPointer extends StructurePointer {
	// Shared zero-address instance, returned by cast(long) for address 0 so that null results are
	// never separate objects.
	public static final J9VMProfilingBytecodeBufferFullEventPointer NULL = new J9VMProfilingBytecodeBufferFullEventPointer(0);
	
	protected J9VMProfilingBytecodeBufferFullEventPointer(long address) {
		super(address);
	}
	
	public static J9VMProfilingBytecodeBufferFullEventPointer cast(AbstractPointer structure) {
		// Reinterprets any pointer's address as this structure type without checking what actually
		// lives there.
		return cast(structure.getAddress());
	}
	
	public static J9VMProfilingBytecodeBufferFullEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9VMProfilingBytecodeBufferFullEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9VMProfilingBytecodeBufferFullEventPointer(address);
		}
	}

	@Override
	public J9VMProfilingBytecodeBufferFullEventPointer add(long count) {
		// Scales by the structure size: if SIZEOF were 32, add(3) from 0x2000 gives 0x2060, and
		// add(-1) steps one structure back.
		return cast(address + (J9VMProfilingBytecodeBufferFullEvent.SIZEOF * count)); 
	}

	@Override
	public J9VMProfilingBytecodeBufferFullEventPointer add(Scalar count) {
		return add(count.longValue()); 
	}
	
	@Override
	public J9VMProfilingBytecodeBufferFullEventPointer addOffset(long offset) {
		return cast(address + offset); 
	}
	
	@Override
	public J9VMProfilingBytecodeBufferFullEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue()); 
	}

	@Override
	public J9VMProfilingBytecodeBufferFullEventPointer sub(long count) {
		// Mirror of add: if SIZEOF were 32, sub(1) from 0x2060 gives 0x2040; a result of zero
		// becomes NULL.
		return cast(address - (J9VMProfilingBytecodeBufferFullEvent.SIZEOF * count)); 
	}

	@Override
	public J9VMProfilingBytecodeBufferFullEventPointer sub(Scalar count) {
		return sub(count.longValue()); 
	}
	
	@Override
	public J9VMProfilingBytecodeBufferFullEventPointer subOffset(long offset) {
		// Byte-level step: subOffset(4) from 0x2008 gives 0x2004, with no scaling by SIZEOF.
		return cast(address - offset); 
	}
	
	@Override
	public J9VMProfilingBytecodeBufferFullEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue()); 
	}		
	

	@Override
	public J9VMProfilingBytecodeBufferFullEventPointer untag(long mask) {
		// Clears the masked low bits: mask 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public J9VMProfilingBytecodeBufferFullEventPointer untag() {
		// Uses one less than the UDATA size as the mask, so an 8-byte UDATA clears the low three
		// bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9VMProfilingBytecodeBufferFullEvent.SIZEOF;
	}
	
	@GeneratedFieldAccessor (offsetFieldName="_bufferSizeOffset_", declaredType="U64")
	public UDATA bufferSize() throws CorruptDataException {
		// Reads 64 bits at the bufferSize offset and wraps them in a U64 regardless of the
		// target's UDATA width.
		return new U64(getLongAtOffset(J9VMProfilingBytecodeBufferFullEvent._bufferSizeOffset_));
	}
	public UDATAPointer bufferSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9VMProfilingBytecodeBufferFullEvent._bufferSizeOffset_));
	}
	@GeneratedFieldAccessor (offsetFieldName="_bufferStartOffset_", declaredType="const U8*")
	public U8Pointer bufferStart() throws CorruptDataException {
		// Reads the pointer stored in bufferStart and wraps it as a byte pointer; only the address
		// is read here, not the bytes it points at.
		return U8Pointer.cast(getPointerAtOffset(J9VMProfilingBytecodeBufferFullEvent._bufferStartOffset_));
	}
	public PointerPointer bufferStartEA() throws CorruptDataException {
		// Gives the location of the bufferStart field itself, typed as a pointer to a pointer.
		return PointerPointer.cast(nonNullFieldEA(J9VMProfilingBytecodeBufferFullEvent._bufferStartOffset_));
	}
	@GeneratedFieldAccessor (offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// Reads the pointer-sized value at the currentThread offset and wraps it as a thread
		// pointer.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMProfilingBytecodeBufferFullEvent._currentThreadOffset_));
	}
	public PointerPointer currentThreadEA() throws CorruptDataException {
		// Returns where the currentThread field sits, not the thread it refers to.
		return PointerPointer.cast(nonNullFieldEA(J9VMProfilingBytecodeBufferFullEvent._currentThreadOffset_));
	}
}

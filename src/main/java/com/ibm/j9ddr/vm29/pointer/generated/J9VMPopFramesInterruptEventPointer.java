/*
 * Wraps an address as a typed pointer to a J9VMPopFramesInterruptEvent structure. Every arithmetic
 * and untag method ends in cast(long), so a zero result comes back as the shared NULL instance and
 * any other address as a new object. Element steps are scaled by the structure's SIZEOF, while
 * offset steps move by raw bytes. The currentThread and executeAsyncCheck accessors read values at
 * offsets taken from the structure class, and each EA variant returns the field's own location
 * instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9VMPopFramesInterruptEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass (structureClass=J9VMPopFramesInterruptEvent.class)
public class J9VMPopFramesInterruptEventPointer extends StructurePointer {
	// Shared zero-address instance; cast(long) hands this object back for address 0 instead of
	// allocating, so every null result of these methods is this one object.
	public static final J9VMPopFramesInterruptEventPointer NULL = new J9VMPopFramesInterruptEventPointer(0);
	
	protected J9VMPopFramesInterruptEventPointer(long address) {
		super(address);
	}
	
	public static J9VMPopFramesInterruptEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9VMPopFramesInterruptEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9VMPopFramesInterruptEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9VMPopFramesInterruptEventPointer(address);
		}
	}

	@Override
	public J9VMPopFramesInterruptEventPointer add(long count) {
		// Steps by whole structures: if SIZEOF were 24, add(2) from 0x1000 gives 0x1030. A
		// negative count moves backwards, and a result of exactly zero comes back as NULL.
		return cast(address + (J9VMPopFramesInterruptEvent.SIZEOF * count)); 
	}

	@Override
	public J9VMPopFramesInterruptEventPointer add(Scalar count) {
		return add(count.longValue()); 
	}
	
	@Override
	public J9VMPopFramesInterruptEventPointer addOffset(long offset) {
		// Moves by raw bytes rather than structure units, so addOffset(8) from 0x1000 gives
		// 0x1008.
		return cast(address + offset); 
	}
	
	@Override
	public J9VMPopFramesInterruptEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue()); 
	}

	@Override
	public J9VMPopFramesInterruptEventPointer sub(long count) {
		return cast(address - (J9VMPopFramesInterruptEvent.SIZEOF * count)); 
	}

	@Override
	public J9VMPopFramesInterruptEventPointer sub(Scalar count) {
		return sub(count.longValue()); 
	}
	
	@Override
	public J9VMPopFramesInterruptEventPointer subOffset(long offset) {
		return cast(address - offset); 
	}
	
	@Override
	public J9VMPopFramesInterruptEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue()); 
	}		
	

	@Override
	public J9VMPopFramesInterruptEventPointer untag(long mask) {
		// Clears the mask bits from the address: mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public J9VMPopFramesInterruptEventPointer untag() {
		// The default mask is one less than the UDATA size, which drops low tag bits below that
		// alignment; with an 8-byte UDATA the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9VMPopFramesInterruptEvent.SIZEOF;
	}
	
	@GeneratedFieldAccessor (offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// Reads the pointer-sized value stored at the currentThread offset and wraps it as a
		// thread pointer; a CorruptDataException from the read propagates to the caller.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMPopFramesInterruptEvent._currentThreadOffset_));
	}
	public PointerPointer currentThreadEA() throws CorruptDataException {
		// Returns the address of the field itself, not its contents, typed as a pointer to a
		// pointer.
		return PointerPointer.cast(nonNullFieldEA(J9VMPopFramesInterruptEvent._currentThreadOffset_));
	}
	@GeneratedFieldAccessor (offsetFieldName="_executeAsyncCheckOffset_", declaredType="U64")
	public UDATA executeAsyncCheck() throws CorruptDataException {
		// Reads 64 bits at the field offset and wraps them in a U64 whatever the target's UDATA
		// width.
		return new U64(getLongAtOffset(J9VMPopFramesInterruptEvent._executeAsyncCheckOffset_));
	}
	public UDATAPointer executeAsyncCheckEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9VMPopFramesInterruptEvent._executeAsyncCheckOffset_));
	}
}

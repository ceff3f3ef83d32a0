package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JITBreakpointedMethod;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9JITBreakpointedMethod
 */
@GeneratedPointerClass(structureClass={com.ibm.j9ddr.vm29.structure.J9JITBreakpointedMethod.class})
public class J9JITBreakpointedMethodPointer extends StructurePointer {
	
	// Shared null pointer that every cast of address 0 returns, so a null check by identity with
	// NULL works on values from cast.
	public static final J9JITBreakpointedMethodPointer NULL = new J9JITBreakpointedMethodPointer(0);

	protected J9JITBreakpointedMethodPointer(long address) {
		super(address);
	}
	
	public static J9JITBreakpointedMethodPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a UDATA to a J9JITBreakpointedMethodPointer.
	 */
	public static J9JITBreakpointedMethodPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	// An address of 0 always maps to the shared NULL, and any other address gets a new wrapper.
	public static J9JITBreakpointedMethodPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new J9JITBreakpointedMethodPointer(address);
	}
	
	@Override
	public J9JITBreakpointedMethodPointer add(long count) { 
		// Moves by whole structures, so add(2) on address 0x3000 with a SIZEOF of 32 gives 0x3000
		// + 64 = 0x3040.
		return cast(address + (J9JITBreakpointedMethod.SIZEOF * count)); 
	}
	@Override
	public J9JITBreakpointedMethodPointer add(Scalar count) { 
		return add(count.longValue()); 
	}
	@Override
	public J9JITBreakpointedMethodPointer addOffset(long offset) { 
		return cast(address + offset); 
	}
	@Override
	public J9JITBreakpointedMethodPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue()); 
	}
	@Override
	public J9JITBreakpointedMethodPointer sub(long count) { 
		return cast(address - (J9JITBreakpointedMethod.SIZEOF * count)); 
	}
	@Override
	public J9JITBreakpointedMethodPointer sub(Scalar count) { 
		return sub(count.longValue()); 
	}
	@Override
	public J9JITBreakpointedMethodPointer subOffset(long offset) { 
		return cast(address - offset); 
	}
	@Override
	public J9JITBreakpointedMethodPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue()); 
	}
	@Override
	public J9JITBreakpointedMethodPointer untag(long mask) { 
		return cast(address & ~mask); 
	}
	@Override
	public J9JITBreakpointedMethodPointer untag() { 
		// With an 8-byte UDATA the mask is 7, so 0x3003 becomes 0x3000.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return J9JITBreakpointedMethod.SIZEOF;
	}

	
	// The field is declared U64 and returned as a number, not a boolean; callers compare it with
	// zero themselves.
	@GeneratedFieldAccessor(
		offsetFieldName = "_hasBeenTranslatedOffset_", 
		declaredType = "U64"
	)
	public UDATA hasBeenTranslated() throws CorruptDataException {
		return new U64(getLongAtOffset(J9JITBreakpointedMethod._hasBeenTranslatedOffset_));
	}
	
	/**
	 * Get the address of the _hasBeenTranslated field.
	 * @return The address of the _hasBeenTranslated field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	public UDATAPointer hasBeenTranslatedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITBreakpointedMethod._hasBeenTranslatedOffset_));
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_methodOffset_", 
		declaredType = "J9Method*"
	)
	public J9MethodPointer method() throws CorruptDataException {
		// The method pointer goes through J9MethodPointer.cast, so a stored 0 comes back as that
		// type's NULL.
		return J9MethodPointer.cast(getPointerAtOffset(J9JITBreakpointedMethod._methodOffset_));
	}
	
	/**
	 * Get the address of the _method field.
	 * @return The address of the _method field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	public PointerPointer methodEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JITBreakpointedMethod._methodOffset_));
	}
	
	// Points to another record of this same type, so records can be walked by calling link
	// repeatedly; a stored 0 gives NULL, which is the point at which such a walk has to stop.
	@GeneratedFieldAccessor(
		offsetFieldName = "_linkOffset_", 
		declaredType = "J9JITBreakpointedMethod*"
	)
	public J9JITBreakpointedMethodPointer link() throws CorruptDataException {
		// A corrupt link that points back into the chain would make a walk loop, since nothing
		// here checks for a repeated address.
		return J9JITBreakpointedMethodPointer.cast(getPointerAtOffset(J9JITBreakpointedMethod._linkOffset_));
	}
	
	/**
	 * Get the address of the _link field.
	 * @return The address of the _link field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	public PointerPointer linkEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JITBreakpointedMethod._linkOffset_));
	}
	
	/**
	 * Get the value of the _count field.
	 * @return The value of the _count field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_countOffset_", 
		declaredType = "U64"
	)
	public UDATA count() throws CorruptDataException {
		// The field is declared U64, so the value is wrapped as U64 even though the return type is
		// UDATA.
		return new U64(getLongAtOffset(J9JITBreakpointedMethod._countOffset_));
	}
	
	/**
	 * Get the address of the _count field.
	 * @return The address of the _count field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	public UDATAPointer countEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITBreakpointedMethod._countOffset_));
	}
	
}

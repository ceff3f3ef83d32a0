/*
 * Gives typed access to a J9VMLSTable structure at a fixed address in a target memory image, and
 * only reads it. The static cast methods wrap an address. add, sub and their offset forms build
 * new pointers by arithmetic. The field readers fetch 64-bit values at offsets taken from the
 * J9VMLSTable constants, and each of them can throw CorruptDataException, which callers must
 * handle.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9VMLSTable;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMLSTable.class)
public class J9VMLSTablePointer extends StructurePointer {

	/**
	 * Shared instance for address zero. cast(0) returns this same object, so any arithmetic that
	 * lands on zero also yields it.
	 */
	public static final J9VMLSTablePointer NULL = new J9VMLSTablePointer(0);
	
	protected J9VMLSTablePointer(long address) {
		super(address);
	}
	
	public static J9VMLSTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static J9VMLSTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL instead of a new object. Any other value, unaligned ones included, is
	 * wrapped as it is.
	 */
	public static J9VMLSTablePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9VMLSTablePointer(address);
	}

	public J9VMLSTablePointer add(long count) {
		// Moves by whole structures: with a SIZEOF of 24, add(2) from 0x1000 gives 0x1030. The
		// long multiply and add wrap silently on overflow, as Java defines.
		return cast(address + (J9VMLSTable.SIZEOF * count));
	}

	public J9VMLSTablePointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9VMLSTablePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9VMLSTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9VMLSTablePointer sub(long count) {
		return cast(address - (J9VMLSTable.SIZEOF * count));
	}

	public J9VMLSTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9VMLSTablePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9VMLSTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9VMLSTablePointer untag(long mask) {
		// Clears the bits set in the mask: a mask of 7 turns 0x1005 into 0x1000. A result of zero
		// comes back as NULL.
		return cast(address & ~mask);
	}
	
	public J9VMLSTablePointer untag() {
		// The default mask is one less than the UDATA size. With an 8-byte UDATA it clears the low
		// three bits, aligning the address down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() { return J9VMLSTable.SIZEOF; }
	
	@GeneratedFieldAccessor(offsetFieldName="_freeKeysOffset_", declaredType="U64")
	public UDATA freeKeys() throws CorruptDataException {
		// Reads the 64-bit word at the field offset from this address and wraps it as a U64.
		return new U64(getLongAtOffset(J9VMLSTable._freeKeysOffset_));
	}
	
	public UDATAPointer freeKeysEA() throws CorruptDataException {
		// Returns the address of the field itself, not its contents, typed as a pointer to a
		// UDATA.
		return UDATAPointer.cast(nonNullFieldEA(J9VMLSTable._freeKeysOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_headOffset_", declaredType="U64")
	public UDATA head() throws CorruptDataException {
		return new U64(getLongAtOffset(J9VMLSTable._headOffset_));
	}
	
	public UDATAPointer headEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9VMLSTable._headOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_initializedOffset_", declaredType="U64")
	public UDATA initialized() throws CorruptDataException {
		return new U64(getLongAtOffset(J9VMLSTable._initializedOffset_));
	}
	
	public UDATAPointer initializedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9VMLSTable._initializedOffset_));
	}
	
	public UDATAPointer keysEA() throws CorruptDataException {
		// Only the address of the keys field is exposed here. It is wrapped through U64Pointer and
		// returned under the UDATAPointer type.
		return U64Pointer.cast(nonNullFieldEA(J9VMLSTable._keysOffset_));
	}
	
}

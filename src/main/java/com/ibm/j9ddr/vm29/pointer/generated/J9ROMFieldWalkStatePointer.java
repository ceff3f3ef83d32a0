/*
 * Typed view of a J9ROMFieldWalkState structure in inspected memory, holding only its raw address.
 * Arithmetic methods return new instances, moving either by whole structures (scaled by
 * J9ROMFieldWalkState.SIZEOF) or by raw bytes. Field readers fetch the field and fieldsLeft
 * members at offsets taken from the J9ROMFieldWalkState class. The EA variants return the member's
 * own address, not its contents. Any result address of zero becomes the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9ROMFieldWalkState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9ROMFieldWalkState
 * 	J9ROMFieldWalkState is not a subclass.
 */
@GeneratedPointerClass(structureClass=J9ROMFieldWalkState.class)
public class J9ROMFieldWalkStatePointer extends StructurePointer {
	
	public static final J9ROMFieldWalkStatePointer NULL = new J9ROMFieldWalkStatePointer(0);
	
	protected J9ROMFieldWalkStatePointer(long address) {
		super(address);
	}
	public static J9ROMFieldWalkStatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9ROMFieldWalkStatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every factory and arithmetic method ends here, so a zero address always yields NULL, never a
	 * fresh object.
	 */
	public static J9ROMFieldWalkStatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9ROMFieldWalkStatePointer(address);
	}
	public J9ROMFieldWalkStatePointer add(long count) {
		// Steps in whole structures: if SIZEOF were 24, add(2) would move the address by 48 bytes,
		// while addOffset(2) moves it by 2.
		return cast(address + J9ROMFieldWalkState.SIZEOF * count);
	}
	public J9ROMFieldWalkStatePointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9ROMFieldWalkStatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9ROMFieldWalkStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9ROMFieldWalkStatePointer sub(long count) {
		return cast(address - J9ROMFieldWalkState.SIZEOF * count);
	}
	public J9ROMFieldWalkStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9ROMFieldWalkStatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9ROMFieldWalkStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9ROMFieldWalkStatePointer untag(long mask) {
		// Clears the masked low bits: mask 7 turns address 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	public J9ROMFieldWalkStatePointer untag() {
		// Mask is one less than the word size, so an 8-byte UDATA gives mask 7 and aligns down to
		// a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9ROMFieldWalkState.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_fieldOffset_",declaredType="J9ROMFieldShape*")
	public J9ROMFieldShapePointer field() throws CorruptDataException {
		return J9ROMFieldShapePointer.cast(getPointerAtOffset(J9ROMFieldWalkState._fieldOffset_));
	}
	public PointerPointer fieldEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9ROMFieldWalkState._fieldOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_fieldsLeftOffset_",declaredType="U64")
	public UDATA fieldsLeft() throws CorruptDataException {
		// Reads the member as a 64-bit value and wraps it in U64, which is returned through the
		// UDATA type.
		return new U64(getLongAtOffset(J9ROMFieldWalkState._fieldsLeftOffset_));
	}
	public UDATAPointer fieldsLeftEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9ROMFieldWalkState._fieldsLeftOffset_));
	}
}

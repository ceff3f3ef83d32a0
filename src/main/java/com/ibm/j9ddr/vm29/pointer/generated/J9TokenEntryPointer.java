package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9TokenEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a J9TokenEntry at a target address; instances never change and arithmetic returns
 * new pointers.
 */
@GeneratedPointerClass(structureClass=J9TokenEntry.class)
public class J9TokenEntryPointer extends StructurePointer {

	public static final J9TokenEntryPointer NULL = new J9TokenEntryPointer(0);

	protected J9TokenEntryPointer(long address) {
		super(address);
	}
	public static J9TokenEntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9TokenEntryPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Zero always returns NULL, so no second null instance of this type is ever built here.
	 */
	public static J9TokenEntryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9TokenEntryPointer(address);
	}
	public J9TokenEntryPointer add(long count) {
		return cast(address + (J9TokenEntry.SIZEOF * count));
	}
	public J9TokenEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9TokenEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9TokenEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts whole structures; a negative count moves forward, because it multiplies by SIZEOF
	 * just as add does.
	 */
	public J9TokenEntryPointer sub(long count) {
		return cast(address - (J9TokenEntry.SIZEOF * count));
	}
	public J9TokenEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9TokenEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9TokenEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9TokenEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9TokenEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9TokenEntry.SIZEOF;
	}
	/**
	* @return A {@link U8Pointer} pointer to the current object's key field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_keyOffset_", declaredType = "U8*")
	public U8Pointer key() throws CorruptDataException {
		// Unlike the EA methods, this dereferences the field and returns the stored address. A
		// zero in the target gives U8Pointer's null value, not an error.
		return U8Pointer.cast(getPointerAtOffset(J9TokenEntry._keyOffset_));
	}
	/**
	* @return A {@link PointerPointer} pointer to the field with the return type {@link U8Pointer}
	*/
	public PointerPointer keyEA() throws CorruptDataException {
		// Address of the key slot itself, for callers that need where the pointer is stored rather
		// than what it points to.
		return PointerPointer.cast(nonNullFieldEA(J9TokenEntry._keyOffset_));
	}

	/**
	* @return A {@link UDATA} forming query on the current object with keyLen as an offset
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_keyLenOffset_", declaredType = "U64")
	public UDATA keyLen() throws CorruptDataException {
		// Length is read separately from key; nothing here ties the two together, so callers must
		// bound reads through key by this value themselves.
		return new U64(getLongAtOffset(J9TokenEntry._keyLenOffset_));
	}

	/**
	* @return A {@link UDATAPointer} pointer to the current object's keyLen field
	*/
	public UDATAPointer keyLenEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9TokenEntry._keyLenOffset_));
	}

	/**
	* @return A {@link UDATA} forming query on the current object with memLen as an offset
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_memLenOffset_", declaredType = "U64")
	public UDATA memLen() throws CorruptDataException {
		return new U64(getLongAtOffset(J9TokenEntry._memLenOffset_));
	}

	/**
	* @return A {@link UDATAPointer} pointer to the current object's memLen field
	*/
	public UDATAPointer memLenEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9TokenEntry._memLenOffset_));
	}

	/**
	* @return A {@link U8Pointer} pointer to the current object's value field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_valueOffset_", declaredType = "U8*")
	public U8Pointer value() throws CorruptDataException {
		// Dereferences the stored value pointer; a zero value field yields a null U8Pointer.
		return U8Pointer.cast(getPointerAtOffset(J9TokenEntry._valueOffset_));
	}
	/**
	* @return A {@link PointerPointer} pointer to the field with the return type {@link U8Pointer}
	*/
	public PointerPointer valueEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9TokenEntry._valueOffset_));
	}

	/**
	* @return A {@link UDATA} forming query on the current object with valueLen as an offset
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_valueLenOffset_", declaredType = "U64")
	public UDATA valueLen() throws CorruptDataException {
		// Unsigned 64-bit length for value, read apart from memLen and keyLen with no cross-check.
		return new U64(getLongAtOffset(J9TokenEntry._valueLenOffset_));
	}

	/**
	* @return A {@link UDATAPointer} pointer to the current object's valueLen field
	*/
	public UDATAPointer valueLenEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9TokenEntry._valueLenOffset_));
	}

}

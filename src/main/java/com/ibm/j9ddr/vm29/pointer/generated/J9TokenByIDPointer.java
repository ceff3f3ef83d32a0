/*
 * Gives a typed view of a J9TokenByID structure at an address in a target memory image. Static
 * cast methods wrap addresses, arithmetic methods step in structure-sized or byte units, and
 * accessors locate fields by offsets from J9TokenByID. Each arithmetic result passes through
 * cast(long), so zero yields the shared NULL instance. The header accessor yields the embedded
 * J9GenericByID at its offset, and tokenHash reads the 64-bit value stored there.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9TokenByID;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9TokenByID.class)
public class J9TokenByIDPointer extends StructurePointer {

	public static final J9TokenByIDPointer NULL = new J9TokenByIDPointer(0);

	protected J9TokenByIDPointer(long address) {
		super(address);
	}
	public static J9TokenByIDPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9TokenByIDPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static J9TokenByIDPointer cast(long address) {
		// Zero maps to NULL instead of a new object; any other value is wrapped as given, with no
		// alignment check.
		if (0 == address) {
			return NULL;
		}
		return new J9TokenByIDPointer(address);
	}
	public J9TokenByIDPointer add(long count) {
		return cast(address + (J9TokenByID.SIZEOF * count));
	}
	public J9TokenByIDPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9TokenByIDPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9TokenByIDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9TokenByIDPointer sub(long count) {
		// Steps back whole structures: with SIZEOF 24 and count 2 the address drops by 48.
		return cast(address - (J9TokenByID.SIZEOF * count));
	}
	public J9TokenByIDPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9TokenByIDPointer subOffset(long offset) {
		// Byte-level move, unlike sub: subOffset(8) lowers the address by exactly 8 whatever
		// SIZEOF is.
		return cast(address - offset);
	}
	public J9TokenByIDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9TokenByIDPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9TokenByIDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// Element size for this pointer type, the same stride that add and sub apply.
		return J9TokenByID.SIZEOF;
	}
	/**
	* @return A {@link J9GenericByIDPointer} pointer to the current object's header field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_headerOffset_", declaredType = "J9GenericByID")
	public J9GenericByIDPointer header() throws CorruptDataException {
		// header is embedded in the structure, so this returns base plus _headerOffset_ rather
		// than following a stored pointer.
		return J9GenericByIDPointer.cast(nonNullFieldEA(J9TokenByID._headerOffset_));
	}
	/**
	* @return A {@link PointerPointer} pointer to the field with the return type {@link J9GenericByIDPointer}
	*/
	public PointerPointer headerEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9TokenByID._headerOffset_));
	}

	/**
	* @return A {@link UDATA} forming query on the current object with tokenHash as an offset
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_tokenHashOffset_", declaredType = "U64")
	public UDATA tokenHash() throws CorruptDataException {
		// Reads 64 bits at _tokenHashOffset_ as an unsigned U64, returned as UDATA.
		return new U64(getLongAtOffset(J9TokenByID._tokenHashOffset_));
	}

	/**
	* @return A {@link UDATAPointer} pointer to the current object's tokenHash field
	*/
	public UDATAPointer tokenHashEA() throws CorruptDataException {
		// Address of tokenHash itself, for callers that need its location rather than its value.
		return UDATAPointer.cast(nonNullFieldEA(J9TokenByID._tokenHashOffset_));
	}

}

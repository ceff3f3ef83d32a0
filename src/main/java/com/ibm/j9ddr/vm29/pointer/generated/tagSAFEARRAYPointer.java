/*
 * Gives typed read access to a tagSAFEARRAY structure at a raw address. It reads four numeric
 * header fields and one stored data pointer, and exposes the bounds field only as an address.
 * Every handle comes from cast(long), which maps 0 to the shared NULL. Arithmetic methods leave
 * this object unchanged. To reach a bound entry, callers take rgsaboundEA and step with add on the
 * returned tagSAFEARRAYBOUNDPointer. To reach the elements, they use the address that pvData
 * reads.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.tagSAFEARRAY;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagSAFEARRAY.class)
public class tagSAFEARRAYPointer extends StructurePointer {
	
	public static final tagSAFEARRAYPointer NULL = new tagSAFEARRAYPointer(0);
	
	protected tagSAFEARRAYPointer(long address) {
		super(address);
	}
	public static tagSAFEARRAYPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagSAFEARRAYPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static tagSAFEARRAYPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new tagSAFEARRAYPointer(address);
	}
	/**
	 * Scales by tagSAFEARRAY.SIZEOF. If that were 24, add(1) from 0x4000 would give 0x4018.
	 */
	public tagSAFEARRAYPointer add(long count) {
		return cast(address + (count * tagSAFEARRAY.SIZEOF));
	}
	public tagSAFEARRAYPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagSAFEARRAYPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagSAFEARRAYPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagSAFEARRAYPointer sub(long count) {
		return cast(address - (count * tagSAFEARRAY.SIZEOF));
	}
	public tagSAFEARRAYPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagSAFEARRAYPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagSAFEARRAYPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagSAFEARRAYPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1. On an 8-byte UDATA, 0x4006 becomes 0x4000.
	 */
	public tagSAFEARRAYPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return tagSAFEARRAY.SIZEOF;
	}

	/**
	 * Reads 16 bits and wraps them as unsigned U16.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cDimsOffset_", declaredType="U16")
	public U16 cDims() throws CorruptDataException {
		return new U16(this.getShortAtOffset(tagSAFEARRAY._cDimsOffset_));
	}
	public U16Pointer cDimsEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(tagSAFEARRAY._cDimsOffset_));
	}

	/**
	 * Reads 32 bits and wraps them as unsigned U32, returned as UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cLocksOffset_", declaredType="U32")
	public UDATA cLocks() throws CorruptDataException {
		return new U32(this.getIntAtOffset(tagSAFEARRAY._cLocksOffset_));
	}
	public UDATAPointer cLocksEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagSAFEARRAY._cLocksOffset_));
	}

	/**
	 * Read the same way as cLocks: 32 bits, unsigned, returned as UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cbElementsOffset_", declaredType="U32")
	public UDATA cbElements() throws CorruptDataException {
		return new U32(this.getIntAtOffset(tagSAFEARRAY._cbElementsOffset_));
	}
	public UDATAPointer cbElementsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagSAFEARRAY._cbElementsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_fFeaturesOffset_", declaredType="U16")
	public U16 fFeatures() throws CorruptDataException {
		return new U16(this.getShortAtOffset(tagSAFEARRAY._fFeaturesOffset_));
	}
	public U16Pointer fFeaturesEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(tagSAFEARRAY._fFeaturesOffset_));
	}

	/**
	 * Reads the address stored in this field, not the data at that address. The stored address is
	 * then cast to VoidPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pvDataOffset_", declaredType="void*")
	public VoidPointer pvData() throws CorruptDataException {
		return VoidPointer.cast(this.getPointerAtOffset(tagSAFEARRAY._pvDataOffset_));
	}
	/**
	 * Address of the pointer slot inside the structure, not the address it holds.
	 */
	public PointerPointer pvDataEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagSAFEARRAY._pvDataOffset_));
	}
	/**
	 * This field has only an address accessor. The bounds lie inline from this offset, so the
	 * result's add(i) steps by tagSAFEARRAYBOUND.SIZEOF to reach entry i. If that size were 8,
	 * entry 2 would start 16 bytes past the field.
	 */
	public tagSAFEARRAYBOUNDPointer rgsaboundEA() throws CorruptDataException {
		return tagSAFEARRAYBOUNDPointer.cast(nonNullFieldEA(tagSAFEARRAY._rgsaboundOffset_));
	}
}

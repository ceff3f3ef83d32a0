/*
 * Maps a tagCADBL structure in the inspected memory onto a Java pointer object with the shared
 * pointer operations. The annotation links the class to tagCADBL. tagCADBL's SIZEOF sets the
 * stride of add and sub, and its offset constants locate the count and element-address fields.
 * cElems and pElems read those fields; the EA methods return their locations instead.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCADBL;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = tagCADBL.class)
public class tagCADBLPointer extends StructurePointer {

	/**
	 * Pointer for address zero; every zero result of cast or of the arithmetic is this same
	 * object.
	 */
	public static final tagCADBLPointer NULL = new tagCADBLPointer(0);

	public static tagCADBLPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static tagCADBLPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static tagCADBLPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new tagCADBLPointer(address);
	}

	protected tagCADBLPointer(long address) {
		super(address);
	}

	@Override
	public tagCADBLPointer add(long value) {
		return cast(address + (value * tagCADBL.SIZEOF));
	}

	@Override
	public tagCADBLPointer add(Scalar value) {
		// Scalar overloads only convert with longValue and delegate, so both forms give the same
		// result.
		return add(value.longValue());
	}

	@Override
	public tagCADBLPointer addOffset(long value) {
		return cast(address + value);
	}

	@Override
	public tagCADBLPointer addOffset(Scalar value) {
		return addOffset(value.longValue());
	}

	@Override
	public tagCADBLPointer sub(long value) {
		return cast(address - (value * tagCADBL.SIZEOF));
	}

	@Override
	public tagCADBLPointer sub(Scalar value) {
		return sub(value.longValue());
	}

	@Override
	public tagCADBLPointer subOffset(long value) {
		return cast(address - value);
	}

	@Override
	public tagCADBLPointer subOffset(Scalar value) {
		return subOffset(value.longValue());
	}

	@Override
	public tagCADBLPointer untag(long value) {
		return cast(address & (~value));
	}

	@Override
	public tagCADBLPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Returns the same size that add and sub multiply by.
		return tagCADBL.SIZEOF;
	}

		@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems() throws CorruptDataException {
		return new U32(getIntAtOffset(tagCADBL._cElemsOffset_));
	}

	/**
	 * Typed as UDATAPointer and built from the field offset, not from the value stored there.
	 */
	public UDATAPointer cElemsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagCADBL._cElemsOffset_));
	}

		@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="double*")
	public DoublePointer pElems() throws CorruptDataException {
		// The stored address is passed to DoublePointer.cast unchanged, without comparing it to
		// the count from cElems.
		return DoublePointer.cast(getPointerAtOffset(tagCADBL._pElemsOffset_));
	}

	public PointerPointer pElemsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagCADBL._pElemsOffset_));
	}

}

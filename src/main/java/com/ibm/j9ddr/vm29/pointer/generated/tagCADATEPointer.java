/*
 * Gives typed access to a tagCADATE structure at an address in the inspected memory. Code outside
 * the package and its subclasses gets instances only from cast, since the constructor is
 * protected. Arithmetic returns new instances rather than changing this one. Each field accessor
 * adds an offset from tagCADATE to the structure's address before reading, and the reads declare
 * CorruptDataException.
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
import com.ibm.j9ddr.vm29.structure.tagCADATE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = tagCADATE.class)
public class tagCADATEPointer extends StructurePointer {

	public static final tagCADATEPointer NULL = new tagCADATEPointer(0);

	public static tagCADATEPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static tagCADATEPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static tagCADATEPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new tagCADATEPointer(address);
	}

	protected tagCADATEPointer(long address) {
		super(address);
	}

	@Override
	public tagCADATEPointer add(long value) {
		return cast(address + (value * tagCADATE.SIZEOF));
	}

	@Override
	public tagCADATEPointer add(Scalar value) {
		return add(value.longValue());
	}

	@Override
	public tagCADATEPointer addOffset(long value) {
		// Moves by raw bytes with no scaling, unlike add.
		return cast(address + value);
	}

	@Override
	public tagCADATEPointer addOffset(Scalar value) {
		return addOffset(value.longValue());
	}

	@Override
	public tagCADATEPointer sub(long value) {
		// Mirrors add: if SIZEOF were 24, sub(1) from 0x2018 gives 0x2000.
		return cast(address - (value * tagCADATE.SIZEOF));
	}

	@Override
	public tagCADATEPointer sub(Scalar value) {
		return sub(value.longValue());
	}

	@Override
	public tagCADATEPointer subOffset(long value) {
		return cast(address - value);
	}

	@Override
	public tagCADATEPointer subOffset(Scalar value) {
		return subOffset(value.longValue());
	}

	@Override
	public tagCADATEPointer untag(long value) {
		return cast(address & (~value));
	}

	@Override
	public tagCADATEPointer untag() {
		// Clears bits below the word size: with an 8-byte UDATA the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF -1);
	}

	@Override
	protected long sizeOfBaseType() {
		return tagCADATE.SIZEOF;
	}

		@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems() throws CorruptDataException {
		return new U32(getIntAtOffset(tagCADATE._cElemsOffset_));
	}

	/**
	 * Gives where the count field sits rather than the count itself.
	 */
	public UDATAPointer cElemsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagCADATE._cElemsOffset_));
	}

		/**
		 * Reads a pointer-sized value at the field offset and views it as doubles; the doubles
		 * themselves are not read here.
		 */
		@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="double*")
	public DoublePointer pElems() throws CorruptDataException {
		return DoublePointer.cast(getPointerAtOffset(tagCADATE._pElemsOffset_));
	}

	public PointerPointer pElemsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagCADATE._pElemsOffset_));
	}

}

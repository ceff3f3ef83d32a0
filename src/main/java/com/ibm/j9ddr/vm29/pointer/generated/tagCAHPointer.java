/*
 * Gives typed access to a tagCAH structure at an address in the inspected memory, whose element
 * field refers to _LARGE_INTEGER records. Pointers come from cast, which returns NULL for zero.
 * add, sub, untag and the Offset forms compute a new address and pass it back through cast. cElems
 * and pElems read fields at offsets held by tagCAH, while the EA methods return those fields'
 * locations.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCAH;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = tagCAH.class)
public class tagCAHPointer extends StructurePointer {

	public static final tagCAHPointer NULL = new tagCAHPointer(0);

	public static tagCAHPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static tagCAHPointer cast(UDATA udata) {
		// Converts through longValue, so the UDATA value is used as a raw address.
		return cast(udata.longValue());
	}

	public static tagCAHPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new tagCAHPointer(address);
	}

	/**
	 * Protected: code outside the package and its subclasses gets instances through cast, which
	 * applies the zero rule.
	 */
	protected tagCAHPointer(long address) {
		super(address);
	}

	@Override
	public tagCAHPointer add(long value) {
		return cast(address + (value * tagCAH.SIZEOF));
	}

	@Override
	public tagCAHPointer add(Scalar value) {
		return add(value.longValue());
	}

	@Override
	public tagCAHPointer addOffset(long value) {
		return cast(address + value);
	}

	@Override
	public tagCAHPointer addOffset(Scalar value) {
		return addOffset(value.longValue());
	}

	@Override
	public tagCAHPointer sub(long value) {
		// Scaled like add: if SIZEOF were 16, sub(2) from 0x5020 gives 0x5000.
		return cast(address - (value * tagCAH.SIZEOF));
	}

	@Override
	public tagCAHPointer sub(Scalar value) {
		return sub(value.longValue());
	}

	@Override
	public tagCAHPointer subOffset(long value) {
		return cast(address - value);
	}

	@Override
	public tagCAHPointer subOffset(Scalar value) {
		return subOffset(value.longValue());
	}

	@Override
	public tagCAHPointer untag(long value) {
		return cast(address & (~value));
	}

	@Override
	public tagCAHPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}

	@Override
	protected long sizeOfBaseType() {
		return tagCAH.SIZEOF;
	}

		/**
		 * 32-bit read wrapped as U32 and returned as the wider UDATA type.
		 */
		@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems() throws CorruptDataException {
		return new U32(getIntAtOffset(tagCAH._cElemsOffset_));
	}

	public UDATAPointer cElemsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagCAH._cElemsOffset_));
	}

		/**
		 * Reads a pointer-sized address at the field offset and views it as _LARGE_INTEGER records
		 * without reading them.
		 */
		@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="_LARGE_INTEGER*")
	public _LARGE_INTEGERPointer pElems() throws CorruptDataException {
		return _LARGE_INTEGERPointer.cast(getPointerAtOffset(tagCAH._pElemsOffset_));
	}

	public PointerPointer pElemsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagCAH._pElemsOffset_));
	}

}

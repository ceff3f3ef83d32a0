/*
 * Reads a tagCACY structure in the inspected memory through a typed pointer. cast turns a raw
 * address into an instance. The arithmetic methods derive new instances moved in whole-structure
 * or byte steps. The two accessors read the count and element-address fields at offsets held by
 * tagCACY. Each derived pointer passes back through cast, so a zero result comes back as NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCACY;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = tagCACY.class)
public class tagCACYPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, handed out by cast instead of a fresh object.
	 */
	public static final tagCACYPointer NULL = new tagCACYPointer(0);

	public static tagCACYPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static tagCACYPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only zero is special; any other value becomes a new pointer with no check that the memory
	 * exists or is aligned.
	 */
	public static tagCACYPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new tagCACYPointer(address);
	}

	protected tagCACYPointer(long address) {
		super(address);
	}

	@Override
	public tagCACYPointer add(long value) {
		// Steps in whole structures: if SIZEOF were 16, add(2) from 0x1000 gives 0x1020.
		return cast(address + (value * tagCACY.SIZEOF));
	}

	@Override
	public tagCACYPointer add(Scalar value) {
		return add(value.longValue());
	}

	@Override
	public tagCACYPointer addOffset(long value) {
		return cast(address + value);
	}

	@Override
	public tagCACYPointer addOffset(Scalar value) {
		return addOffset(value.longValue());
	}

	@Override
	public tagCACYPointer sub(long value) {
		return cast(address - (value * tagCACY.SIZEOF));
	}

	@Override
	public tagCACYPointer sub(Scalar value) {
		return sub(value.longValue());
	}

	@Override
	public tagCACYPointer subOffset(long value) {
		return cast(address - value);
	}

	@Override
	public tagCACYPointer subOffset(Scalar value) {
		return subOffset(value.longValue());
	}

	@Override
	public tagCACYPointer untag(long value) {
		return cast(address & (~value));
	}

	@Override
	public tagCACYPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}

	@Override
	protected long sizeOfBaseType() {
		return tagCACY.SIZEOF;
	}

		/**
		 * Reads 32 bits at the field offset and wraps them as U32, so the count is treated as
		 * unsigned.
		 */
		@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems() throws CorruptDataException {
		return new U32(getIntAtOffset(tagCACY._cElemsOffset_));
	}

	public UDATAPointer cElemsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagCACY._cElemsOffset_));
	}

		@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="tagCY*")
	public tagCYPointer pElems() throws CorruptDataException {
		return tagCYPointer.cast(getPointerAtOffset(tagCACY._pElemsOffset_));
	}

	/**
	 * Returns the slot holding the element address; one dereference of it yields the address
	 * pElems wraps.
	 */
	public PointerPointer pElemsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagCACY._pElemsOffset_));
	}

}

/*
 * Reads a tagCAFILETIME structure in the inspected memory through a typed pointer whose element
 * field refers to _FILETIME records. cast builds instances and maps zero to NULL. add and sub move
 * in tagCAFILETIME.SIZEOF steps, while addOffset and subOffset move in bytes, all through cast
 * again. The field accessors work from offsets held by tagCAFILETIME, and cElems and pElems
 * declare CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCAFILETIME;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = tagCAFILETIME.class)
public class tagCAFILETIMEPointer extends StructurePointer {

	public static final tagCAFILETIMEPointer NULL = new tagCAFILETIMEPointer(0);

	public static tagCAFILETIMEPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static tagCAFILETIMEPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static tagCAFILETIMEPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new tagCAFILETIMEPointer(address);
	}

	protected tagCAFILETIMEPointer(long address) {
		super(address);
	}

	@Override
	public tagCAFILETIMEPointer add(long value) {
		// Scales by structure size: with SIZEOF 8, add(3) from 0x4000 reaches 0x4018.
		return cast(address + (value * tagCAFILETIME.SIZEOF));
	}

	@Override
	public tagCAFILETIMEPointer add(Scalar value) {
		return add(value.longValue());
	}

	@Override
	public tagCAFILETIMEPointer addOffset(long value) {
		return cast(address + value);
	}

	@Override
	public tagCAFILETIMEPointer addOffset(Scalar value) {
		return addOffset(value.longValue());
	}

	@Override
	public tagCAFILETIMEPointer sub(long value) {
		return cast(address - (value * tagCAFILETIME.SIZEOF));
	}

	@Override
	public tagCAFILETIMEPointer sub(Scalar value) {
		return sub(value.longValue());
	}

	@Override
	public tagCAFILETIMEPointer subOffset(long value) {
		// Byte step backwards: subOffset(8) from 0x4018 gives 0x4010, with no scaling.
		return cast(address - value);
	}

	@Override
	public tagCAFILETIMEPointer subOffset(Scalar value) {
		return subOffset(value.longValue());
	}

	@Override
	public tagCAFILETIMEPointer untag(long value) {
		// Keeps only the bits not set in value: untag(3) on 0x4013 gives 0x4010, and a zero result
		// becomes NULL.
		return cast(address & (~value));
	}

	@Override
	public tagCAFILETIMEPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}

	@Override
	protected long sizeOfBaseType() {
		return tagCAFILETIME.SIZEOF;
	}

		@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems() throws CorruptDataException {
		return new U32(getIntAtOffset(tagCAFILETIME._cElemsOffset_));
	}

	/**
	 * Returns the count field's location, not its value.
	 */
	public UDATAPointer cElemsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagCAFILETIME._cElemsOffset_));
	}

		/**
		 * Reads the pointer-sized value at the field offset and hands it to _FILETIMEPointer.cast;
		 * no _FILETIME record is read here.
		 */
		@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="_FILETIME*")
	public _FILETIMEPointer pElems() throws CorruptDataException {
		return _FILETIMEPointer.cast(getPointerAtOffset(tagCAFILETIME._pElemsOffset_));
	}

	public PointerPointer pElemsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagCAFILETIME._pElemsOffset_));
	}

}

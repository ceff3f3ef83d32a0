/*
 * Exposes a tagCAFLT structure in the inspected memory as a pointer object. Arithmetic and untag
 * return new pointers built by cast. add and sub scale by tagCAFLT.SIZEOF; the Offset forms do not
 * scale. Accessors read the 32-bit count and the float-array address at offsets from tagCAFLT, and
 * the EA forms return where those fields lie.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCAFLT;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = tagCAFLT.class)
public class tagCAFLTPointer extends StructurePointer {

	public static final tagCAFLTPointer NULL = new tagCAFLTPointer(0);

	public static tagCAFLTPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static tagCAFLTPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static tagCAFLTPointer cast(long address) {
		// Zero is the only special case; any other address, aligned or not, becomes a new pointer.
		if(address == 0) {
			return NULL;
		}
		return new tagCAFLTPointer(address);
	}

	protected tagCAFLTPointer(long address) {
		super(address);
	}

	@Override
	public tagCAFLTPointer add(long value) {
		// Stride is the structure size: if SIZEOF were 16, add(-1) from 0x3010 gives 0x3000.
		return cast(address + (value * tagCAFLT.SIZEOF));
	}

	@Override
	public tagCAFLTPointer add(Scalar value) {
		return add(value.longValue());
	}

	@Override
	public tagCAFLTPointer addOffset(long value) {
		return cast(address + value);
	}

	@Override
	public tagCAFLTPointer addOffset(Scalar value) {
		return addOffset(value.longValue());
	}

	@Override
	public tagCAFLTPointer sub(long value) {
		return cast(address - (value * tagCAFLT.SIZEOF));
	}

	@Override
	public tagCAFLTPointer sub(Scalar value) {
		return sub(value.longValue());
	}

	@Override
	public tagCAFLTPointer subOffset(long value) {
		return cast(address - value);
	}

	@Override
	public tagCAFLTPointer subOffset(Scalar value) {
		return subOffset(value.longValue());
	}

	@Override
	public tagCAFLTPointer untag(long value) {
		return cast(address & (~value));
	}

	@Override
	public tagCAFLTPointer untag() {
		// The default mask is UDATA.SIZEOF - 1; with a 4-byte UDATA that is 3, so 0x3006 becomes
		// 0x3004.
		return untag(UDATA.SIZEOF -1);
	}

	@Override
	protected long sizeOfBaseType() {
		return tagCAFLT.SIZEOF;
	}

		/**
		 * Read as 32 bits and wrapped in U32, so the count is treated as unsigned.
		 */
		@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems() throws CorruptDataException {
		return new U32(getIntAtOffset(tagCAFLT._cElemsOffset_));
	}

	public UDATAPointer cElemsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagCAFLT._cElemsOffset_));
	}

		/**
		 * Reads the stored address and views it as floats without touching them.
		 */
		@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="float*")
	public FloatPointer pElems() throws CorruptDataException {
		return FloatPointer.cast(getPointerAtOffset(tagCAFLT._pElemsOffset_));
	}

	/**
	 * PointerPointer to the slot, so one dereference yields the address pElems reads.
	 */
	public PointerPointer pElemsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagCAFLT._pElemsOffset_));
	}

}

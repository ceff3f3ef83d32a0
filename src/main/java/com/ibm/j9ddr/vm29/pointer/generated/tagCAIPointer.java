/*
 * Reads a tagCAI structure in memory through a typed pointer, using the layout constants in tagCAI
 * for the structure size and the field offsets. The static cast methods create instances. Each
 * arithmetic method computes a new address and returns a new pointer, leaving the receiver
 * unchanged. The accessors read the cElems count and the pElems element pointer at their offsets,
 * or return the address of either field.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCAI;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for tagCAI
 *
 */
@GeneratedPointerClass(structureClass=tagCAI.class)
public class tagCAIPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, which cast(long) returns instead of building a new
	 * pointer.
	 */
	public static final tagCAIPointer NULL = new tagCAIPointer(0);
	
	protected tagCAIPointer(long address) {
		super(address);
	}
	public static tagCAIPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagCAIPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static tagCAIPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new tagCAIPointer(address);
	}
	public tagCAIPointer add(long count) {
		// Steps whole structures: from address A with SIZEOF S, add(2) gives A + 2S. A negative
		// count moves backward, and long overflow wraps silently.
		return cast(address + (tagCAI.SIZEOF * count));
	}
	public tagCAIPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagCAIPointer addOffset(long offset) {
		// Moves by raw bytes, not by structures, so addOffset(4) shifts the address by exactly 4
		// whatever tagCAI.SIZEOF is.
		return cast(address + offset);
	}
	public tagCAIPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagCAIPointer sub(long count) {
		return cast(address - (tagCAI.SIZEOF * count));
	}
	public tagCAIPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagCAIPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagCAIPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagCAIPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public tagCAIPointer untag() {
		// Rounds down to UDATA alignment. If UDATA.SIZEOF is 8, the mask is 7 and address 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return tagCAI.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems() throws CorruptDataException {
		// Reads a 32-bit int at the cElems offset and wraps it as U32, which is returned under the
		// wider UDATA type.
		return new U32(getIntAtOffset(tagCAI._cElemsOffset_));
	}
	public UDATAPointer cElemsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagCAI._cElemsOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="I16*")
	public I16Pointer pElems() throws CorruptDataException {
		// Returns the address stored in the field, typed as I16Pointer. The EA methods return
		// where the field itself lives.
		return I16Pointer.cast(getPointerAtOffset(tagCAI._pElemsOffset_));
	}
	public PointerPointer pElemsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagCAI._pElemsOffset_));
	}
}

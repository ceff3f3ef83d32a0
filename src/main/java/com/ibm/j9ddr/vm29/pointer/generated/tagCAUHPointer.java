/*
 * Typed pointer over a tagCAUH struct whose element field points at _ULARGE_INTEGER records.
 * Arithmetic methods turn counts into byte distances with tagCAUH.SIZEOF, then pass the sum to
 * cast(long), which maps 0 to the NULL constant. The readers for the count and element pointer
 * read memory at offsets taken from the tagCAUH structure class, relative to this address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCAUH;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class to the C type struct tagCAUH
 */
@GeneratedPointerClass(structureClass=tagCAUH.class)
public class tagCAUHPointer extends StructurePointer {
	
	public static final tagCAUHPointer NULL = new tagCAUHPointer(0);
	
	protected tagCAUHPointer(long address) {
		super(address);
	}
	public static tagCAUHPointer cast(AbstractPointer srcPointer) {
		return cast(srcPointer.getAddress());
	}
	public static tagCAUHPointer cast(UDATA srcAddress)  {
		return cast(srcAddress.longValue());
	}
	public static tagCAUHPointer cast(long srcAddress) {
		// Returning the shared NULL for zero means arithmetic that lands on 0, for example sub
		// back to the base, produces that constant instead of a new object.
		if(0 == srcAddress) {
			return NULL;
		}
		return new tagCAUHPointer(srcAddress);
	}
	public tagCAUHPointer add(long count) {
		return cast(address + tagCAUH.SIZEOF * count);
	}
	public tagCAUHPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagCAUHPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagCAUHPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagCAUHPointer sub(long count) {
		// Moves back count whole structs. If SIZEOF were 8, sub(4) from 0x1020 gives 0x1000. A
		// negative count moves forward.
		return cast(address - tagCAUH.SIZEOF * count);
	}
	public tagCAUHPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagCAUHPointer subOffset(long offset) {
		// Subtracts bytes directly; no scaling by SIZEOF.
		return cast(address - offset);
	}
	public tagCAUHPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagCAUHPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public tagCAUHPointer untag() {
		// Mask is UDATA.SIZEOF-1. On a 4-byte UDATA that is 3, so 0x1006 becomes 0x1004.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return tagCAUH.SIZEOF;
	}
	/**
	 * @return The value of the field <code>_cElems</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_",declaredType="U32")
	public UDATA cElems() throws CorruptDataException {
		// Reads a 32-bit int at the count field's offset; wrapping it in U32 keeps values with the
		// top bit set positive.
		return new U32(getIntAtOffset(tagCAUH._cElemsOffset_));
	}
	
	/**
	 * @return A pointer to the field <code>_cElems</code> of type UDATAPointer (alias of U32Pointer)
	 * @throws CorruptDataException
	 */
	public UDATAPointer cElemsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagCAUH._cElemsOffset_));
	}
	/**
	 * @return The value of the field <code>_pElems</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_",declaredType="_ULARGE_INTEGER*")
	public _ULARGE_INTEGERPointer pElems() throws CorruptDataException {
		// The stored pointer is retyped as a pointer to _ULARGE_INTEGER structs, so arithmetic on
		// the result strides by that struct's size.
		return _ULARGE_INTEGERPointer.cast(getPointerAtOffset(tagCAUH._pElemsOffset_));
	}
	
	/**
	 * @return A pointer to the field <code>_pElems</code> of type PointerPointer (alias of PointerPointer)
	 * @throws CorruptDataException
	 */
	public PointerPointer pElemsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagCAUH._pElemsOffset_));
	}
}

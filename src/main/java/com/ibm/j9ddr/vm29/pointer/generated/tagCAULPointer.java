/*
 * Wraps the address of a tagCAUL struct so callers can step through arrays of such structs and
 * read its count and element-pointer fields. Each arithmetic result and each factory call funnels
 * through cast(long), which substitutes the NULL constant for address 0. Field offsets are looked
 * up in the tagCAUL structure class and applied to this pointer's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCAUL;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class to the C type struct tagCAUL
 */
@GeneratedPointerClass(structureClass=tagCAUL.class)
public class tagCAULPointer extends StructurePointer {
	
	public static final tagCAULPointer NULL = new tagCAULPointer(0);
	
	protected tagCAULPointer(long address) {
		super(address);
	}
	public static tagCAULPointer cast(AbstractPointer srcPointer) {
		return cast(srcPointer.getAddress());
	}
	public static tagCAULPointer cast(UDATA srcAddress)  {
		return cast(srcAddress.longValue());
	}
	/**
	 * Only zero is special-cased; every other address is wrapped unchanged, with no alignment
	 * check.
	 */
	public static tagCAULPointer cast(long srcAddress) {
		if(0 == srcAddress) {
			return NULL;
		}
		return new tagCAULPointer(srcAddress);
	}
	public tagCAULPointer add(long count) {
		// Scales count by SIZEOF before adding. If SIZEOF were 16, add(-1) from 0x4010 gives
		// 0x4000, because a negative count moves backwards.
		return cast(address + tagCAUL.SIZEOF * count);
	}
	public tagCAULPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds raw bytes, letting callers reach an offset that is not a multiple of SIZEOF.
	 */
	public tagCAULPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagCAULPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagCAULPointer sub(long count) {
		return cast(address - tagCAUL.SIZEOF * count);
	}
	public tagCAULPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagCAULPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagCAULPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagCAULPointer untag(long mask) {
		// Clears the bits set in mask. Mask 7 turns 0x5005 into 0x5000.
		return cast(address & ~mask);
	}
	public tagCAULPointer untag() {
		// Uses UDATA.SIZEOF-1 as the mask; with a 4-byte UDATA, 0x5007 becomes 0x5004.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return tagCAUL.SIZEOF;
	}
	/**
	 * @return The value of the field <code>_cElems</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_",declaredType="U32")
	public UDATA cElems() throws CorruptDataException {
		// The 32-bit count is read as an int and wrapped in U32, so the value is treated as
		// unsigned.
		return new U32(getIntAtOffset(tagCAUL._cElemsOffset_));
	}
	
	/**
	 * @return A pointer to the field <code>_cElems</code> of type UDATAPointer (alias of U32Pointer)
	 * @throws CorruptDataException
	 */
	public UDATAPointer cElemsEA() throws CorruptDataException {
		// Returns the count field's address, typed as a UDATAPointer.
		return UDATAPointer.cast(nonNullFieldEA(tagCAUL._cElemsOffset_));
	}
	/**
	 * @return The value of the field <code>_pElems</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_",declaredType="U32*")
	public UDATAPointer pElems() throws CorruptDataException {
		// Retypes the stored pointer as 32-bit elements; the U32Pointer is handed back as its
		// UDATAPointer supertype.
		return U32Pointer.cast(getPointerAtOffset(tagCAUL._pElemsOffset_));
	}
	
	/**
	 * @return A pointer to the field <code>_pElems</code> of type PointerPointer (alias of PointerPointer)
	 * @throws CorruptDataException
	 */
	public PointerPointer pElemsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagCAUL._pElemsOffset_));
	}
}

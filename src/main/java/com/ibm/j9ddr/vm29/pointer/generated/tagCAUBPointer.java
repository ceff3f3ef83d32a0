/*
 * Typed view of a tagCAUB struct at a given address, used to move between structs and read its
 * count and element-pointer fields. All arithmetic and factory paths return through cast(long), so
 * a zero address always comes back as the NULL constant. Field offsets come from the tagCAUB
 * structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCAUB;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class to the C type struct tagCAUB
 */
@GeneratedPointerClass(structureClass=tagCAUB.class)
public class tagCAUBPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address 0, so zero-address results share this one object.
	 */
	public static final tagCAUBPointer NULL = new tagCAUBPointer(0);
	
	protected tagCAUBPointer(long address) {
		super(address);
	}
	public static tagCAUBPointer cast(AbstractPointer srcPointer) {
		return cast(srcPointer.getAddress());
	}
	public static tagCAUBPointer cast(UDATA srcAddress)  {
		return cast(srcAddress.longValue());
	}
	/**
	 * The zero check is the only special case; any nonzero address, aligned or not, gets a fresh
	 * wrapper.
	 */
	public static tagCAUBPointer cast(long srcAddress) {
		if(0 == srcAddress) {
			return NULL;
		}
		return new tagCAUBPointer(srcAddress);
	}
	public tagCAUBPointer add(long count) {
		// Scales count by the struct size. If SIZEOF were 24, sub(2) from 0x2030 would land at
		// 0x2000. The arithmetic is plain long math, so overflow wraps without error.
		return cast(address + tagCAUB.SIZEOF * count);
	}
	public tagCAUBPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagCAUBPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagCAUBPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagCAUBPointer sub(long count) {
		return cast(address - tagCAUB.SIZEOF * count);
	}
	public tagCAUBPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagCAUBPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagCAUBPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagCAUBPointer untag(long mask) {
		// Clears every address bit set in mask. A mask of 3 turns 0x1003 into 0x1000.
		return cast(address & ~mask);
	}
	public tagCAUBPointer untag() {
		// The default mask is one less than the UDATA size. With an 8-byte UDATA it clears the low
		// three bits, so 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return tagCAUB.SIZEOF;
	}
	/**
	 * @return The value of the field <code>_cElems</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_",declaredType="U32")
	public UDATA cElems() throws CorruptDataException {
		// The count is read as a 32-bit int and wrapped as U32, so its value is taken as unsigned.
		return new U32(getIntAtOffset(tagCAUB._cElemsOffset_));
	}
	
	/**
	 * @return A pointer to the field <code>_cElems</code> of type UDATAPointer (alias of U32Pointer)
	 * @throws CorruptDataException
	 */
	public UDATAPointer cElemsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagCAUB._cElemsOffset_));
	}
	/**
	 * @return The value of the field <code>_pElems</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_",declaredType="U8*")
	public U8Pointer pElems() throws CorruptDataException {
		// Reads the stored pointer and types its target as bytes, so add on the result steps one
		// byte per element.
		return U8Pointer.cast(getPointerAtOffset(tagCAUB._pElemsOffset_));
	}
	
	/**
	 * @return A pointer to the field <code>_pElems</code> of type PointerPointer (alias of PointerPointer)
	 * @throws CorruptDataException
	 */
	public PointerPointer pElemsEA() throws CorruptDataException {
		// Returns the slot's address, not the pointer value stored there.
		return PointerPointer.cast(nonNullFieldEA(tagCAUB._pElemsOffset_));
	}
}

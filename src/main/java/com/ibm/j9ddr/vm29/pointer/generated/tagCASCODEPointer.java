/*
 * Wraps a raw address of a tagCASCODE struct in a typed pointer, with struct-sized arithmetic and
 * reads of its two fields. Every factory and arithmetic method ends in cast(long), so any result
 * whose address is 0 becomes the shared NULL constant. Field readers take byte offsets from the
 * tagCASCODE structure class and read memory relative to this pointer's address. The EA variants
 * return the field's own address instead of its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCASCODE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class to the C type struct tagCASCODE
 */
@GeneratedPointerClass(structureClass=tagCASCODE.class)
public class tagCASCODEPointer extends StructurePointer {
	
	/**
	 * Single instance for address 0: every pointer that cast produces for a zero address is this
	 * same object.
	 */
	public static final tagCASCODEPointer NULL = new tagCASCODEPointer(0);
	
	/**
	 * Calling this directly with 0 yields an object distinct from NULL, so cast is the entry point
	 * that keeps that mapping.
	 */
	protected tagCASCODEPointer(long address) {
		super(address);
	}
	public static tagCASCODEPointer cast(AbstractPointer srcPointer) {
		return cast(srcPointer.getAddress());
	}
	public static tagCASCODEPointer cast(UDATA srcAddress)  {
		return cast(srcAddress.longValue());
	}
	/**
	 * Zero becomes NULL rather than a new object; any other value is wrapped as it is, including
	 * one with low tag bits still set.
	 */
	public static tagCASCODEPointer cast(long srcAddress) {
		if(0 == srcAddress) {
			return NULL;
		}
		return new tagCASCODEPointer(srcAddress);
	}
	public tagCASCODEPointer add(long count) {
		// Steps by whole structs, not bytes. If SIZEOF were 16, add(3) from 0x1000 gives 0x1030.
		// The long product wraps silently on overflow, and a negative count moves backwards.
		return cast(address + tagCASCODE.SIZEOF * count);
	}
	public tagCASCODEPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagCASCODEPointer addOffset(long offset) {
		// Unlike add, the offset is a raw byte count and is not scaled by SIZEOF.
		return cast(address + offset);
	}
	public tagCASCODEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagCASCODEPointer sub(long count) {
		return cast(address - tagCASCODE.SIZEOF * count);
	}
	public tagCASCODEPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagCASCODEPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagCASCODEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagCASCODEPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public tagCASCODEPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return tagCASCODE.SIZEOF;
	}
	/**
	 * @return The value of the field <code>_cElems</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_",declaredType="U32")
	public UDATA cElems() throws CorruptDataException {
		// Reads 32 bits at the count field's offset and wraps them as an unsigned U32, handed back
		// through the wider UDATA type.
		return new U32(getIntAtOffset(tagCASCODE._cElemsOffset_));
	}
	
	/**
	 * @return A pointer to the field <code>_cElems</code> of type UDATAPointer (alias of U32Pointer)
	 * @throws CorruptDataException
	 */
	public UDATAPointer cElemsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagCASCODE._cElemsOffset_));
	}
	/**
	 * @return The value of the field <code>_pElems</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_",declaredType="I32*")
	public IDATAPointer pElems() throws CorruptDataException {
		// Reads a pointer-sized value stored in the field and views its target as 32-bit elements;
		// the I32Pointer object is returned as its IDATAPointer supertype.
		return I32Pointer.cast(getPointerAtOffset(tagCASCODE._pElemsOffset_));
	}
	
	/**
	 * @return A pointer to the field <code>_pElems</code> of type PointerPointer (alias of PointerPointer)
	 * @throws CorruptDataException
	 */
	public PointerPointer pElemsEA() throws CorruptDataException {
		// Gives the address of the pointer field itself, which is useful for reading or printing
		// the raw slot.
		return PointerPointer.cast(nonNullFieldEA(tagCASCODE._pElemsOffset_));
	}
}

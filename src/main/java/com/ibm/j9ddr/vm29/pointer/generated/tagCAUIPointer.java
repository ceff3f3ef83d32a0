/*
 * Presents memory at a tagCAUI address as a typed struct pointer, with element-sized arithmetic
 * and access to its count and element-array fields. cast(long) is the shared exit for every
 * factory and arithmetic call, turning address 0 into NULL. Offsets for both fields come from the
 * tagCAUI structure class; value readers dereference, while the EA methods return field addresses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCAUI;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class to the C type struct tagCAUI
 */
@GeneratedPointerClass(structureClass=tagCAUI.class)
public class tagCAUIPointer extends StructurePointer {
	
	public static final tagCAUIPointer NULL = new tagCAUIPointer(0);
	
	protected tagCAUIPointer(long address) {
		super(address);
	}
	public static tagCAUIPointer cast(AbstractPointer srcPointer) {
		return cast(srcPointer.getAddress());
	}
	public static tagCAUIPointer cast(UDATA srcAddress)  {
		return cast(srcAddress.longValue());
	}
	public static tagCAUIPointer cast(long srcAddress) {
		// A zero address gives the existing NULL object, not a new one.
		if(0 == srcAddress) {
			return NULL;
		}
		return new tagCAUIPointer(srcAddress);
	}
	public tagCAUIPointer add(long count) {
		// Adds count times SIZEOF bytes. If SIZEOF were 12, add(2) from 0x3000 reaches 0x3018.
		// Overflow of the long product wraps silently.
		return cast(address + tagCAUI.SIZEOF * count);
	}
	public tagCAUIPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagCAUIPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagCAUIPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagCAUIPointer sub(long count) {
		return cast(address - tagCAUI.SIZEOF * count);
	}
	public tagCAUIPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagCAUIPointer subOffset(long offset) {
		// The byte offset is subtracted exactly as given.
		return cast(address - offset);
	}
	public tagCAUIPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagCAUIPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public tagCAUIPointer untag() {
		// Clears the low bits below UDATA alignment. With an 8-byte UDATA, 0x2007 becomes 0x2000.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		// Element size in bytes, the same stride that add and sub use.
		return tagCAUI.SIZEOF;
	}
	/**
	 * @return The value of the field <code>_cElems</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_",declaredType="U32")
	public UDATA cElems() throws CorruptDataException {
		// The 32-bit count is wrapped as unsigned U32 and returned as UDATA.
		return new U32(getIntAtOffset(tagCAUI._cElemsOffset_));
	}
	
	/**
	 * @return A pointer to the field <code>_cElems</code> of type UDATAPointer (alias of U32Pointer)
	 * @throws CorruptDataException
	 */
	public UDATAPointer cElemsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagCAUI._cElemsOffset_));
	}
	/**
	 * @return The value of the field <code>_pElems</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_",declaredType="U16*")
	public U16Pointer pElems() throws CorruptDataException {
		// Reads the stored pointer and views its target as 16-bit elements, so indexing steps two
		// bytes at a time.
		return U16Pointer.cast(getPointerAtOffset(tagCAUI._pElemsOffset_));
	}
	
	/**
	 * @return A pointer to the field <code>_pElems</code> of type PointerPointer (alias of PointerPointer)
	 * @throws CorruptDataException
	 */
	public PointerPointer pElemsEA() throws CorruptDataException {
		// Address of the pointer slot itself, not of the elements it refers to.
		return PointerPointer.cast(nonNullFieldEA(tagCAUI._pElemsOffset_));
	}
}

/*
 * Wraps a raw address in a target memory image as a typed view of a sparse-data table entry,
 * letting debugger code read the entry's data pointer, proxy object pointer and size. The static
 * cast overloads and every arithmetic method end in cast(long), which turns address zero into the
 * shared NULL instance. Each field has a reader, which loads the value at the offset constant from
 * MM_SparseDataTableEntry, and an EA method, which returns a typed pointer to where that field
 * lives.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.MM_SparseDataTableEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_SparseDataTableEntry.class)
public class MM_SparseDataTableEntryPointer extends StructurePointer {

	/**
	 * One instance stands for every zero address, because cast(long) hands it back instead of
	 * allocating a new wrapper.
	 */
	public static final MM_SparseDataTableEntryPointer NULL = new MM_SparseDataTableEntryPointer(0);
	
	protected MM_SparseDataTableEntryPointer(long address) {
		super(address);
	}
	public static MM_SparseDataTableEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_SparseDataTableEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_SparseDataTableEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_SparseDataTableEntryPointer(address);
	}
	/**
	 * Moves by count whole entries, so sub(1) followed by add(1) returns to the starting address,
	 * and a negative count steps backwards.
	 */
	public MM_SparseDataTableEntryPointer add(long count) {
		return cast(address + (MM_SparseDataTableEntry.SIZEOF * count));
	}
	public MM_SparseDataTableEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_SparseDataTableEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_SparseDataTableEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_SparseDataTableEntryPointer sub(long count) {
		return cast(address - (MM_SparseDataTableEntry.SIZEOF * count));
	}
	public MM_SparseDataTableEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_SparseDataTableEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_SparseDataTableEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Bits set in mask are cleared; the no-argument form uses the word size minus one, e.g. mask 3
	 * for a 4-byte UDATA turns 0x2006 into 0x2004.
	 */
	public MM_SparseDataTableEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_SparseDataTableEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
	    return MM_SparseDataTableEntry.SIZEOF;
	}
	
	/**
	 * Both pointer fields come back as VoidPointer because the structure declares them void*,
	 * while their EA forms return PointerPointer because each slot itself holds a pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__dataPtrOffset_", declaredType="void*") 
	public VoidPointer _dataPtr ()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(MM_SparseDataTableEntry.__dataPtrOffset_));
	}
	public PointerPointer _dataPtrEA ()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_SparseDataTableEntry.__dataPtrOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__proxyObjPtrOffset_", declaredType="void*") 
	public VoidPointer _proxyObjPtr ()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(MM_SparseDataTableEntry.__proxyObjPtrOffset_));
	}
	public PointerPointer _proxyObjPtrEA ()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_SparseDataTableEntry.__proxyObjPtrOffset_));
	}
	/**
	 * Read as a 64-bit long and wrapped in U64 to match the declared type, while _sizeEA views the
	 * same slot as a UDATAPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__sizeOffset_", declaredType="U64") 
	public UDATA _size ()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(MM_SparseDataTableEntry.__sizeOffset_));
	}
	public UDATAPointer _sizeEA ()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_SparseDataTableEntry.__sizeOffset_));
	}
}

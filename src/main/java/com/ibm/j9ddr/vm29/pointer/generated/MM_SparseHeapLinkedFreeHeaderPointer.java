/*
 * Wraps an address in the inspected memory as a typed MM_SparseHeapLinkedFreeHeader. Instances
 * come only from the static cast methods, which turn address zero into the shared NULL, and every
 * arithmetic method ends in cast as well. The accessors read the address, next and size slots at
 * offsets kept in the MM_SparseHeapLinkedFreeHeader class, and _next yields this same type, so
 * headers can be followed one after another.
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
import com.ibm.j9ddr.vm29.structure.MM_SparseHeapLinkedFreeHeader;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_SparseHeapLinkedFreeHeader
 */
@GeneratedPointerClass(structureClass=MM_SparseHeapLinkedFreeHeader.class)
public class MM_SparseHeapLinkedFreeHeaderPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; since cast returns it for zero, a walk can stop by testing
	 * identity against NULL.
	 */
	public static final MM_SparseHeapLinkedFreeHeaderPointer NULL = new MM_SparseHeapLinkedFreeHeaderPointer(0);

	
	protected MM_SparseHeapLinkedFreeHeaderPointer(long address) {
		super(address);
	}
	public static MM_SparseHeapLinkedFreeHeaderPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_SparseHeapLinkedFreeHeaderPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	
	/**
	 * Every other cast and arithmetic method funnels here, so any result address of zero becomes
	 * NULL rather than a new object.
	 */
	public static MM_SparseHeapLinkedFreeHeaderPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new MM_SparseHeapLinkedFreeHeaderPointer(address);
	}
	/**
	 * Scales by the record size: add(3) moves the address forward by 3 * SIZEOF bytes, and a
	 * negative count moves it back.
	 */
	public MM_SparseHeapLinkedFreeHeaderPointer add(long count)
	{
		return cast(address + MM_SparseHeapLinkedFreeHeader.SIZEOF * count);
	}
	public MM_SparseHeapLinkedFreeHeaderPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, for positions that are not a whole number of records
	 * away.
	 */
	public MM_SparseHeapLinkedFreeHeaderPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public MM_SparseHeapLinkedFreeHeaderPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public MM_SparseHeapLinkedFreeHeaderPointer sub(long count)
	{
		return cast(address - MM_SparseHeapLinkedFreeHeader.SIZEOF * count);
	}
	public MM_SparseHeapLinkedFreeHeaderPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public MM_SparseHeapLinkedFreeHeaderPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public MM_SparseHeapLinkedFreeHeaderPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public MM_SparseHeapLinkedFreeHeaderPointer untag(long mask)
	{
		return cast(address & ~mask);
	}		
	/**
	 * Clears the bits below word alignment: where UDATA.SIZEOF is 8 the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public MM_SparseHeapLinkedFreeHeaderPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}		
	protected long sizeOfBaseType()
	{
		return MM_SparseHeapLinkedFreeHeader.SIZEOF;
	}		
	@GeneratedFieldAccessor(offsetFieldName = "__addressOffset_", declaredType = "void*")
	public VoidPointer _address() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(MM_SparseHeapLinkedFreeHeader.__addressOffset_));
	}
	public PointerPointer _addressEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_SparseHeapLinkedFreeHeader.__addressOffset_));
	}

	/**
	 * Returns the linked header as this same type; loop on _next() until it gives NULL to visit
	 * each header in turn.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__nextOffset_", declaredType = "MM_SparseHeapLinkedFreeHeader*")
	public MM_SparseHeapLinkedFreeHeaderPointer _next() throws CorruptDataException {
		return MM_SparseHeapLinkedFreeHeaderPointer.cast(getPointerAtOffset(MM_SparseHeapLinkedFreeHeader.__nextOffset_));
	}
	public PointerPointer _nextEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_SparseHeapLinkedFreeHeader.__nextOffset_));
	}

	/**
	 * The slot is declared U64, so all 64 bits are read as a long and wrapped in U64, then handed
	 * back through the UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__sizeOffset_", declaredType = "U64")
	public UDATA _size() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_SparseHeapLinkedFreeHeader.__sizeOffset_));
	}
	public UDATAPointer _sizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_SparseHeapLinkedFreeHeader.__sizeOffset_));
	}

}

/*
 * Views a MM_StringTable record at an address in the inspected memory, building on the
 * MM_BaseVirtualPointer view. The cast overloads create all instances and return NULL for address
 * zero; add and sub scale by MM_StringTable.SIZEOF, and the offset forms move by raw bytes. The
 * table and mutex accessors return pointer-to-pointer views, the count is read as 64 bits, and the
 * cache field is reached only through its slot pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_StringTable;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_StringTable
 */
@GeneratedPointerClass(structureClass=MM_StringTable.class)
public class MM_StringTablePointer extends MM_BaseVirtualPointer {
	
	/**
	 * Returned by cast for address zero, so a zero address always gives this one object.
	 */
	public static final MM_StringTablePointer NULL = new MM_StringTablePointer(0);

	
	protected MM_StringTablePointer(long address) {
		super(address);
	}
	public static MM_StringTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_StringTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	
	/**
	 * All other cast and arithmetic methods end here, which keeps zero mapped to NULL.
	 */
	public static MM_StringTablePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new MM_StringTablePointer(address);
	}
	/**
	 * add(2) moves the address forward by 2 * MM_StringTable.SIZEOF bytes; the Scalar overload
	 * calls this.
	 */
	public MM_StringTablePointer add(long count)
	{
		return cast(address + MM_StringTable.SIZEOF * count);
	}
	public MM_StringTablePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public MM_StringTablePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public MM_StringTablePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public MM_StringTablePointer sub(long count)
	{
		return cast(address - MM_StringTable.SIZEOF * count);
	}
	public MM_StringTablePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public MM_StringTablePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public MM_StringTablePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits in the mask: untag(0xF) turns 0x40F3 into 0x40F0.
	 */
	public MM_StringTablePointer untag(long mask)
	{
		return cast(address & ~mask);
	}		
	public MM_StringTablePointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}		
	protected long sizeOfBaseType()
	{
		return MM_StringTable.SIZEOF;
	}		
	/**
	 * For the cache only the slot's location is offered, as a PointerPointer; read through it to
	 * get the stored value.
	 */
	public PointerPointer _cacheEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_StringTable.__cacheOffset_));
	}

	/**
	 * The field is declared void**, so the stored address is wrapped as a PointerPointer, giving
	 * one more level of pointer to follow.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__mutexOffset_", declaredType = "void**")
	public PointerPointer _mutex() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(MM_StringTable.__mutexOffset_));
	}
	public PointerPointer _mutexEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_StringTable.__mutexOffset_));
	}

	/**
	 * Also declared void**: the result points at pointers, and _tableCount gives how many there
	 * are.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__tableOffset_", declaredType = "void**")
	public PointerPointer _table() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(MM_StringTable.__tableOffset_));
	}
	public PointerPointer _tableEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_StringTable.__tableOffset_));
	}

	/**
	 * Declared U64, so all 64 bits are read and wrapped in U64, then returned as UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__tableCountOffset_", declaredType = "U64")
	public UDATA _tableCount() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_StringTable.__tableCountOffset_));
	}
	public UDATAPointer _tableCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_StringTable.__tableCountOffset_));
	}

}

/*
 * Views a MM_SparseVirtualMemory record at an address in the inspected memory, extending the
 * MM_VirtualMemoryPointer view with three more fields. The cast overloads are the only way in and
 * map address zero to NULL; add and sub scale by MM_SparseVirtualMemory.SIZEOF, while the offset
 * variants move by bytes. The accessors return typed pointers to the heap, a thread monitor and a
 * data pool, each read from an offset held in the MM_SparseVirtualMemory class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_SparseVirtualMemory;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_SparseVirtualMemory
 */
@GeneratedPointerClass(structureClass=MM_SparseVirtualMemory.class)
public class MM_SparseVirtualMemoryPointer extends MM_VirtualMemoryPointer {
	
	/**
	 * Reused for every zero address that passes through cast, including results of arithmetic that
	 * land on zero.
	 */
	public static final MM_SparseVirtualMemoryPointer NULL = new MM_SparseVirtualMemoryPointer(0);

	
	protected MM_SparseVirtualMemoryPointer(long address) {
		super(address);
	}
	public static MM_SparseVirtualMemoryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_SparseVirtualMemoryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	
	/**
	 * With the constructor protected, this is where instances are made, which keeps NULL the only
	 * object for address zero.
	 */
	public static MM_SparseVirtualMemoryPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new MM_SparseVirtualMemoryPointer(address);
	}
	/**
	 * Scaled step: add(2) moves the address forward by 2 * MM_SparseVirtualMemory.SIZEOF bytes.
	 */
	public MM_SparseVirtualMemoryPointer add(long count)
	{
		return cast(address + MM_SparseVirtualMemory.SIZEOF * count);
	}
	public MM_SparseVirtualMemoryPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public MM_SparseVirtualMemoryPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public MM_SparseVirtualMemoryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add: sub(1) moves back by one SIZEOF, and a negative count moves forward.
	 */
	public MM_SparseVirtualMemoryPointer sub(long count)
	{
		return cast(address - MM_SparseVirtualMemory.SIZEOF * count);
	}
	public MM_SparseVirtualMemoryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public MM_SparseVirtualMemoryPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public MM_SparseVirtualMemoryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public MM_SparseVirtualMemoryPointer untag(long mask)
	{
		return cast(address & ~mask);
	}		
	/**
	 * Masks off the bits below UDATA.SIZEOF; with a size of 8 the mask is 7 and 0x2005 becomes
	 * 0x2000.
	 */
	public MM_SparseVirtualMemoryPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}		
	protected long sizeOfBaseType()
	{
		return MM_SparseVirtualMemory.SIZEOF;
	}		
	/**
	 * Reads the stored pointer and casts it to MM_HeapPointer, so a zero slot comes back as
	 * MM_HeapPointer.NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__heapOffset_", declaredType = "MM_Heap*")
	public MM_HeapPointer _heap() throws CorruptDataException {
		return MM_HeapPointer.cast(getPointerAtOffset(MM_SparseVirtualMemory.__heapOffset_));
	}
	public PointerPointer _heapEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_SparseVirtualMemory.__heapOffset_));
	}

	/**
	 * The slot holds a J9ThreadMonitor pointer; this only reads that address and does not touch
	 * the monitor itself.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__largeObjectVirtualMemoryMutexOffset_", declaredType = "J9ThreadMonitor*")
	public J9ThreadMonitorPointer _largeObjectVirtualMemoryMutex() throws CorruptDataException {
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(MM_SparseVirtualMemory.__largeObjectVirtualMemoryMutexOffset_));
	}
	public PointerPointer _largeObjectVirtualMemoryMutexEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_SparseVirtualMemory.__largeObjectVirtualMemoryMutexOffset_));
	}

	/**
	 * Returns the data pool as a typed pointer built from the pointer stored at the pool's offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__sparseDataPoolOffset_", declaredType = "MM_SparseAddressOrderedFixedSizeDataPool*")
	public MM_SparseAddressOrderedFixedSizeDataPoolPointer _sparseDataPool() throws CorruptDataException {
		return MM_SparseAddressOrderedFixedSizeDataPoolPointer.cast(getPointerAtOffset(MM_SparseVirtualMemory.__sparseDataPoolOffset_));
	}
	public PointerPointer _sparseDataPoolEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_SparseVirtualMemory.__sparseDataPoolOffset_));
	}

}

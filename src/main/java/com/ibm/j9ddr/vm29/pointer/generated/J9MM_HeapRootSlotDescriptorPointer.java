/*
 * Gives a typed view of a J9MM_HeapRootSlotDescriptor at an address in the inspected process,
 * exposing its three 64-bit fields scanType, slotReachability and slotType. The cast overloads
 * converge on cast(long), which returns the shared NULL for address zero. The add, sub, offset and
 * untag methods each compute a new address and build a fresh pointer through it. Each field has a
 * reader that loads the value at the offset named in the structure class, and an EA method that
 * returns the field's address as a UDATAPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9MM_HeapRootSlotDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9MM_HeapRootSlotDescriptor.class)
public class J9MM_HeapRootSlotDescriptorPointer extends StructurePointer {

	public static final J9MM_HeapRootSlotDescriptorPointer NULL = new J9MM_HeapRootSlotDescriptorPointer(0);

	/**
	 * Protected, so outside code gets instances through cast, which keeps zero mapped to NULL.
	 */
	protected J9MM_HeapRootSlotDescriptorPointer(long address) {
		super(address);
	}

	/**
	 * A source pointer at address zero comes back as this class's NULL.
	 */
	public static J9MM_HeapRootSlotDescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());

	}

	public static J9MM_HeapRootSlotDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());

	}

	public static J9MM_HeapRootSlotDescriptorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9MM_HeapRootSlotDescriptorPointer(address);

	}

	/**
	 * add(1) gives the next descriptor in a contiguous array: the address plus
	 * J9MM_HeapRootSlotDescriptor.SIZEOF.
	 */
	public J9MM_HeapRootSlotDescriptorPointer add(long count) {
		return cast(address + (J9MM_HeapRootSlotDescriptor.SIZEOF * count));
	}

	public J9MM_HeapRootSlotDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9MM_HeapRootSlotDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9MM_HeapRootSlotDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9MM_HeapRootSlotDescriptorPointer sub(long count) {
		return cast(address - (J9MM_HeapRootSlotDescriptor.SIZEOF * count));
	}

	public J9MM_HeapRootSlotDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Steps back by raw bytes with no scaling: subOffset(8) lowers the address by exactly 8.
	 */
	public J9MM_HeapRootSlotDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9MM_HeapRootSlotDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public J9MM_HeapRootSlotDescriptorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public J9MM_HeapRootSlotDescriptorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Gives the base class the element size, the same SIZEOF that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return J9MM_HeapRootSlotDescriptor.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_scanTypeOffset_", declaredType="U64")
	public UDATA scanType() throws CorruptDataException {
		// Loads from the target on every call; this class caches nothing, so repeated calls reread
		// memory.
		return new U64(getLongAtOffset(J9MM_HeapRootSlotDescriptor._scanTypeOffset_));
	}

	public UDATAPointer scanTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9MM_HeapRootSlotDescriptor._scanTypeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_slotReachabilityOffset_", declaredType="U64")
	public UDATA slotReachability() throws CorruptDataException {
		return new U64(getLongAtOffset(J9MM_HeapRootSlotDescriptor._slotReachabilityOffset_));
	}

	public UDATAPointer slotReachabilityEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9MM_HeapRootSlotDescriptor._slotReachabilityOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_slotTypeOffset_", declaredType="U64")
	public UDATA slotType() throws CorruptDataException {
		return new U64(getLongAtOffset(J9MM_HeapRootSlotDescriptor._slotTypeOffset_));
	}

	public UDATAPointer slotTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9MM_HeapRootSlotDescriptor._slotTypeOffset_));
	}


}

/*
 * Gives a typed view of an MM_ContinuationObjectBuffer structure at a raw address, read through
 * the AbstractPointer machinery. The cast overloads turn addresses into instances, with zero
 * mapped to the shared NULL. The arithmetic methods return new instances rather than changing this
 * one. Each field has two accessors: one reads the stored value at the offset held in
 * MM_ContinuationObjectBuffer, and its EA twin returns a pointer to the field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ContinuationObjectBuffer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for class MM_ContinuationObjectBuffer
 */
@GeneratedPointerClass(structureClass = MM_ContinuationObjectBuffer.class)
public class MM_ContinuationObjectBufferPointer extends MM_BaseVirtualPointer {
	/**
	 * Shared instance for address zero; cast returns it so that every zero address yields this
	 * same object.
	 */
	public static final MM_ContinuationObjectBufferPointer NULL = new MM_ContinuationObjectBufferPointer(0);
	
/**
 * Protected so that callers go through cast, which keeps zero mapped to NULL.
 */
protected MM_ContinuationObjectBufferPointer(long address) {
		super(address);
	}
	
	public static MM_ContinuationObjectBufferPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MM_ContinuationObjectBufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Each nonzero address gets a fresh instance, so compare pointers by address rather than by
	 * identity.
	 */
	public static MM_ContinuationObjectBufferPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_ContinuationObjectBufferPointer(address);
	}
	
	@Override
	public MM_ContinuationObjectBufferPointer add(long count) {
		// Steps in whole structures: if SIZEOF were 40, add(2) would move the address forward by
		// 80 bytes.
		return cast(address + MM_ContinuationObjectBuffer.SIZEOF * count);
	}
	@Override
	public MM_ContinuationObjectBufferPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public MM_ContinuationObjectBufferPointer addOffset(long offset) {
		// Moves by raw bytes without scaling, unlike add.
		return cast(address + offset);
	}
	@Override
	public MM_ContinuationObjectBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public MM_ContinuationObjectBufferPointer sub(long count) {
		// Mirrors add, so sub(1) steps back by exactly one structure.
		return cast(address -  MM_ContinuationObjectBuffer.SIZEOF * count);
	}
	@Override
	public MM_ContinuationObjectBufferPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public MM_ContinuationObjectBufferPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public MM_ContinuationObjectBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public MM_ContinuationObjectBufferPointer untag(long mask) {
		// Clears the mask bits; an address made only of masked bits becomes zero and so returns
		// NULL.
		return cast(address & ~mask);
	}
	@Override
	public MM_ContinuationObjectBufferPointer untag() {
		// Clears the bits below word alignment: with an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// The base class uses this size as the element width for scaled arithmetic on this type.
		return MM_ContinuationObjectBuffer.SIZEOF;
	}

	// _extensions[const MM_GCExtensions*]
	@GeneratedFieldAccessor(offsetFieldName = "__extensionsOffset_", declaredType="const MM_GCExtensions*")
	public MM_GCExtensionsPointer _extensions() throws CorruptDataException {
		// Reads the pointer stored in the field and wraps it; a stored zero gives
		// MM_GCExtensionsPointer's cast result for zero.
		return MM_GCExtensionsPointer.cast(getPointerAtOffset(MM_ContinuationObjectBuffer.__extensionsOffset_));
	}
	/**
	 * Returns where the field lives, not what it holds, which is useful for reading or showing the
	 * raw slot.
	 */
	public PointerPointer _extensionsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_ContinuationObjectBuffer.__extensionsOffset_));
	}

	// _head[J9Object*]
	@GeneratedFieldAccessor(offsetFieldName = "__headOffset_", declaredType="J9Object*")
	public J9ObjectPointer _head() throws CorruptDataException {
		// _head and _tail are read the same way, each as an object pointer at its own offset.
		return J9ObjectPointer.cast(getPointerAtOffset(MM_ContinuationObjectBuffer.__headOffset_));
	}
	public PointerPointer _headEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_ContinuationObjectBuffer.__headOffset_));
	}

	// _maxObjectCount[U64]
	@GeneratedFieldAccessor(offsetFieldName = "__maxObjectCountOffset_", declaredType="U64")
	public UDATA _maxObjectCount() throws CorruptDataException {
		// Reads 64 bits and wraps them as U64, which is returned through the UDATA return type.
		return new U64(getLongAtOffset(MM_ContinuationObjectBuffer.__maxObjectCountOffset_));
	}
	public UDATAPointer _maxObjectCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_ContinuationObjectBuffer.__maxObjectCountOffset_));
	}

	// _objectCount[U64]
	@GeneratedFieldAccessor(offsetFieldName = "__objectCountOffset_", declaredType="U64")
	public UDATA _objectCount() throws CorruptDataException {
		// Read independently of _maxObjectCount, so no relation between the two counts is checked
		// here.
		return new U64(getLongAtOffset(MM_ContinuationObjectBuffer.__objectCountOffset_));
	}
	public UDATAPointer _objectCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_ContinuationObjectBuffer.__objectCountOffset_));
	}

	// _region[MM_HeapRegionDescriptor*]
	@GeneratedFieldAccessor(offsetFieldName = "__regionOffset_", declaredType="MM_HeapRegionDescriptor*")
	public MM_HeapRegionDescriptorPointer _region() throws CorruptDataException {
		return MM_HeapRegionDescriptorPointer.cast(getPointerAtOffset(MM_ContinuationObjectBuffer.__regionOffset_));
	}
	public PointerPointer _regionEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_ContinuationObjectBuffer.__regionOffset_));
	}

	// _tail[J9Object*]
	@GeneratedFieldAccessor(offsetFieldName = "__tailOffset_", declaredType="J9Object*")
	public J9ObjectPointer _tail() throws CorruptDataException {
		// A zero tail comes back as J9ObjectPointer's cast result for zero, like any other field
		// holding zero.
		return J9ObjectPointer.cast(getPointerAtOffset(MM_ContinuationObjectBuffer.__tailOffset_));
	}
	public PointerPointer _tailEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_ContinuationObjectBuffer.__tailOffset_));
	}

}

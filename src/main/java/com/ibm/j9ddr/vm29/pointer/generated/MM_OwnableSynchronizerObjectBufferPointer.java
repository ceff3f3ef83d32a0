/*
 * Reads an MM_OwnableSynchronizerObjectBuffer structure found at a raw address, for code that
 * inspects a J9 VM's memory. Every static cast overload funnels into cast(long), which maps
 * address 0 to the shared NULL and wraps any other address in a new object. Arithmetic methods
 * leave this instance unchanged and pass a newly computed address back through cast(long). Each
 * field accessor reads at an offset constant from the structure class, and its EA companion
 * returns the field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_OwnableSynchronizerObjectBuffer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_OwnableSynchronizerObjectBuffer.class)
public class MM_OwnableSynchronizerObjectBufferPointer extends MM_BaseVirtualPointer {
	
	/**
	 * Shared instance for address 0, so every cast of a zero address yields this same object.
	 */
	public static final MM_OwnableSynchronizerObjectBufferPointer NULL = new MM_OwnableSynchronizerObjectBufferPointer(0);
	
	protected MM_OwnableSynchronizerObjectBufferPointer(long address) {
		super(address);
	}
	
	public static MM_OwnableSynchronizerObjectBufferPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MM_OwnableSynchronizerObjectBufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Example: cast(0) returns NULL, while cast(0x1000) builds a fresh object, so two casts of one
	 * nonzero address give distinct objects.
	 */
	public static MM_OwnableSynchronizerObjectBufferPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_OwnableSynchronizerObjectBufferPointer(address);
	}
	
	@Override
	public MM_OwnableSynchronizerObjectBufferPointer add(long count) {
		// Steps by whole structures, not bytes: add(3) moves 3 * SIZEOF bytes, a negative count
		// moves backwards, and a result of 0 comes back as NULL.
		return cast(address + MM_OwnableSynchronizerObjectBuffer.SIZEOF * count);
	}
	
	@Override
	public MM_OwnableSynchronizerObjectBufferPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MM_OwnableSynchronizerObjectBufferPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled, so addOffset(8) moves exactly 8
		// bytes.
		return cast(address + offset);
	}
	
	@Override
	public MM_OwnableSynchronizerObjectBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MM_OwnableSynchronizerObjectBufferPointer sub(long count) {
		return cast(address - MM_OwnableSynchronizerObjectBuffer.SIZEOF * count);
	}
	
	@Override
	public MM_OwnableSynchronizerObjectBufferPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MM_OwnableSynchronizerObjectBufferPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MM_OwnableSynchronizerObjectBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MM_OwnableSynchronizerObjectBufferPointer untag(long mask) {
		// Clears the bits set in mask; for example, mask 0x3 turns 0x1007 into 0x1004.
		return cast(address & ~mask);
	}
	
	@Override
	public MM_OwnableSynchronizerObjectBufferPointer untag() {
		// The mask covers the bits below UDATA alignment: if UDATA.SIZEOF is 8, the mask is 7 and
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub use as their stride.
		return MM_OwnableSynchronizerObjectBuffer.SIZEOF;
	}
	
			/**
			 * Only the stored pointer is read and cast to the extensions type; the structure it
			 * points to is not touched here.
			 */
			@GeneratedFieldAccessor(declaredType="const MM_GCExtensions*", offsetFieldName="__extensionsOffset_")
	public MM_GCExtensionsPointer _extensions() throws CorruptDataException {
		/**
* Back pointer to the Extensions object
*/
		return MM_GCExtensionsPointer.cast(getPointerAtOffset(MM_OwnableSynchronizerObjectBuffer.__extensionsOffset_));
	}

	/**
	 * Returns the address of the slot itself, not its target, so the raw stored pointer can be
	 * read.
	 */
	public PointerPointer _extensionsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_OwnableSynchronizerObjectBuffer.__extensionsOffset_));
	}

	/**
	 * Head and tail are each typed as J9Object pointers and are read separately, each at its own
	 * offset constant.
	 */
	@GeneratedFieldAccessor(declaredType="J9Object*", offsetFieldName="__headOffset_")
	public J9ObjectPointer _head() throws CorruptDataException {
		/**
* Hold the pointer point to head of the buffer
*/
		return J9ObjectPointer.cast(getPointerAtOffset(MM_OwnableSynchronizerObjectBuffer.__headOffset_));
	}

	public PointerPointer _headEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_OwnableSynchronizerObjectBuffer.__headOffset_));
	}

	/**
	 * Read as a full 64-bit long and wrapped in U64, as the declared type U64 requires;
	 * _objectCount below reads the same way.
	 */
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="__maxObjectCountOffset_")
	public UDATA _maxObjectCount() throws CorruptDataException {
		/**
* Maximum count of objects hold by the buffer
*/
		return new U64(getLongAtOffset(MM_OwnableSynchronizerObjectBuffer.__maxObjectCountOffset_));
	}

	public UDATAPointer _maxObjectCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_OwnableSynchronizerObjectBuffer.__maxObjectCountOffset_));
	}

	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="__objectCountOffset_")
	public UDATA _objectCount() throws CorruptDataException {
		/**
* Actual count of objects hold by the buffer
*/
		return new U64(getLongAtOffset(MM_OwnableSynchronizerObjectBuffer.__objectCountOffset_));
	}

	public UDATAPointer _objectCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_OwnableSynchronizerObjectBuffer.__objectCountOffset_));
	}

	@GeneratedFieldAccessor(declaredType="MM_HeapRegionDescriptor*", offsetFieldName="__regionOffset_")
	public MM_HeapRegionDescriptorPointer _region() throws CorruptDataException {
		/**
* The region buffer belong to
*/
		return MM_HeapRegionDescriptorPointer.cast(getPointerAtOffset(MM_OwnableSynchronizerObjectBuffer.__regionOffset_));
	}

	public PointerPointer _regionEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_OwnableSynchronizerObjectBuffer.__regionOffset_));
	}

	@GeneratedFieldAccessor(declaredType="J9Object*", offsetFieldName="__tailOffset_")
	public J9ObjectPointer _tail() throws CorruptDataException {
		/**
* Hold the pointer point to tail of the buffer
*/
		return J9ObjectPointer.cast(getPointerAtOffset(MM_OwnableSynchronizerObjectBuffer.__tailOffset_));
	}

	public PointerPointer _tailEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_OwnableSynchronizerObjectBuffer.__tailOffset_));
	}

}

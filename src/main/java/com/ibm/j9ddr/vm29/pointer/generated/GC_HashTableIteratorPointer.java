package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.GC_HashTableIterator;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
* @ddrblockslibrary:structures GC_HashTableIterator
*/
@GeneratedPointerClass(structureClass=GC_HashTableIterator.class)
public class GC_HashTableIteratorPointer extends StructurePointer {
	public static final GC_HashTableIteratorPointer NULL = new GC_HashTableIteratorPointer(0);
	
	protected GC_HashTableIteratorPointer(long address) {
			super(address);
	}
	public static GC_HashTableIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static GC_HashTableIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	

	public static GC_HashTableIteratorPointer cast(long address) {
		// Zero always returns the shared NULL, so cast never creates a second null instance.
		if (address == 0) {
			return NULL;
		} else { 
			return new GC_HashTableIteratorPointer(address);
		}
	}

	/**
	 * @return a new StructurePointer offset from this one by count * sizeof(element)
	 */
	public GC_HashTableIteratorPointer add(long count) {
		// Steps by whole iterators, count times SIZEOF bytes: if SIZEOF were 48, add(2) would move
		// 96 bytes. Overflow wraps silently, and a zero result returns NULL.
		return cast(address + (GC_HashTableIterator.SIZEOF * count));
	}
	public GC_HashTableIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * @return a new StructurePointer offset from this one by offset bytes
	 */
	public GC_HashTableIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public GC_HashTableIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return a new StructurePointer offset from this one by count * sizeof(element)
	 */ 
	public GC_HashTableIteratorPointer sub(long count) {
		return cast(address - (GC_HashTableIterator.SIZEOF * count));
	}

	public GC_HashTableIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return a new StructurePointer offset from this one by offset bytes
	 */
	public GC_HashTableIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public GC_HashTableIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/** 
	 * Untags the contained address by ANDing it with the inverse of the tag mask
	 * @param mask pointer sized value representing the tag mask
	 * @return StructurePointer corresponding to the given address with the tag bits cleared
	 */
	public GC_HashTableIteratorPointer untag(long mask) {
		// The mask names the bits to clear; a mask of 0 returns an equal address.
		return cast(this.address & ~mask);
	}

	/**
	 * Calls untag(UDATA.SIZEOF... - 1).  This is correct for untagging an address as long
	 * as type and type*'s are the same size.
	 * @return StructurePointer corresponding to the given address with the tag bits cleared
	 */
	public GC_HashTableIteratorPointer untag() {
		// The mask is UDATA.SIZEOF minus one and clears the alignment bits. With a 4-byte UDATA
		// the mask is 3, so 0x2006 becomes 0x2004.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return GC_HashTableIterator.SIZEOF;
	}
	/**
	 * Get the bool value for this node
	 * @return the value
	 */
	 @GeneratedFieldAccessor(offsetFieldName="__firstIterationOffset_", declaredType="bool")
	 public boolean _firstIteration() throws CorruptDataException {
		return getBoolAtOffset(GC_HashTableIterator.__firstIterationOffset_);
	 }
	/**
	 * Get the CPointer to the boolean for this node
	 * @return pointer the CPointer of the location to be modified
	 */
	 public BoolPointer _firstIterationEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(GC_HashTableIterator.__firstIterationOffset_));
	 }
	/**
	 * Get a pointer to the embedded J9HashTableState for this node
	 * @return the pointer
	 */
	 @GeneratedFieldAccessor(offsetFieldName="__handleOffset_", declaredType="J9HashTableState")
	 public J9HashTableStatePointer _handle() throws CorruptDataException {
		// The handle is embedded in the iterator rather than referenced, so this returns the
		// field's own address instead of a value read from it. _handleEA gives that same address
		// typed as PointerPointer.
		return J9HashTableStatePointer.cast(nonNullFieldEA(GC_HashTableIterator.__handleOffset_));
	 }
	/**
	 * Get the address of the J9HashTableState field for this node
	 * @return addr the address of the location to be modified
	 */
	 public PointerPointer _handleEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(GC_HashTableIterator.__handleOffset_));
	 }
	/**
	 * Get the J9HashTable* pointer for this node
	 * @return the pointer
	 */
	 @GeneratedFieldAccessor(offsetFieldName="__hashTableOffset_", declaredType="J9HashTable*")
	 public J9HashTablePointer _hashTable() throws CorruptDataException {
		// Unlike _handle, the table is held by pointer, so this reads the stored address and casts
		// it.
		return J9HashTablePointer.cast(getPointerAtOffset(GC_HashTableIterator.__hashTableOffset_));
	 }
	/**
	 * Get the pointer to the J9HashTable* pointer for this node
	 * @return addr the address of the location to be modified
	 */
	 public PointerPointer _hashTableEA() throws CorruptDataException {
		// Returns the address of the pointer field itself, which locates the slot rather than the
		// table it points to.
		return PointerPointer.cast(nonNullFieldEA(GC_HashTableIterator.__hashTableOffset_));
	 }

}

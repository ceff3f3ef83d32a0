package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_SparseAddressOrderedFixedSizeDataPool;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_SparseAddressOrderedFixedSizeDataPool
 */
@GeneratedPointerClass(structureClass=MM_SparseAddressOrderedFixedSizeDataPool.class)
public class MM_SparseAddressOrderedFixedSizeDataPoolPointer extends StructurePointer {
	
	/**
	 * Zero-address singleton; cast(long) and all arithmetic return it for a zero result.
	 */
	public static final MM_SparseAddressOrderedFixedSizeDataPoolPointer NULL = new MM_SparseAddressOrderedFixedSizeDataPoolPointer(0);
	
	/**
	 * Protected so instances are made only through cast, which keeps zero mapped to NULL.
	 */
	protected MM_SparseAddressOrderedFixedSizeDataPoolPointer(long address) {
		super(address);
	}
	
	/**
	 * Copies the address only. The argument's type is not checked, and a null argument throws
	 * NullPointerException.
	 */
	public static MM_SparseAddressOrderedFixedSizeDataPoolPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static MM_SparseAddressOrderedFixedSizeDataPoolPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static MM_SparseAddressOrderedFixedSizeDataPoolPointer cast(long address){
		// Zero always short-circuits to NULL; nonzero values are wrapped as given.
		if (address == 0) {
			return NULL;
		}
		return new MM_SparseAddressOrderedFixedSizeDataPoolPointer(address);
	}
	
	public MM_SparseAddressOrderedFixedSizeDataPoolPointer add(long count) {
		// Scaled by MM_SparseAddressOrderedFixedSizeDataPool.SIZEOF: with SIZEOF 64, add(3) moves
		// 192 bytes. Overflow wraps silently.
		return cast(address + MM_SparseAddressOrderedFixedSizeDataPool.SIZEOF * count);
	}
	
	public MM_SparseAddressOrderedFixedSizeDataPoolPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_SparseAddressOrderedFixedSizeDataPoolPointer addOffset(long offset) {
		// Byte offset, not scaled by SIZEOF. A zero result yields NULL.
		return cast(address + offset);
	}
	
	public MM_SparseAddressOrderedFixedSizeDataPoolPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_SparseAddressOrderedFixedSizeDataPoolPointer sub(long count) {
		return cast(address - MM_SparseAddressOrderedFixedSizeDataPool.SIZEOF * count);
	}
	
	public MM_SparseAddressOrderedFixedSizeDataPoolPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_SparseAddressOrderedFixedSizeDataPoolPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_SparseAddressOrderedFixedSizeDataPoolPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_SparseAddressOrderedFixedSizeDataPoolPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_SparseAddressOrderedFixedSizeDataPoolPointer untag() {
		// For an 8-byte UDATA the mask is 7, so 0x7001 becomes 0x7000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_SparseAddressOrderedFixedSizeDataPool.SIZEOF;
	}
}

/*
 * Wraps an address in target memory as a typed pointer to a CopyVariant structure, so callers can
 * step through arrays of it in structure-sized units. Every arithmetic and masking method works
 * out a new address and passes it back through cast(long), which returns a new pointer and leaves
 * the receiver unchanged.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.CopyVariant;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=CopyVariant.class)
public class CopyVariantPointer extends StructurePointer {
	
	public static final CopyVariantPointer NULL = new CopyVariantPointer(0);
	
	protected CopyVariantPointer(long address) {
		super(address);
	}
	
	public static CopyVariantPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CopyVariantPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Address zero maps to the shared NULL instance rather than a new object, so any sum or
	 * difference that lands on zero also yields NULL.
	 */
	public static CopyVariantPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new CopyVariantPointer(address);
	}
	
	public CopyVariantPointer add(long count) {
		// Count is scaled by the structure size, unlike addOffset, which moves by raw bytes.
		return cast(getAddress() + (CopyVariant.SIZEOF * count));
	}
	
	public CopyVariantPointer add(Scalar count) {
		return add(count.longValue());
	}

	public CopyVariantPointer addOffset(long offset) {
		return cast(getAddress() + offset);
	}

	public CopyVariantPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public CopyVariantPointer sub(long count) {
		return cast(getAddress() - (CopyVariant.SIZEOF * count));
	}
	
	public CopyVariantPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CopyVariantPointer subOffset(long offset) {
		return cast(getAddress() - offset);
	}
	
	public CopyVariantPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public CopyVariantPointer untag(long mask) {
		return cast(getAddress() & ~mask);
	}
	
	public CopyVariantPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return CopyVariant.SIZEOF;
	}
	
}

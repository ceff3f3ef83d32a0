/*
 * Typed view of a KF_CATEGORY structure at an address in the inspected memory, with no field
 * accessors. Casts from other pointers or UDATA values all pass through cast(long), and add, sub
 * and their offset forms compute a new address that goes through cast(long) again, leaving the
 * receiver unchanged.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.KF_CATEGORY;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=KF_CATEGORY.class)
public class KF_CATEGORYPointer extends StructurePointer {
	
	public static final KF_CATEGORYPointer NULL = new KF_CATEGORYPointer(0);
	
	protected KF_CATEGORYPointer(long address) {
		super(address);
	}
	
	public static KF_CATEGORYPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress()); 
	}
	
	public static KF_CATEGORYPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static KF_CATEGORYPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new KF_CATEGORYPointer(address);
		}
	}
	
	/**
	 * count is scaled by KF_CATEGORY.SIZEOF; if SIZEOF were 24, address 0x2000 with count 2 gives
	 * 0x2030.
	 */
	public KF_CATEGORYPointer add(long count) {
		return cast(address + (KF_CATEGORY.SIZEOF * count));
	}
	
	public KF_CATEGORYPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public KF_CATEGORYPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public KF_CATEGORYPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public KF_CATEGORYPointer sub(long count) {
		return cast(address - (KF_CATEGORY.SIZEOF * count));
	}

	public KF_CATEGORYPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public KF_CATEGORYPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public KF_CATEGORYPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask; untag(3) on 0x2003 gives 0x2000, and a result of zero becomes
	 * NULL.
	 */
	public KF_CATEGORYPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public KF_CATEGORYPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return KF_CATEGORY.SIZEOF;
	}
};

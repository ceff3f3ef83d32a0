/*
 * Typed view of a KNOWNDESTCATEGORY structure at an address in the inspected memory, with no field
 * accessors. Every cast overload ends in cast(long), which also builds the result of each
 * arithmetic and untag method, so these methods return new pointers instead of moving the
 * receiver.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.KNOWNDESTCATEGORY;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=KNOWNDESTCATEGORY.class)
public class KNOWNDESTCATEGORYPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) hands it out instead of allocating, including
	 * when arithmetic lands on zero.
	 */
	public static final KNOWNDESTCATEGORYPointer NULL = new KNOWNDESTCATEGORYPointer(0);
	
	protected KNOWNDESTCATEGORYPointer(long address) {
		super(address);
	}
	
	public static KNOWNDESTCATEGORYPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress()); 
	}
	
	public static KNOWNDESTCATEGORYPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static KNOWNDESTCATEGORYPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new KNOWNDESTCATEGORYPointer(address);
		}
	}
	
	public KNOWNDESTCATEGORYPointer add(long count) {
		return cast(address + (KNOWNDESTCATEGORY.SIZEOF * count));
	}
	
	public KNOWNDESTCATEGORYPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public KNOWNDESTCATEGORYPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public KNOWNDESTCATEGORYPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: moves back count whole structures, so sub(n) and add(-n) give the same
	 * address.
	 */
	public KNOWNDESTCATEGORYPointer sub(long count) {
		return cast(address - (KNOWNDESTCATEGORY.SIZEOF * count));
	}

	public KNOWNDESTCATEGORYPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Raw byte offset, unscaled; subOffset(8) on 0x3010 gives 0x3008 whatever SIZEOF is.
	 */
	public KNOWNDESTCATEGORYPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public KNOWNDESTCATEGORYPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public KNOWNDESTCATEGORYPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public KNOWNDESTCATEGORYPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return KNOWNDESTCATEGORY.SIZEOF;
	}
};

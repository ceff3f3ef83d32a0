/*
 * Wraps an address of an ObjsArraySizeNindex structure in the inspected memory and offers only
 * arithmetic and untagging, with no field accessors. Structure-sized steps use
 * ObjsArraySizeNindex.SIZEOF, byte steps use the offset as given, and every result goes through
 * cast(long), so zero yields NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ObjsArraySizeNindex;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ObjsArraySizeNindex.class)
public class ObjsArraySizeNindexPointer extends StructurePointer {
	/**
	 * Shared zero-address instance, handed out by cast(long) instead of a new object.
	 */
	public static final ObjsArraySizeNindexPointer NULL = new ObjsArraySizeNindexPointer(0);

	protected ObjsArraySizeNindexPointer(long address) {
		super(address);
	}
	public static ObjsArraySizeNindexPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ObjsArraySizeNindexPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ObjsArraySizeNindexPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ObjsArraySizeNindexPointer(address);
	}
	
	public ObjsArraySizeNindexPointer add(long count) {
		// Multiplies before adding: with count 3 the result is the address plus three times
		// ObjsArraySizeNindex.SIZEOF.
		return cast(address + ObjsArraySizeNindex.SIZEOF * count);
	}

	public ObjsArraySizeNindexPointer add(Scalar count) {
		return add(count.longValue());
	}

	public ObjsArraySizeNindexPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ObjsArraySizeNindexPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public ObjsArraySizeNindexPointer sub(long count) {
		return cast(address - ObjsArraySizeNindex.SIZEOF * count);
	}

	public ObjsArraySizeNindexPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public ObjsArraySizeNindexPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ObjsArraySizeNindexPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public ObjsArraySizeNindexPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public ObjsArraySizeNindexPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, so with a 4-byte UDATA it clears the low two bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ObjsArraySizeNindex.SIZEOF;
	}
	
}

/*
 * Wraps a tagBINDSTRING structure address and offers element-scaled and byte-level movement plus
 * untagging. Every method returns a new object via cast rather than changing this one, and a zero
 * result maps to the shared NULL instance. The stride comes from tagBINDSTRING.SIZEOF, and no
 * fields are exposed.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagBINDSTRING;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct or union tagBINDSTRING
 */
@GeneratedPointerClass(structureClass=tagBINDSTRING.class)
public class tagBINDSTRINGPointer extends StructurePointer {
	
	public static final tagBINDSTRINGPointer NULL = new tagBINDSTRINGPointer(0);
	
	protected tagBINDSTRINGPointer(long address) {
		super(address);
	}
	public static tagBINDSTRINGPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagBINDSTRINGPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Any nonzero address, even one produced by overflowed arithmetic, is wrapped without
	 * validation.
	 */
	public static tagBINDSTRINGPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new tagBINDSTRINGPointer(address);
		}
	}
	public tagBINDSTRINGPointer add(long count) {
		return cast(address + (tagBINDSTRING.SIZEOF * count));
	}
	public tagBINDSTRINGPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is not scaled. With a 32-byte structure, addOffset(3) from 2000 gives
	 * 2003, while add(3) gives 2096.
	 */
	public tagBINDSTRINGPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagBINDSTRINGPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagBINDSTRINGPointer sub(long count) {
		return cast(address - (tagBINDSTRING.SIZEOF * count));
	}
	public tagBINDSTRINGPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagBINDSTRINGPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagBINDSTRINGPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits outside mask. untag(15) on 4111 gives 4096, and untag(0) returns an
	 * equal address.
	 */
	public tagBINDSTRINGPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public tagBINDSTRINGPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType(){
	 	return tagBINDSTRING.SIZEOF;
	}
}

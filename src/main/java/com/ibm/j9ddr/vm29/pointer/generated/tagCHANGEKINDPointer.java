/*
 * Typed pointer to a tagCHANGEKIND struct that offers only construction, struct-sized arithmetic
 * and untagging, with no field readers. Every method returns through cast(long), so any result at
 * address 0 is the shared NULL constant.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagCHANGEKIND;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class to the C type struct tagCHANGEKIND
 */
@GeneratedPointerClass(structureClass=tagCHANGEKIND.class)
public class tagCHANGEKINDPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast returns for every zero address.
	 */
	public static final tagCHANGEKINDPointer NULL = new tagCHANGEKINDPointer(0);
	
	protected tagCHANGEKINDPointer(long address) {
		super(address);
	}
	public static tagCHANGEKINDPointer cast(AbstractPointer srcPointer) {
		return cast(srcPointer.getAddress());
	}
	public static tagCHANGEKINDPointer cast(UDATA srcAddress)  {
		return cast(srcAddress.longValue());
	}
	/**
	 * Zero yields NULL; any other address becomes a new wrapper without validation.
	 */
	public static tagCHANGEKINDPointer cast(long srcAddress) {
		if(0 == srcAddress) {
			return NULL;
		}
		return new tagCHANGEKINDPointer(srcAddress);
	}
	public tagCHANGEKINDPointer add(long count) {
		// Steps by count whole structs of size SIZEOF. If SIZEOF were 4, add(5) from 0x100 gives
		// 0x114. Long overflow wraps silently.
		return cast(address + tagCHANGEKIND.SIZEOF * count);
	}
	public tagCHANGEKINDPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagCHANGEKINDPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagCHANGEKINDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagCHANGEKINDPointer sub(long count) {
		return cast(address - tagCHANGEKIND.SIZEOF * count);
	}
	public tagCHANGEKINDPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagCHANGEKINDPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagCHANGEKINDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagCHANGEKINDPointer untag(long mask) {
		// Clears the bits set in mask, so mask 3 maps 0x10B to 0x108.
		return cast(address & ~mask);
	}
	public tagCHANGEKINDPointer untag() {
		// Defaults the mask to UDATA.SIZEOF-1, which aligns the address down to a UDATA boundary.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return tagCHANGEKIND.SIZEOF;
	}
}

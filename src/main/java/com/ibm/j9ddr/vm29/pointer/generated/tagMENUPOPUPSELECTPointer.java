/*
 * Wraps a raw address as a typed handle on a tagMENUPOPUPSELECT structure. It has no field
 * accessors, so it supports only casting and address arithmetic. Arithmetic methods leave this
 * object unchanged. Each one returns a handle built by cast, so a result of zero becomes the
 * shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagMENUPOPUPSELECT;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagMENUPOPUPSELECT.class)
public class tagMENUPOPUPSELECTPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Because cast returns it for every zero address, comparing
	 * with == NULL works, but two non-zero casts of the same address give distinct objects.
	 */
	public static final tagMENUPOPUPSELECTPointer NULL = new tagMENUPOPUPSELECTPointer(0);
	
	protected tagMENUPOPUPSELECTPointer(long address) {
		super(address);
	}
	public static tagMENUPOPUPSELECTPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagMENUPOPUPSELECTPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static tagMENUPOPUPSELECTPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new tagMENUPOPUPSELECTPointer(address);
	}
	/**
	 * Scales count by the structure size. If SIZEOF were 24, add(2) from 0x1000 would give 0x1030,
	 * and a negative count moves backwards.
	 */
	public tagMENUPOPUPSELECTPointer add(long count) {
		return cast(address + (count * tagMENUPOPUPSELECT.SIZEOF));
	}
	public tagMENUPOPUPSELECTPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagMENUPOPUPSELECTPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagMENUPOPUPSELECTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagMENUPOPUPSELECTPointer sub(long count) {
		return cast(address - (count * tagMENUPOPUPSELECT.SIZEOF));
	}
	public tagMENUPOPUPSELECTPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagMENUPOPUPSELECTPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagMENUPOPUPSELECTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagMENUPOPUPSELECTPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low alignment bits. With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
	 */
	public tagMENUPOPUPSELECTPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return tagMENUPOPUPSELECT.SIZEOF;
	}
}

/*
 * Typed pointer to DISPLAYCONFIG_SCANLINE_ORDERING structures in target memory, offering
 * conversion from other pointers, UDATA values or raw longs, together with element and byte
 * arithmetic. All results are built through cast(long).
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.DISPLAYCONFIG_SCANLINE_ORDERING;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=DISPLAYCONFIG_SCANLINE_ORDERING.class)
public class DISPLAYCONFIG_SCANLINE_ORDERINGPointer extends StructurePointer {
	
	public static final DISPLAYCONFIG_SCANLINE_ORDERINGPointer NULL = new DISPLAYCONFIG_SCANLINE_ORDERINGPointer(0);
	
	protected DISPLAYCONFIG_SCANLINE_ORDERINGPointer(long address) {
		super(address);
	}
	
	public static DISPLAYCONFIG_SCANLINE_ORDERINGPointer cast(AbstractPointer structure) {
		// Keeps only the address of the given AbstractPointer, so its original type plays no part
		// and the address is reread as this structure.
		return cast(structure.getAddress());
	}
	
	public static DISPLAYCONFIG_SCANLINE_ORDERINGPointer cast(UDATA udata) {
		// The UDATA is converted through longValue, so the full address goes into cast(long) and
		// zero still maps to NULL.
		return cast(udata.longValue());
	}
	
	public static DISPLAYCONFIG_SCANLINE_ORDERINGPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new DISPLAYCONFIG_SCANLINE_ORDERINGPointer(address);
	}
	
	public DISPLAYCONFIG_SCANLINE_ORDERINGPointer add(long count) {
		return cast(getAddress() + (DISPLAYCONFIG_SCANLINE_ORDERING.SIZEOF * count));
	}
	
	public DISPLAYCONFIG_SCANLINE_ORDERINGPointer add(Scalar count) {
		return add(count.longValue());
	}

	public DISPLAYCONFIG_SCANLINE_ORDERINGPointer addOffset(long offset) {
		// The offset is in bytes, not elements: addOffset(8) moves 8 bytes, while add(8) moves
		// eight whole structures.
		return cast(getAddress() + offset);
	}

	public DISPLAYCONFIG_SCANLINE_ORDERINGPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public DISPLAYCONFIG_SCANLINE_ORDERINGPointer sub(long count) {
		return cast(getAddress() - (DISPLAYCONFIG_SCANLINE_ORDERING.SIZEOF * count));
	}
	
	public DISPLAYCONFIG_SCANLINE_ORDERINGPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public DISPLAYCONFIG_SCANLINE_ORDERINGPointer subOffset(long offset) {
		return cast(getAddress() - offset);
	}
	
	public DISPLAYCONFIG_SCANLINE_ORDERINGPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public DISPLAYCONFIG_SCANLINE_ORDERINGPointer untag(long mask) {
		// Clears every bit set in mask; untag() passes UDATA.SIZEOF - 1, which rounds the address
		// down to a UDATA boundary.
		return cast(getAddress() & ~mask);
	}
	
	public DISPLAYCONFIG_SCANLINE_ORDERINGPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return DISPLAYCONFIG_SCANLINE_ORDERING.SIZEOF;
	}
	
}

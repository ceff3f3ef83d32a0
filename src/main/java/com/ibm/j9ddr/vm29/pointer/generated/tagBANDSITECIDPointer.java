/*
 * Holds the address of a tagBANDSITECID structure and derives new addresses from it without
 * reading memory. Whole-element moves are scaled by tagBANDSITECID.SIZEOF, while byte moves are
 * not. Every result goes through cast, so a zero address maps to the shared NULL instance. The
 * type exposes no field readers.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagBANDSITECID;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct or union tagBANDSITECID
 */
@GeneratedPointerClass(structureClass=tagBANDSITECID.class)
public class tagBANDSITECIDPointer extends StructurePointer {
	
	public static final tagBANDSITECIDPointer NULL = new tagBANDSITECIDPointer(0);
	
	protected tagBANDSITECIDPointer(long address) {
		super(address);
	}
	public static tagBANDSITECIDPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagBANDSITECIDPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only zero is special-cased. Any other value, aligned or not, gets a fresh wrapper, and no
	 * check is made that the address is readable.
	 */
	public static tagBANDSITECIDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new tagBANDSITECIDPointer(address);
		}
	}
	public tagBANDSITECIDPointer add(long count) {
		return cast(address + (tagBANDSITECID.SIZEOF * count));
	}
	public tagBANDSITECIDPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagBANDSITECIDPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagBANDSITECIDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagBANDSITECIDPointer sub(long count) {
		return cast(address - (tagBANDSITECID.SIZEOF * count));
	}
	public tagBANDSITECIDPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagBANDSITECIDPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagBANDSITECIDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagBANDSITECIDPointer untag(long mask) {
		// Clears every bit set in mask. The no-argument form passes UDATA.SIZEOF - 1, so with an
		// 8-byte UDATA the address 4103 becomes 4096.
		return cast(address & ~mask);
	}
	public tagBANDSITECIDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType(){
	 	return tagBANDSITECID.SIZEOF;
	}
}

/*
 * Gives a typed view of an APPDOCLISTTYPE structure at a given address, with pointer-style
 * arithmetic scaled by APPDOCLISTTYPE.SIZEOF. Every way to get an instance goes through
 * cast(long), which hands back the single NULL object for address 0, so the protected constructor
 * is only reached for nonzero addresses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.APPDOCLISTTYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = APPDOCLISTTYPE.class)
public class APPDOCLISTTYPEPointer extends StructurePointer {
	public static final APPDOCLISTTYPEPointer NULL = new APPDOCLISTTYPEPointer(0);
	
	protected APPDOCLISTTYPEPointer(long address) {
		super(address);
	}
	public static APPDOCLISTTYPEPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static APPDOCLISTTYPEPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Central factory: each cast overload and each arithmetic result is routed here, which keeps
	 * address 0 on the NULL singleton.
	 */
	public static APPDOCLISTTYPEPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new APPDOCLISTTYPEPointer(address);
	}
	public APPDOCLISTTYPEPointer add(long count) {
		return cast(address + APPDOCLISTTYPE.SIZEOF * count);
	}
	public APPDOCLISTTYPEPointer add(Scalar count) {
		return add(count.longValue());
	}
	public APPDOCLISTTYPEPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public APPDOCLISTTYPEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Moves back count whole structures; the product SIZEOF * count is plain long math and wraps
	 * without error on overflow, and a result of exactly 0 yields NULL.
	 */
	public APPDOCLISTTYPEPointer sub(long count) {
		return cast(address - APPDOCLISTTYPE.SIZEOF * count);
	}
	public APPDOCLISTTYPEPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public APPDOCLISTTYPEPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public APPDOCLISTTYPEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; for example mask 3 turns 0x2006 into 0x2004, and mask 0 leaves
	 * the address unchanged.
	 */
	public APPDOCLISTTYPEPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public APPDOCLISTTYPEPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() { 
		return APPDOCLISTTYPE.SIZEOF;
	}
}

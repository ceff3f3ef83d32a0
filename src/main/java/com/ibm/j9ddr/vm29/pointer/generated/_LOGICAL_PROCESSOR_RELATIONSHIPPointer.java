/*
 * Typed handle on a _LOGICAL_PROCESSOR_RELATIONSHIP structure at an address, offering only
 * construction and arithmetic, with no field accessors. Every method returns through cast(long),
 * so results at address zero collapse to the shared NULL and all others are new handles. Element
 * steps in add and sub use _LOGICAL_PROCESSOR_RELATIONSHIP.SIZEOF, while addOffset and subOffset
 * move by raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._LOGICAL_PROCESSOR_RELATIONSHIP;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass ( structureClass=_LOGICAL_PROCESSOR_RELATIONSHIP.class ) 
public class _LOGICAL_PROCESSOR_RELATIONSHIPPointer extends StructurePointer {
	
	public static final _LOGICAL_PROCESSOR_RELATIONSHIPPointer NULL = new _LOGICAL_PROCESSOR_RELATIONSHIPPointer(0);
	
	// Protected, so code outside the package and subclasses obtains handles through cast, which
	// keeps zero mapped to NULL.
	protected _LOGICAL_PROCESSOR_RELATIONSHIPPointer(long address) {
		super(address);
	}
	
	// Takes the address of any pointer type and reinterprets it without checking what it pointed
	// at.
	public static _LOGICAL_PROCESSOR_RELATIONSHIPPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _LOGICAL_PROCESSOR_RELATIONSHIPPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static _LOGICAL_PROCESSOR_RELATIONSHIPPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _LOGICAL_PROCESSOR_RELATIONSHIPPointer(address);
		}
	}
	
	public _LOGICAL_PROCESSOR_RELATIONSHIPPointer add(long count) {
		return cast(address + (_LOGICAL_PROCESSOR_RELATIONSHIP.SIZEOF * count));
	}
	
	public _LOGICAL_PROCESSOR_RELATIONSHIPPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _LOGICAL_PROCESSOR_RELATIONSHIPPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _LOGICAL_PROCESSOR_RELATIONSHIPPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public _LOGICAL_PROCESSOR_RELATIONSHIPPointer sub(long count) {
		// Steps back count elements; sub(-1) equals add(1) since both are plain long arithmetic.
		return cast(address - (_LOGICAL_PROCESSOR_RELATIONSHIP.SIZEOF * count));
	}
	
	public _LOGICAL_PROCESSOR_RELATIONSHIPPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _LOGICAL_PROCESSOR_RELATIONSHIPPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _LOGICAL_PROCESSOR_RELATIONSHIPPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _LOGICAL_PROCESSOR_RELATIONSHIPPointer untag(long mask) {
		// Clears the mask bits, e.g. mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	public _LOGICAL_PROCESSOR_RELATIONSHIPPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	// Element size for the inherited StructurePointer code, the same stride add and sub use.
	protected long sizeOfBaseType() {
		return _LOGICAL_PROCESSOR_RELATIONSHIP.SIZEOF;
	}

}

/*
 * Typed handle on a _MACHINE_ATTRIBUTES structure with no field accessors, only construction,
 * arithmetic and untagging. Each method returns through cast(long), so any result at address zero
 * becomes the shared NULL. add and sub count in _MACHINE_ATTRIBUTES.SIZEOF units, while addOffset
 * and subOffset count bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._MACHINE_ATTRIBUTES;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass ( structureClass=_MACHINE_ATTRIBUTES.class ) 
public class _MACHINE_ATTRIBUTESPointer extends StructurePointer {
	
	// Returned by every cast of address zero, so one object stands for all null handles of this
	// type.
	public static final _MACHINE_ATTRIBUTESPointer NULL = new _MACHINE_ATTRIBUTESPointer(0);
	
	protected _MACHINE_ATTRIBUTESPointer(long address) {
		super(address);
	}
	
	public static _MACHINE_ATTRIBUTESPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _MACHINE_ATTRIBUTESPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static _MACHINE_ATTRIBUTESPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _MACHINE_ATTRIBUTESPointer(address);
		}
	}
	
	public _MACHINE_ATTRIBUTESPointer add(long count) {
		// Count is scaled by SIZEOF; a count of zero returns a new handle at the same address.
		return cast(address + (_MACHINE_ATTRIBUTES.SIZEOF * count));
	}
	
	public _MACHINE_ATTRIBUTESPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _MACHINE_ATTRIBUTESPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _MACHINE_ATTRIBUTESPointer addOffset(Scalar offset) {
		// Delegates via longValue, so a Scalar offset behaves like the long overload.
		return addOffset(offset.longValue());
	}

	public _MACHINE_ATTRIBUTESPointer sub(long count) {
		return cast(address - (_MACHINE_ATTRIBUTES.SIZEOF * count));
	}
	
	public _MACHINE_ATTRIBUTESPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _MACHINE_ATTRIBUTESPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _MACHINE_ATTRIBUTESPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _MACHINE_ATTRIBUTESPointer untag(long mask) {
		// Clears the bits set in mask; untag(0) leaves the address unchanged.
		return cast(address & ~mask);
	}
	
	public _MACHINE_ATTRIBUTESPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Gives the inherited StructurePointer code the element size, matching the stride of add
		// and sub.
		return _MACHINE_ATTRIBUTES.SIZEOF;
	}

}

/*
 * Gives a typed address view of a _SPTEXT record that supports only casting and pointer
 * arithmetic; no field of the record is read here. cast(long) is where instances are made,
 * returning the shared NULL for address zero. Scaled moves use _SPTEXT.SIZEOF, while the offset
 * methods move by bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._SPTEXT;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_SPTEXT.class)
public class _SPTEXTPointer extends StructurePointer {


	public static final _SPTEXTPointer NULL = new _SPTEXTPointer(0);
	
	protected _SPTEXTPointer(long address) {
		super(address);
	}
	public static _SPTEXTPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _SPTEXTPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _SPTEXTPointer cast(long address) {
		// A zero address maps to NULL without allocating; any nonzero address gets a fresh object.
		if (address == 0) {
			return NULL;
		}
		return new _SPTEXTPointer(address);
	}
	public _SPTEXTPointer add(long count) {
		return cast(address + (_SPTEXT.SIZEOF * count));
	}
	public _SPTEXTPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _SPTEXTPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _SPTEXTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _SPTEXTPointer sub(long count) {
		// Steps back count records: with a record size of 8, sub(2) from 0x100 yields 0xF0.
		return cast(address - (_SPTEXT.SIZEOF * count));
	}
	public _SPTEXTPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _SPTEXTPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _SPTEXTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _SPTEXTPointer untag(long mask) {
		// Keeps only the bits outside mask; a zero mask leaves the address unchanged.
		return cast(address & ~mask);
	}
	public _SPTEXTPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _SPTEXT.SIZEOF; 
	}
}

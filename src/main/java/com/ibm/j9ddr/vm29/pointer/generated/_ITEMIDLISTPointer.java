/*
 * Gives a typed view of an _ITEMIDLIST structure at a dump address, with cast factories, address
 * arithmetic and a single field accessor. mkid reads no memory. It returns a _SHITEMIDPointer to
 * the structure embedded at its offset, where reading continues. Every cast and arithmetic result
 * goes through cast(long), so a zero address yields the shared NULL object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._ITEMIDLIST;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _ITEMIDLIST.class)
public class _ITEMIDLISTPointer extends StructurePointer {
	/**
	 * Shared instance that cast(long) returns for address zero.
	 */
	public static final _ITEMIDLISTPointer NULL = new _ITEMIDLISTPointer(0);
	
	protected _ITEMIDLISTPointer(long address) {
		super(address);
	}
	
	public static _ITEMIDLISTPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _ITEMIDLISTPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static _ITEMIDLISTPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _ITEMIDLISTPointer(address);
	}
	
	public _ITEMIDLISTPointer add(long count) {
		// Moves by whole _ITEMIDLIST sizes: from 0x3000, add(1) gives 0x3000 + SIZEOF, and a
		// result of zero comes back as NULL.
		return cast(address + (_ITEMIDLIST.SIZEOF * count));
	}
	
	public _ITEMIDLISTPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _ITEMIDLISTPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public _ITEMIDLISTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _ITEMIDLISTPointer sub(long count) {
		return cast(address - (_ITEMIDLIST.SIZEOF * count));
	}
	
	public _ITEMIDLISTPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _ITEMIDLISTPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _ITEMIDLISTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _ITEMIDLISTPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public _ITEMIDLISTPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return _ITEMIDLIST.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_mkidOffset_", declaredType="_SHITEMID")
	public _SHITEMIDPointer mkid() throws CorruptDataException {
		// Computes the embedded item's address at the mkid offset without dereferencing, so the
		// returned pointer lies inside this list's own memory.
		return _SHITEMIDPointer.cast(nonNullFieldEA(_ITEMIDLIST._mkidOffset_));
	}
	
	public PointerPointer mkidEA() throws CorruptDataException {
		// Same location as mkid(), typed as a PointerPointer instead of a _SHITEMIDPointer.
		return PointerPointer.cast(nonNullFieldEA(_ITEMIDLIST._mkidOffset_));
	}
	
}

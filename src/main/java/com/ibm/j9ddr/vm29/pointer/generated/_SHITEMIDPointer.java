/*
 * Wraps a target-memory address as a typed view of one _SHITEMID record, so structure code can
 * step through arrays of such records and reach its fields. Every arithmetic result is built
 * through cast(long), so an address that comes out as zero maps to the shared NULL. Field access
 * uses the offsets held in _SHITEMID: cb() reads the 16-bit value, while abIDEA() and cbEA()
 * return field addresses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure._SHITEMID;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_SHITEMID.class)
public class _SHITEMIDPointer extends StructurePointer {


	/**
	 * Shared instance for address 0; cast(long) hands back this object rather than allocating, so
	 * casting a zero address never creates a new view.
	 */
	public static final _SHITEMIDPointer NULL = new _SHITEMIDPointer(0);
	
	protected _SHITEMIDPointer(long address) {
		super(address);
	}
	public static _SHITEMIDPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _SHITEMIDPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _SHITEMIDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _SHITEMIDPointer(address);
	}
	public _SHITEMIDPointer add(long count) {
		// Scales count by the record size: with a SIZEOF of 12, add(3) yields address + 36, and a
		// negative count steps backwards.
		return cast(address + (_SHITEMID.SIZEOF * count));
	}
	public _SHITEMIDPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _SHITEMIDPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _SHITEMIDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _SHITEMIDPointer sub(long count) {
		return cast(address - (_SHITEMID.SIZEOF * count));
	}
	public _SHITEMIDPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _SHITEMIDPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _SHITEMIDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _SHITEMIDPointer untag(long mask) {
		// Clears the mask bits; untag() passes UDATA.SIZEOF - 1, so with an 8-byte UDATA an
		// address of 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}
	public _SHITEMIDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _SHITEMID.SIZEOF; 
	}
	public U8Pointer abIDEA() throws CorruptDataException  {
		// Returns where abID starts, not its contents; callers read the bytes through the
		// U8Pointer.
		return U8Pointer.cast(nonNullFieldEA(_SHITEMID._abIDOffset_)) ;
	}
	@GeneratedFieldAccessor(offsetFieldName="_cbOffset_", declaredType="U16")
	public U16 cb() throws CorruptDataException {
		// Reads 16 bits at the cb offset; cbEA() below gives that field's address instead of its
		// value.
		return new U16(getShortAtOffset(_SHITEMID._cbOffset_));
	}
	public U16Pointer cbEA() throws CorruptDataException  {
		return U16Pointer.cast(nonNullFieldEA(_SHITEMID._cbOffset_)) ;
	}
}

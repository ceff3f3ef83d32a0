/*
 * Wraps a raw target address as a typed view of a _tagPSUACTION record and provides record-sized
 * and byte-sized arithmetic on it without reading memory. All results pass through cast(long), so
 * a zero address always comes back as the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._tagPSUACTION;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _tagPSUACTION.class)
public class _tagPSUACTIONPointer extends StructurePointer {

	public static final _tagPSUACTIONPointer NULL = new _tagPSUACTIONPointer(0);

	protected _tagPSUACTIONPointer(long address) {
		super(address);
	}
	/**
	 * Throws NullPointerException if structure is null, since getAddress is called on it directly.
	 */
	public static _tagPSUACTIONPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _tagPSUACTIONPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL; any other address, including one that is merely invalid in the target,
	 * gets a new wrapper.
	 */
	public static _tagPSUACTIONPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new _tagPSUACTIONPointer(address);
	}
	public _tagPSUACTIONPointer add(long count) {
		return cast(address + _tagPSUACTION.SIZEOF * count);
	}
	public _tagPSUACTIONPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _tagPSUACTIONPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _tagPSUACTIONPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps backwards by whole records: if SIZEOF were 16, sub(3) would lower the address by 48
	 * bytes.
	 */
	public _tagPSUACTIONPointer sub(long count) {
		return cast(address - _tagPSUACTION.SIZEOF * count);
	}
	public _tagPSUACTIONPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _tagPSUACTIONPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _tagPSUACTIONPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask: a mask of 7 turns address 0x1007 into 0x1000.
	 */
	public _tagPSUACTIONPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _tagPSUACTIONPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType(){
		return _tagPSUACTION.SIZEOF;
	}

}

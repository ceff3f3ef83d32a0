/*
 * Wraps a raw target address as a typed view of a _tagPARSEACTION record, so callers can step
 * between adjacent records or re-base the address without reading any memory. Every factory and
 * arithmetic method ends in cast(long), which maps address zero to the shared NULL instance, so
 * any result can be tested against NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._tagPARSEACTION;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _tagPARSEACTION.class)
public class _tagPARSEACTIONPointer extends StructurePointer {

	public static final _tagPARSEACTIONPointer NULL = new _tagPARSEACTIONPointer(0);

	protected _tagPARSEACTIONPointer(long address) {
		super(address);
	}
	public static _tagPARSEACTIONPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _tagPARSEACTIONPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address returns the shared NULL object instead of a new wrapper, so pointer
	 * arithmetic that lands exactly on zero also yields NULL.
	 */
	public static _tagPARSEACTIONPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new _tagPARSEACTIONPointer(address);
	}
	/**
	 * Scales by the record size: if SIZEOF were 24, add(2) would move the address forward 48
	 * bytes; the long product wraps silently when it exceeds the long range.
	 */
	public _tagPARSEACTIONPointer add(long count) {
		return cast(address + _tagPARSEACTION.SIZEOF * count);
	}
	public _tagPARSEACTIONPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is taken in raw bytes and is not scaled by SIZEOF.
	 */
	public _tagPARSEACTIONPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _tagPARSEACTIONPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _tagPARSEACTIONPointer sub(long count) {
		return cast(address - _tagPARSEACTION.SIZEOF * count);
	}
	public _tagPARSEACTIONPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _tagPARSEACTIONPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _tagPARSEACTIONPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _tagPARSEACTIONPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _tagPARSEACTIONPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType(){
		return _tagPARSEACTION.SIZEOF;
	}

}

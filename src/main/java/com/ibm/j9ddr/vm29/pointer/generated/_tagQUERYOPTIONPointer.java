/*
 * Wraps a raw target address as a typed view of a _tagQUERYOPTION record, giving scaled record
 * arithmetic, unscaled byte offsets and low-bit masking. Every method returns through cast(long),
 * so the shared NULL instance stands for address zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._tagQUERYOPTION;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _tagQUERYOPTION.class)
public class _tagQUERYOPTIONPointer extends StructurePointer {

	public static final _tagQUERYOPTIONPointer NULL = new _tagQUERYOPTIONPointer(0);

	protected _tagQUERYOPTIONPointer(long address) {
		super(address);
	}
	public static _tagQUERYOPTIONPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _tagQUERYOPTIONPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Returning the shared NULL for zero keeps a single object for the null pointer of this type.
	 */
	public static _tagQUERYOPTIONPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new _tagQUERYOPTIONPointer(address);
	}
	public _tagQUERYOPTIONPointer add(long count) {
		return cast(address + _tagQUERYOPTION.SIZEOF * count);
	}
	public _tagQUERYOPTIONPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _tagQUERYOPTIONPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _tagQUERYOPTIONPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Negative counts move forward, because address minus SIZEOF times a negative count adds
	 * bytes.
	 */
	public _tagQUERYOPTIONPointer sub(long count) {
		return cast(address - _tagQUERYOPTION.SIZEOF * count);
	}
	public _tagQUERYOPTIONPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _tagQUERYOPTIONPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _tagQUERYOPTIONPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _tagQUERYOPTIONPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks with UDATA.SIZEOF minus one; if UDATA.SIZEOF is 8, the mask is 7 and the low three
	 * bits are cleared, so 0x2005 becomes 0x2000.
	 */
	public _tagQUERYOPTIONPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Returns the record size that add and sub use as their stride.
	 */
	@Override
	protected long sizeOfBaseType(){
		return _tagQUERYOPTION.SIZEOF;
	}

}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._jmethodID;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct _jmethodID
 */
@GeneratedPointerClass(structureClass=_jmethodID.class)
public class _jmethodIDPointer extends StructurePointer {
	
	/**
	 * The only instance for address 0. Every zero address passed to cast returns this object, so a
	 * zero result compares identical to NULL.
	 */
	public static final _jmethodIDPointer NULL = new _jmethodIDPointer(0);
	
	protected _jmethodIDPointer(long address) {
		super(address);
	}
	
	public static _jmethodIDPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static _jmethodIDPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static _jmethodIDPointer cast(long address){
		// This applies to zero results from add, sub and untag as well.
		if (address == 0) {
			return NULL;
		}
		return new _jmethodIDPointer(address);
	}
	
	public _jmethodIDPointer add(long count) {
		// Steps by whole structures: with SIZEOF 16, add(3) from 0x1000 gives 0x1030. Long
		// arithmetic wraps without error.
		return cast(address + _jmethodID.SIZEOF * count);
	}
	
	public _jmethodIDPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _jmethodIDPointer addOffset(long offset) {
		// The offset is in bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	public _jmethodIDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _jmethodIDPointer sub(long count) {
		return cast(address - _jmethodID.SIZEOF * count);
	}
	
	public _jmethodIDPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _jmethodIDPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _jmethodIDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public _jmethodIDPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public _jmethodIDPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return _jmethodID.SIZEOF;
	}
}

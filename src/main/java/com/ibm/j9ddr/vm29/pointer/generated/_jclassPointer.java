package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._jclass;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct _jclass
 */
@GeneratedPointerClass(structureClass=_jclass.class)
public class _jclassPointer extends StructurePointer {
	
	public static final _jclassPointer NULL = new _jclassPointer(0);
	
	protected _jclassPointer(long address) {
		super(address);
	}
	
	public static _jclassPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static _jclassPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static _jclassPointer cast(long address){
		// A zero address yields the NULL singleton. Any other value is wrapped as is, with no
		// alignment check.
		if (address == 0) {
			return NULL;
		}
		return new _jclassPointer(address);
	}
	
	public _jclassPointer add(long count) {
		// This steps by whole _jclass structs. With a SIZEOF of 8, add(6) advances 48 bytes. The
		// long product wraps on overflow.
		return cast(address + _jclass.SIZEOF * count);
	}
	
	public _jclassPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _jclassPointer addOffset(long offset) {
		// The offset is in bytes, unlike add, which scales by _jclass.SIZEOF.
		return cast(address + offset);
	}
	
	public _jclassPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _jclassPointer sub(long count) {
		return cast(address - _jclass.SIZEOF * count);
	}
	
	public _jclassPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _jclassPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _jclassPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public _jclassPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public _jclassPointer untag() {
		// The mask is one less than the UDATA size. For 8 bytes, 0xC007 becomes 0xC000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return _jclass.SIZEOF;
	}
}

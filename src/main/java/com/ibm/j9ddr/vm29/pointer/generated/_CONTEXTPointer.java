package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._CONTEXT;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct _CONTEXT
 */
@GeneratedPointerClass(structureClass=_CONTEXT.class)
public class _CONTEXTPointer extends StructurePointer {
	
	public static final _CONTEXTPointer NULL = new _CONTEXTPointer(0);
	
	protected _CONTEXTPointer(long address) {
		super(address);
	}
	
	public static _CONTEXTPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static _CONTEXTPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static _CONTEXTPointer cast(long address){
		// A zero address yields the NULL singleton. Results of add, sub or untag that equal zero
		// come back as NULL too.
		if (address == 0) {
			return NULL;
		}
		return new _CONTEXTPointer(address);
	}
	
	public _CONTEXTPointer add(long count) {
		// This moves by whole _CONTEXT structs. With a SIZEOF of 1232, add(1) advances 1232 bytes.
		// A negative count moves back.
		return cast(address + _CONTEXT.SIZEOF * count);
	}
	
	public _CONTEXTPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _CONTEXTPointer addOffset(long offset) {
		// The offset is raw bytes, never scaled by _CONTEXT.SIZEOF.
		return cast(address + offset);
	}
	
	public _CONTEXTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _CONTEXTPointer sub(long count) {
		return cast(address - _CONTEXT.SIZEOF * count);
	}
	
	public _CONTEXTPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _CONTEXTPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _CONTEXTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public _CONTEXTPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public _CONTEXTPointer untag() {
		// The mask is one less than the UDATA size. With an 8-byte UDATA, 0x6007 becomes 0x6000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return _CONTEXT.SIZEOF;
	}
}

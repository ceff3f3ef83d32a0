package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._PEB;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct _PEB
 */
@GeneratedPointerClass(structureClass=_PEB.class)
public class _PEBPointer extends StructurePointer {
	
	public static final _PEBPointer NULL = new _PEBPointer(0);
	
	protected _PEBPointer(long address) {
		super(address);
	}
	
	public static _PEBPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static _PEBPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static _PEBPointer cast(long address){
		// A zero address always returns the shared NULL constant, including when arithmetic lands
		// on zero.
		if (address == 0) {
			return NULL;
		}
		return new _PEBPointer(address);
	}
	
	public _PEBPointer add(long count) {
		// This moves by whole _PEB structs. If SIZEOF were 100, add(2) would advance 200 bytes. A
		// negative count steps back.
		return cast(address + _PEB.SIZEOF * count);
	}
	
	public _PEBPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _PEBPointer addOffset(long offset) {
		// Unlike add, the offset is bytes and is not scaled.
		return cast(address + offset);
	}
	
	public _PEBPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _PEBPointer sub(long count) {
		return cast(address - _PEB.SIZEOF * count);
	}
	
	public _PEBPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _PEBPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _PEBPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public _PEBPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public _PEBPointer untag() {
		// This clears the bits below UDATA size. For 8 bytes, 0xA004 becomes 0xA000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return _PEB.SIZEOF;
	}
}

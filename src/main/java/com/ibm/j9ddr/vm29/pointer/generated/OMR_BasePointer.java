package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.OMR_Base;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct OMR_Base
 */
@GeneratedPointerClass(structureClass=OMR_Base.class)
public class OMR_BasePointer extends StructurePointer {
	
	public static final OMR_BasePointer NULL = new OMR_BasePointer(0);
	
	protected OMR_BasePointer(long address) {
		super(address);
	}
	
	public static OMR_BasePointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static OMR_BasePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static OMR_BasePointer cast(long address){
		// A zero address always returns the shared NULL instance, so arithmetic that lands exactly
		// on zero yields NULL, not a new object.
		if (address == 0) {
			return NULL;
		}
		return new OMR_BasePointer(address);
	}
	
	public OMR_BasePointer add(long count) {
		// The count is in whole structs. With an OMR_Base.SIZEOF of 16, add(3) moves 48 bytes.
		// Long overflow wraps without error.
		return cast(address + OMR_Base.SIZEOF * count);
	}
	
	public OMR_BasePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public OMR_BasePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public OMR_BasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public OMR_BasePointer sub(long count) {
		return cast(address - OMR_Base.SIZEOF * count);
	}
	
	public OMR_BasePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public OMR_BasePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public OMR_BasePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public OMR_BasePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public OMR_BasePointer untag() {
		// The default mask is one less than a UDATA. When UDATA.SIZEOF is 8 the mask is 7, so
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return OMR_Base.SIZEOF;
	}
}

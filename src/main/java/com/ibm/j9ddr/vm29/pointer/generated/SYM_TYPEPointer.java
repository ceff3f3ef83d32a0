/*
 * Wraps a raw address as a typed pointer to a SYM_TYPE structure and derives new pointers from it
 * in three ways: arithmetic scaled by the structure size, raw byte offsets, and masking of low
 * bits. Each operation returns a new instance built through cast(long) and leaves the receiver
 * unchanged. Any result that equals address zero comes back as the shared NULL constant.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.SYM_TYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=SYM_TYPE.class)
public class SYM_TYPEPointer extends StructurePointer {
	
	public static final SYM_TYPEPointer NULL = new SYM_TYPEPointer(0);
	
	protected SYM_TYPEPointer(long address)
	{
		super(address);
	}
	
	public static SYM_TYPEPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static SYM_TYPEPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static SYM_TYPEPointer cast(long address)
	{
		// Zero always maps to the NULL singleton rather than to a new instance.
		if (address == 0) {
			return NULL;
		}
		return new SYM_TYPEPointer(address);
	}
	
	@SuppressWarnings("unchecked")
	public SYM_TYPEPointer add(long count)
	{
		// Moves by whole structures: if SIZEOF were 24, add(2) would advance 48 bytes. The long
		// product wraps silently on overflow.
		return cast(address + SYM_TYPE.SIZEOF * count);
	}
	
	@SuppressWarnings("unchecked")
	public SYM_TYPEPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@SuppressWarnings("unchecked")
	public SYM_TYPEPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@SuppressWarnings("unchecked")
	public SYM_TYPEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@SuppressWarnings("unchecked")
	public SYM_TYPEPointer sub(long count)
	{
		return cast(address - SYM_TYPE.SIZEOF * count);
	}
	
	@SuppressWarnings("unchecked")
	public SYM_TYPEPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@SuppressWarnings("unchecked")
	public SYM_TYPEPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@SuppressWarnings("unchecked")
	public SYM_TYPEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@SuppressWarnings("unchecked")
	public SYM_TYPEPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@SuppressWarnings("unchecked")
	public SYM_TYPEPointer untag() {
		// Clears the low alignment bits. With an 8-byte UDATA the mask is 7, so address 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() 
	{
		return SYM_TYPE.SIZEOF;
	}
	
}

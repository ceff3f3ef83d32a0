package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.SH_ClasspathManager;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct SH_ClasspathManager
 */
@GeneratedPointerClass(structureClass=SH_ClasspathManager.class)
public class SH_ClasspathManagerPointer extends StructurePointer {
	
	public static final SH_ClasspathManagerPointer NULL = new SH_ClasspathManagerPointer(0);
	
	protected SH_ClasspathManagerPointer(long address) {
		super(address);
	}
	
	public static SH_ClasspathManagerPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static SH_ClasspathManagerPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static SH_ClasspathManagerPointer cast(long address){
		// A zero address is always folded into the shared NULL constant, so callers can compare
		// against NULL after arithmetic too.
		if (address == 0) {
			return NULL;
		}
		return new SH_ClasspathManagerPointer(address);
	}
	
	public SH_ClasspathManagerPointer add(long count) {
		return cast(address + SH_ClasspathManager.SIZEOF * count);
	}
	
	public SH_ClasspathManagerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public SH_ClasspathManagerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public SH_ClasspathManagerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public SH_ClasspathManagerPointer sub(long count) {
		// The count is scaled by SH_ClasspathManager.SIZEOF. With a size of 40, sub(2) steps back
		// 80 bytes. A result of zero returns NULL.
		return cast(address - SH_ClasspathManager.SIZEOF * count);
	}
	
	public SH_ClasspathManagerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public SH_ClasspathManagerPointer subOffset(long offset) {
		// The offset is in bytes and is not multiplied by the struct size, unlike sub.
		return cast(address - offset);
	}
	
	public SH_ClasspathManagerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public SH_ClasspathManagerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public SH_ClasspathManagerPointer untag() {
		// This clears the low bits below UDATA alignment. With an 8-byte UDATA the mask is 7, so
		// 0x3005 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return SH_ClasspathManager.SIZEOF;
	}
}

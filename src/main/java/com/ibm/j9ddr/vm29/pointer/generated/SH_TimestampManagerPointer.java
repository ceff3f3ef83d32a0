package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.SH_TimestampManager;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct SH_TimestampManager
 */
@GeneratedPointerClass(structureClass=SH_TimestampManager.class)
public class SH_TimestampManagerPointer extends StructurePointer {
	
	public static final SH_TimestampManagerPointer NULL = new SH_TimestampManagerPointer(0);
	
	protected SH_TimestampManagerPointer(long address) {
		super(address);
	}
	
	public static SH_TimestampManagerPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static SH_TimestampManagerPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static SH_TimestampManagerPointer cast(long address){
		// A zero address always maps to the shared NULL constant. Arithmetic results that reach
		// zero therefore compare equal to NULL by identity.
		if (address == 0) {
			return NULL;
		}
		return new SH_TimestampManagerPointer(address);
	}
	
	public SH_TimestampManagerPointer add(long count) {
		// The count is in structs. With SH_TimestampManager.SIZEOF at 16, add(5) advances 80
		// bytes. A negative count steps backwards.
		return cast(address + SH_TimestampManager.SIZEOF * count);
	}
	
	public SH_TimestampManagerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public SH_TimestampManagerPointer addOffset(long offset) {
		// The offset is in bytes, not structs. Use this to reach a field or an unaligned spot.
		return cast(address + offset);
	}
	
	public SH_TimestampManagerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public SH_TimestampManagerPointer sub(long count) {
		return cast(address - SH_TimestampManager.SIZEOF * count);
	}
	
	public SH_TimestampManagerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public SH_TimestampManagerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public SH_TimestampManagerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public SH_TimestampManagerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public SH_TimestampManagerPointer untag() {
		// This clears the bits below UDATA size. With an 8-byte UDATA the mask is 7, so 0x4006
		// becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return SH_TimestampManager.SIZEOF;
	}
}

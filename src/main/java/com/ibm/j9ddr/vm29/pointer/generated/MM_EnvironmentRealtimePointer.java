package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_EnvironmentRealtime;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_EnvironmentRealtime
 */
@GeneratedPointerClass(structureClass=MM_EnvironmentRealtime.class)
public class MM_EnvironmentRealtimePointer extends StructurePointer {
	
	/**
	 * cast returns this instance for zero, so comparing with NULL detects a zero address produced
	 * by cast.
	 */
	public static final MM_EnvironmentRealtimePointer NULL = new MM_EnvironmentRealtimePointer(0);
	
	protected MM_EnvironmentRealtimePointer(long address) {
		super(address);
	}
	
	public static MM_EnvironmentRealtimePointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static MM_EnvironmentRealtimePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static MM_EnvironmentRealtimePointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new MM_EnvironmentRealtimePointer(address);
	}
	
	public MM_EnvironmentRealtimePointer add(long count) {
		// Steps over count structures. If SIZEOF were 32, add(3) would move 96 bytes. A result of
		// zero becomes NULL.
		return cast(address + MM_EnvironmentRealtime.SIZEOF * count);
	}
	
	public MM_EnvironmentRealtimePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_EnvironmentRealtimePointer addOffset(long offset) {
		// The offset is in bytes and is not scaled, unlike add.
		return cast(address + offset);
	}
	
	public MM_EnvironmentRealtimePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_EnvironmentRealtimePointer sub(long count) {
		return cast(address - MM_EnvironmentRealtime.SIZEOF * count);
	}
	
	public MM_EnvironmentRealtimePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_EnvironmentRealtimePointer subOffset(long offset) {
		// subOffset(-n) gives the same address as addOffset(n).
		return cast(address - offset);
	}
	
	public MM_EnvironmentRealtimePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_EnvironmentRealtimePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_EnvironmentRealtimePointer untag() {
		// With an 8-byte UDATA the mask is 7, so the low three bits are cleared and 0x4006 becomes
		// 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_EnvironmentRealtime.SIZEOF;
	}
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.SH_AttachedDataManager;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct SH_AttachedDataManager
 */
@GeneratedPointerClass(structureClass=SH_AttachedDataManager.class)
public class SH_AttachedDataManagerPointer extends StructurePointer {
	
	public static final SH_AttachedDataManagerPointer NULL = new SH_AttachedDataManagerPointer(0);
	
	protected SH_AttachedDataManagerPointer(long address) {
		super(address);
	}
	
	public static SH_AttachedDataManagerPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static SH_AttachedDataManagerPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static SH_AttachedDataManagerPointer cast(long address){
		// Zero maps to the single NULL constant. Every other address, including results of add,
		// sub or untag, gets a new pointer object.
		if (address == 0) {
			return NULL;
		}
		return new SH_AttachedDataManagerPointer(address);
	}
	
	public SH_AttachedDataManagerPointer add(long count) {
		// This steps by whole SH_AttachedDataManager structs. If SIZEOF were 24, add(2) would
		// advance 48 bytes. A negative count moves backwards.
		return cast(address + SH_AttachedDataManager.SIZEOF * count);
	}
	
	public SH_AttachedDataManagerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public SH_AttachedDataManagerPointer addOffset(long offset) {
		// Unlike add, the offset here is raw bytes and is never scaled by the struct size.
		return cast(address + offset);
	}
	
	public SH_AttachedDataManagerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public SH_AttachedDataManagerPointer sub(long count) {
		return cast(address - SH_AttachedDataManager.SIZEOF * count);
	}
	
	public SH_AttachedDataManagerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public SH_AttachedDataManagerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public SH_AttachedDataManagerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public SH_AttachedDataManagerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public SH_AttachedDataManagerPointer untag() {
		// The mask is UDATA.SIZEOF - 1. For a 4-byte UDATA that is 3, clearing the two low bits:
		// 0x2003 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return SH_AttachedDataManager.SIZEOF;
	}
}

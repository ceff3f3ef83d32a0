/*
 * Gives a typed pointer to a SYNC_ENGINE_STATE_FLAGS structure that has no field getters, only
 * conversion and arithmetic. The cast overloads narrow any pointer or UDATA to a long address.
 * Scaled and byte-level arithmetic, plus untagging, then derive further pointers through that same
 * cast, so a zero result is always the NULL constant.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.SYNC_ENGINE_STATE_FLAGS;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=SYNC_ENGINE_STATE_FLAGS.class)
public class SYNC_ENGINE_STATE_FLAGSPointer extends StructurePointer {
	
	public static final SYNC_ENGINE_STATE_FLAGSPointer NULL = new SYNC_ENGINE_STATE_FLAGSPointer(0);
	
	protected SYNC_ENGINE_STATE_FLAGSPointer(long address)
	{
		super(address);
	}
	
	public static SYNC_ENGINE_STATE_FLAGSPointer cast(AbstractPointer structure)
	{
		// Only the source pointer's address is kept. A null argument throws NullPointerException
		// before any cast happens.
		return cast(structure.getAddress());
	}
	
	public static SYNC_ENGINE_STATE_FLAGSPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static SYNC_ENGINE_STATE_FLAGSPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new SYNC_ENGINE_STATE_FLAGSPointer(address);
	}
	
	@SuppressWarnings("unchecked")
	public SYNC_ENGINE_STATE_FLAGSPointer add(long count)
	{
		return cast(address + SYNC_ENGINE_STATE_FLAGS.SIZEOF * count);
	}
	
	@SuppressWarnings("unchecked")
	public SYNC_ENGINE_STATE_FLAGSPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@SuppressWarnings("unchecked")
	public SYNC_ENGINE_STATE_FLAGSPointer addOffset(long offset) {
		// Unlike add, the offset is in raw bytes and is not multiplied by SIZEOF, so addOffset(4)
		// moves exactly four bytes.
		return cast(address + offset);
	}
	
	@SuppressWarnings("unchecked")
	public SYNC_ENGINE_STATE_FLAGSPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@SuppressWarnings("unchecked")
	public SYNC_ENGINE_STATE_FLAGSPointer sub(long count)
	{
		// A negative count moves forward, mirroring add; for example, sub(-1) gives the same
		// address as add(1).
		return cast(address - SYNC_ENGINE_STATE_FLAGS.SIZEOF * count);
	}
	
	@SuppressWarnings("unchecked")
	public SYNC_ENGINE_STATE_FLAGSPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@SuppressWarnings("unchecked")
	public SYNC_ENGINE_STATE_FLAGSPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@SuppressWarnings("unchecked")
	public SYNC_ENGINE_STATE_FLAGSPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@SuppressWarnings("unchecked")
	public SYNC_ENGINE_STATE_FLAGSPointer untag(long mask) {
		// Every bit set in mask is cleared, and a result of zero returns NULL.
		return cast(address & ~mask);
	}
	
	@SuppressWarnings("unchecked")
	public SYNC_ENGINE_STATE_FLAGSPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() 
	{
		return SYNC_ENGINE_STATE_FLAGS.SIZEOF;
	}
	
}

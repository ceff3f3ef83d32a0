/*
 * Wraps a raw address as a typed handle to a J9CudaCacheConfig structure, with pointer arithmetic
 * scaled by that structure's SIZEOF. Every cast overload funnels into cast(long), and every
 * arithmetic method builds its result through that same method, so the receiver is never changed
 * and a zero result always becomes the shared NULL object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9CudaCacheConfig;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9CudaCacheConfig.class)
public class J9CudaCacheConfigPointer extends StructurePointer {

	public static final J9CudaCacheConfigPointer NULL = new J9CudaCacheConfigPointer(0);
	
	protected J9CudaCacheConfigPointer(long address) {
		super(address);
	}
	public static J9CudaCacheConfigPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9CudaCacheConfigPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	
	/**
	 * Zero maps to the shared NULL instance, so a result that lands on zero is identical to NULL;
	 * any other address gets a fresh object.
	 */
	public static J9CudaCacheConfigPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else { 
			return new J9CudaCacheConfigPointer(address);
		}
	}
	
	@Override
	public J9CudaCacheConfigPointer add(long count) {
		// Counts are in whole structures: if SIZEOF were 16, add(3) moves the address 48 bytes
		// forward, and a negative count moves it back.
		return cast(address + (J9CudaCacheConfig.SIZEOF * count) );
	}
	@Override
	public J9CudaCacheConfigPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public J9CudaCacheConfigPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public J9CudaCacheConfigPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public J9CudaCacheConfigPointer sub(long count) {
		return cast(address - (J9CudaCacheConfig.SIZEOF * count) );
	}
	@Override
	public J9CudaCacheConfigPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public J9CudaCacheConfigPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public J9CudaCacheConfigPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	protected long sizeOfBaseType() {
		return J9CudaCacheConfig.SIZEOF;
	}
	@Override
	public J9CudaCacheConfigPointer untag(long mask) {
		// Clears every bit set in the mask, e.g. address 0x1007 with mask 7 becomes 0x1000.
		return cast(address & ~mask);
	}
	@Override
	public J9CudaCacheConfigPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
}

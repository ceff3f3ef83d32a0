/*
 * Gives typed pointer access to an IRecordInfo structure at a raw address, and extends
 * IUnknownPointer so it can be passed where that type is expected. Each static cast overload
 * funnels into cast(long), and every arithmetic method returns a new IRecordInfoPointer through
 * it, leaving this object unchanged.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.IRecordInfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=IRecordInfo.class)
public class IRecordInfoPointer extends IUnknownPointer {

	public static final IRecordInfoPointer NULL = new IRecordInfoPointer(0);
	
	protected IRecordInfoPointer(long address) {
		super(address);
	}
	/**
	 * Passing a null object reference throws NullPointerException from getAddress, while a pointer
	 * whose address is 0 yields NULL instead.
	 */
	public static IRecordInfoPointer cast(AbstractPointer object) {
		return cast(object.getAddress());
	}
	public static IRecordInfoPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	public static IRecordInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IRecordInfoPointer(address);
	}
	public IRecordInfoPointer add(long count) {
		return cast(address + IRecordInfo.SIZEOF * count);
	}
	public IRecordInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	public IRecordInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public IRecordInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back count whole IRecordInfo elements. The multiply and subtract are plain long
	 * arithmetic, so a huge count wraps around without any error.
	 */
	public IRecordInfoPointer sub(long count) {
		return cast(address - IRecordInfo.SIZEOF * count);
	}
	public IRecordInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public IRecordInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public IRecordInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public IRecordInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public IRecordInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return IRecordInfo.SIZEOF;
	}
}

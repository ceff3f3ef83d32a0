/*
 * Wraps a raw target-memory address as a typed handle to a ReservedEvent structure. It supplies
 * pointer arithmetic in units of that structure's size and has no field readers. Every factory and
 * arithmetic method funnels through cast(long). An address of zero comes back as the shared NULL
 * instance, and any other address comes back as a new object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ReservedEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct ReservedEvent
 */
@GeneratedPointerClass(structureClass=ReservedEvent.class)
public class ReservedEventPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, which cast(long) hands out instead of allocating, so
	 * callers can compare against it.
	 */
	public static final ReservedEventPointer NULL = new ReservedEventPointer(0);
	
	protected ReservedEventPointer(long address) {
		super(address);
	}
	public static ReservedEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ReservedEventPointer(address);
		}
	}
	public static ReservedEventPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static ReservedEventPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	@Override
	public ReservedEventPointer add(long count) {
		// Scales the count by the element size: if SIZEOF were 16, add(3) from 0x1000 gives
		// 0x1030. A negative count moves backwards, and the long product wraps silently on
		// overflow.
		return cast(address + (ReservedEvent.SIZEOF * count));
	}
	@Override
	public ReservedEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public ReservedEventPointer addOffset(long offset) {
		return cast(address + (offset));
	}
	@Override
	public ReservedEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public ReservedEventPointer sub(long count) {
		return cast(address - (ReservedEvent.SIZEOF * count));
	}
	@Override
	public ReservedEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public ReservedEventPointer subOffset(long offset) {
		return cast(address - (offset));
	}
	@Override
	public ReservedEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public ReservedEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public ReservedEventPointer untag() {
		// Aligns down to the UDATA width by clearing the low UDATA.SIZEOF-1 bits.
		return cast(address & ~(UDATA.SIZEOF-1));
	}
	@Override
	protected long sizeOfBaseType() {
		return ReservedEvent.SIZEOF;
	}
}

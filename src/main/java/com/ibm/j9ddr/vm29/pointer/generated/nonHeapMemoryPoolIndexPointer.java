/*
 * Wraps a raw address as a typed pointer to a nonHeapMemoryPoolIndex structure and does pointer
 * arithmetic in units of that structure's size; it offers no field readers. Every factory and
 * arithmetic method funnels through cast(long), which maps address zero to the shared NULL
 * instance, so any result whose address is zero is that same object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.nonHeapMemoryPoolIndex;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for structure nonHeapMemoryPoolIndex
 */
@GeneratedPointerClass(structureClass=nonHeapMemoryPoolIndex.class)
public class nonHeapMemoryPoolIndexPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast(long) returns it instead of building a new object, so
	 * results produced through cast can be compared with NULL by identity.
	 */
	public static final nonHeapMemoryPoolIndexPointer NULL = new nonHeapMemoryPoolIndexPointer(0);

	protected nonHeapMemoryPoolIndexPointer(long address) {
		super(address);
	}

	public static nonHeapMemoryPoolIndexPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static nonHeapMemoryPoolIndexPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static nonHeapMemoryPoolIndexPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new nonHeapMemoryPoolIndexPointer(address);
	}

	@Override
	public nonHeapMemoryPoolIndexPointer add(long count) {
		// Scales by element size: add(3) moves the address by three times
		// nonHeapMemoryPoolIndex.SIZEOF bytes, while addOffset(3) moves it by exactly 3 bytes; the
		// long product wraps silently on overflow.
		return cast(address + (nonHeapMemoryPoolIndex.SIZEOF * count));
	}

	@Override
	public nonHeapMemoryPoolIndexPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public nonHeapMemoryPoolIndexPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public nonHeapMemoryPoolIndexPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public nonHeapMemoryPoolIndexPointer sub(long count) {
		return cast(address - (nonHeapMemoryPoolIndex.SIZEOF * count));
	}

	@Override
	public nonHeapMemoryPoolIndexPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public nonHeapMemoryPoolIndexPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public nonHeapMemoryPoolIndexPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public nonHeapMemoryPoolIndexPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public nonHeapMemoryPoolIndexPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return nonHeapMemoryPoolIndex.SIZEOF;
	}
	
}

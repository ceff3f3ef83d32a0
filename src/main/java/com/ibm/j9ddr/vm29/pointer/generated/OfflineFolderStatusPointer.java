/*
 * Wraps an address in the inspected memory as a typed pointer to an OfflineFolderStatus structure.
 * Each method returns a new pointer and leaves the receiver unchanged. Every factory and
 * arithmetic method ends in cast(long), so any result of address zero comes back as the shared
 * NULL instance. Count-based moves are scaled by OfflineFolderStatus.SIZEOF, while offset-based
 * moves shift by raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.OfflineFolderStatus;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=OfflineFolderStatus.class)
public class OfflineFolderStatusPointer extends StructurePointer {
	public static final OfflineFolderStatusPointer NULL = new OfflineFolderStatusPointer(0);
	
	protected OfflineFolderStatusPointer(long address) {
		super(address);
	}
	public static OfflineFolderStatusPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static OfflineFolderStatusPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * Because zero maps to the single NULL instance, a computed address that lands on zero is
	 * identical to NULL and is not a fresh object.
	 */
	public static OfflineFolderStatusPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OfflineFolderStatusPointer(address);
	}
	
	/**
	 * Scales by the structure size, so with a SIZEOF of 16 a count of 3 moves the address 48
	 * bytes; the long arithmetic wraps silently if it overflows.
	 */
	public OfflineFolderStatusPointer add(long count) {
			return cast(address + (OfflineFolderStatus.SIZEOF * count));
	}
	public OfflineFolderStatusPointer add(Scalar count) {
		return add(count.longValue());
	}
	public OfflineFolderStatusPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public OfflineFolderStatusPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public OfflineFolderStatusPointer sub(long count) {
		return cast(address - (OfflineFolderStatus.SIZEOF * count));
	}
	public OfflineFolderStatusPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public OfflineFolderStatusPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public OfflineFolderStatusPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask, so a mask of 7 turns address 0x1007 into 0x1000.
	 */
	public OfflineFolderStatusPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public OfflineFolderStatusPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return OfflineFolderStatus.SIZEOF;
	}
	
}

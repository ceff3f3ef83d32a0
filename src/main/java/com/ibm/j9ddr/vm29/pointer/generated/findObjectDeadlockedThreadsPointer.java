/*
 * Wraps a raw address as a typed handle to a findObjectDeadlockedThreads structure, with casts and
 * pointer arithmetic but no field readers. Every cast overload ends in cast(long), which maps
 * address zero to the shared NULL instance and otherwise builds a new pointer. The arithmetic
 * methods leave this pointer unchanged: they compute a new address and pass it back through
 * cast(long), so the zero rule also applies to their results.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.findObjectDeadlockedThreads;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for findObjectDeadlockedThreads
 * 	J9 type: findObjectDeadlockedThreads
 */
@GeneratedPointerClass(structureClass=findObjectDeadlockedThreads.class)
public class findObjectDeadlockedThreadsPointer extends StructurePointer {
	
	/**
	 * The one instance that cast(long) returns for address zero.
	 */
	public static final findObjectDeadlockedThreadsPointer NULL = new findObjectDeadlockedThreadsPointer(0);
	
	protected findObjectDeadlockedThreadsPointer(long address) {
		super(address);
	}
	
	public static findObjectDeadlockedThreadsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static findObjectDeadlockedThreadsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static findObjectDeadlockedThreadsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new findObjectDeadlockedThreadsPointer(address);
	}
	
	public findObjectDeadlockedThreadsPointer add(long count) {
		// Steps in whole structures: if SIZEOF were 16, add(2) from 0x1000 would give 0x1020. The
		// long arithmetic is not range-checked.
		return cast(address + (findObjectDeadlockedThreads.SIZEOF * count));
	}
	
	public findObjectDeadlockedThreadsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public findObjectDeadlockedThreadsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public findObjectDeadlockedThreadsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public findObjectDeadlockedThreadsPointer sub(long count) {
		return cast(address - (findObjectDeadlockedThreads.SIZEOF * count));
	}
	
	public findObjectDeadlockedThreadsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public findObjectDeadlockedThreadsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public findObjectDeadlockedThreadsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public findObjectDeadlockedThreadsPointer untag(long mask) {
		// Clears every bit set in mask, so a mask of 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	public findObjectDeadlockedThreadsPointer untag() {
		// Drops the low tag bits below a UDATA's size; if UDATA.SIZEOF is 8, the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return findObjectDeadlockedThreads.SIZEOF;
	}

}

/*
 * Wraps the address of a CheckpointTypeMask structure in a typed pointer that supports casting and
 * pointer arithmetic. Every route into the type ends at cast(long), which maps zero to the shared
 * NULL instance, so results can be compared against NULL by identity. Element arithmetic scales by
 * CheckpointTypeMask.SIZEOF, and the offset variants use raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.CheckpointTypeMask;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for CheckpointTypeMask
 */
@GeneratedPointerClass(structureClass=CheckpointTypeMask.class)
public class CheckpointTypeMaskPointer extends StructurePointer {
	
	public static final CheckpointTypeMaskPointer NULL = new CheckpointTypeMaskPointer(0);

	protected CheckpointTypeMaskPointer(long address) {
		super(address);
	}
	
	public static CheckpointTypeMaskPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CheckpointTypeMaskPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CheckpointTypeMaskPointer cast(long address) {
		if (address == 0) {
			// A zero address, including one produced by arithmetic, is never wrapped in a new
			// object.
			return NULL;
		}
		return new CheckpointTypeMaskPointer(address);
	}
	
	@Override
	public CheckpointTypeMaskPointer add(long count) {
		return cast(address + (CheckpointTypeMask.SIZEOF * count));
	}

	@Override
	public CheckpointTypeMaskPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CheckpointTypeMaskPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public CheckpointTypeMaskPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public CheckpointTypeMaskPointer sub(long count) {
		return cast(address - (CheckpointTypeMask.SIZEOF * count));
	}

	@Override
	public CheckpointTypeMaskPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public CheckpointTypeMaskPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public CheckpointTypeMaskPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public CheckpointTypeMaskPointer untag(long mask) {
		// Clears every bit that is set in the mask; for example, mask 0x3 applied to 0x1006 gives
		// 0x1004.
		return cast(address & ~mask);
	}
	
	@Override
	public CheckpointTypeMaskPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
	    // Returns the same SIZEOF that add and sub multiply the count by.
	    return CheckpointTypeMask.SIZEOF;
	}
	

}

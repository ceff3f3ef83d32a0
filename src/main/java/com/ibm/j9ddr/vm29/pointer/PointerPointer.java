/*
 * Typed address of a target slot that holds one pointer; cast maps zero to the shared NULL object.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to a pointer-sized slot of the target.
 */
public class PointerPointer extends AbstractPointer {

	public static final PointerPointer NULL = new PointerPointer(0);

	protected PointerPointer(long address) {
		super(address);
	}

	public static PointerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PointerPointer(address);
	}

	@Override
	protected long sizeOfBaseType() {
		// The pointer width that AbstractPointer.setMemory copied from the attached memory into
		// UDATA.SIZEOF.
		return UDATA.SIZEOF;
	}
}

/*
 * Typed address of an unsigned pointer-wide value in the target.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to an unsigned pointer-sized value.
 */
public class UDATAPointer extends AbstractPointer {

	public static final UDATAPointer NULL = new UDATAPointer(0);

	protected UDATAPointer(long address) {
		super(address);
	}

	public static UDATAPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new UDATAPointer(address);
	}

	@Override
	protected long sizeOfBaseType() {
		// Taken at call time from UDATA.SIZEOF, which AbstractPointer.setMemory sets from the
		// memory's pointer width.
		return UDATA.SIZEOF;
	}
}

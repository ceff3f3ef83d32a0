/*
 * Typed address of a signed pointer-wide value in the target.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to a signed pointer-sized value.
 */
public class IDATAPointer extends AbstractPointer {

	public static final IDATAPointer NULL = new IDATAPointer(0);

	protected IDATAPointer(long address) {
		super(address);
	}

	public static IDATAPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IDATAPointer(address);
	}

	@Override
	protected long sizeOfBaseType() {
		// Read on each call, so the result follows the width that AbstractPointer.setMemory last
		// set in UDATA.SIZEOF.
		return UDATA.SIZEOF;
	}
}

package com.ibm.j9ddr.vm29.types;

/**
 * An unsigned 32-bit value, widened without a sign.
 */
public class U32 extends UDATA {

	public U32(int value) {
		// The mask drops the sign: -2 becomes 0xFFFFFFFE, 4294967294.
		super(value & 0xFFFFFFFFL);
	}
}

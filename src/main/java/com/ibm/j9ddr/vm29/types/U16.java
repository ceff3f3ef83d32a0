package com.ibm.j9ddr.vm29.types;

/**
 * An unsigned 16-bit value, widened without a sign.
 */
public class U16 extends Scalar {

	public U16(short value) {
		// The mask drops the sign: 0xFFFF becomes 65535, not -1.
		super(value & 0xFFFFL);
	}
}

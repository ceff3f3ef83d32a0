package com.ibm.j9ddr.vm29.types;

/**
 * An unsigned 8-bit value, widened without a sign.
 */
public class U8 extends Scalar {

	public U8(byte value) {
		// The mask drops the sign: 0x80 becomes 128, not -128.
		super(value & 0xFFL);
	}
}

package com.ibm.j9ddr.vm29.types;

/**
 * A signed 8-bit value, widened with its sign.
 */
public class I8 extends Scalar {

	/**
	 * Sign-extended: a byte of 0x80 becomes -128 as a long.
	 */
	public I8(byte value) {
		super(value);
	}
}

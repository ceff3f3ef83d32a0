package com.ibm.j9ddr.vm29.types;

/**
 * A signed 16-bit value, widened with its sign.
 */
public class I16 extends Scalar {

	/**
	 * Sign-extended: a short of 0x8000 becomes -32768 as a long.
	 */
	public I16(short value) {
		super(value);
	}
}

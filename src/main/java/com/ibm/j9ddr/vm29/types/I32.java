package com.ibm.j9ddr.vm29.types;

/**
 * A signed 32-bit value, widened with its sign.
 */
public class I32 extends IDATA {

	/**
	 * Sign-extended: an int of 0xFFFFFFFE becomes -2 as a long.
	 */
	public I32(int value) {
		super(value);
	}
}

package com.ibm.j9ddr.vm29.types;

/**
 * A signed 64-bit value.
 */
public class I64 extends IDATA {

	/**
	 * Stored unchanged; all 64 bits already fit the long.
	 */
	public I64(long value) {
		super(value);
	}
}

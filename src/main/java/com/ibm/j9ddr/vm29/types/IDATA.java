package com.ibm.j9ddr.vm29.types;

/**
 * A signed value of the target; the signed types of fixed width extend it.
 */
public class IDATA extends Scalar {

	/**
	 * Protected: outside this package only subclasses such as I32 build it.
	 */
	protected IDATA(long data) {
		super(data);
	}
}

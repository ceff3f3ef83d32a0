package com.ibm.j9ddr.vm29.types;

/**
 * An unsigned value of the target; the unsigned types of fixed width extend it.
 */
public class UDATA extends Scalar {

	/**
	 * The target's pointer width in bytes, set when its memory is attached. Not a constant, so the
	 * pointer classes read it at run time.
	 */
	public static int SIZEOF;

	/**
	 * Takes the value already widened; U32 masks before calling here.
	 */
	protected UDATA(long data) {
		super(data);
	}
}

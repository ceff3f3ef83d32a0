/*
 * Declares SIZEOF and two non-final static int offset fields.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _timespec64 {
	
	/**
	 * Initialization
	 */
	
	static {
		// Always throws, so none of the three fields can be read.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
	}
	
	/**
	 * Defines
	 */
	private static final boolean RUNTIME = false;
	
	/**
	 * Fields
	 */
	public static long SIZEOF;
	public static int _tv_nsecOffset_;
	public static int _tv_secOffset_;

}

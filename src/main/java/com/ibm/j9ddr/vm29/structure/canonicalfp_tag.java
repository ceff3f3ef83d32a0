/*
 * Declares SIZEOF and four static int fields whose names end in Offset, in alphabetical order.
 */
package com.ibm.j9ddr.vm29.structure;

public final class canonicalfp_tag {
	
	/**
	 * Initialization
	 */
	
	static {
		// Always throws, so reading any of the five fields fails class initialization.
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
	public static int _exponentOffset_;
	public static int _mantissaOffset_;
	public static int _overflowOffset_;
	public static int _signOffset_;

}

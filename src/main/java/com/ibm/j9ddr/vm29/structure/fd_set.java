/*
 * Declares SIZEOF and two non-final static int offset fields.
 */
package com.ibm.j9ddr.vm29.structure;

public final class fd_set {
	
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
	public static int _fd_arrayOffset_;
	public static int _fd_countOffset_;

}

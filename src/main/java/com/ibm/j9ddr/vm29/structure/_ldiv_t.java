/*
 * Holds a static long, SIZEOF, plus two non-final static int offset fields.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _ldiv_t {
	
	/**
	 * Initialization
	 */
	
	static {
		// Always throws, so none of these three fields can be read.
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
	public static int _quotOffset_;
	public static int _remOffset_;

}

/*
 * Declares only a public static long, SIZEOF.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _jlongArray {
	
	/**
	 * Initialization
	 */
	
	static {
		// Always throws, so any access to SIZEOF fails class initialization.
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

}

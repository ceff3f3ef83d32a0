/*
 * Declares only a public static long, SIZEOF.
 */
package com.ibm.j9ddr.vm29.structure;

public final class cudaLimit {
	
	/**
	 * Initialization
	 */
	
	static {
		// First access throws ExceptionInInitializerError wrapping this, and later ones throw
		// NoClassDefFoundError.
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

/*
 * Declares SIZEOF and three non-final static int offset fields.
 */
package com.ibm.j9ddr.vm29.structure;

public final class dim3 {
	
	/**
	 * Initialization
	 */
	
	static {
		// First access raises ExceptionInInitializerError wrapping this, and later ones raise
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
	public static int _xOffset_;
	public static int _yOffset_;
	public static int _zOffset_;

}

/*
 * Declares SIZEOF and three static int offset fields.
 */
package com.ibm.j9ddr.vm29.structure;

public final class double3 {
	
	/**
	 * Initialization
	 */
	
	static {
		// The if (true) guard lets this initializer compile at all.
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

/*
 * Holds only a static long, SIZEOF.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _tagPARSEACTION {
	
	/**
	 * Initialization
	 */
	
	static {
		// The if (true) guard lets this compile, since Java rejects initializers that cannot
		// complete normally.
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

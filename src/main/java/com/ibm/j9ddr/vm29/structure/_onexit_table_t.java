/*
 * Declares SIZEOF and three static int fields whose names end in Offset.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _onexit_table_t {
	
	/**
	 * Initialization
	 */
	
	static {
		// Always throws, so touching any of the four fields fails class initialization.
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
	public static int __endOffset_;
	public static int __firstOffset_;
	public static int __lastOffset_;

}

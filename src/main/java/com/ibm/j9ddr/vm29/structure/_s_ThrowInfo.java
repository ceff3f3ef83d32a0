/*
 * Declares SIZEOF and four non-final static int fields whose names end in Offset, in alphabetical
 * order.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _s_ThrowInfo {
	
	/**
	 * Initialization
	 */
	
	static {
		// First access to any field raises ExceptionInInitializerError wrapping this, and later
		// ones raise NoClassDefFoundError.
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
	public static int _attributesOffset_;
	public static int _pCatchableTypeArrayOffset_;
	public static int _pForwardCompatOffset_;
	public static int _pmfnUnwindOffset_;

}

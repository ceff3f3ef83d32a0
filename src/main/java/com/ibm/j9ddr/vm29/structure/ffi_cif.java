/*
 * Declares SIZEOF and six non-final static int fields whose names end in Offset, listed
 * alphabetically.
 */
package com.ibm.j9ddr.vm29.structure;

public final class ffi_cif {
	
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
	public static int _abiOffset_;
	public static int _arg_typesOffset_;
	public static int _bytesOffset_;
	public static int _flagsOffset_;
	public static int _nargsOffset_;
	public static int _rtypeOffset_;

}

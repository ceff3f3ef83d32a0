/*
 * Declares SIZEOF and six non-final static int fields whose names end in Offset, listed
 * alphabetically.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _s__RTTICompleteObjectLocator2 {
	
	/**
	 * Initialization
	 */
	
	static {
		// First access to any field raises ExceptionInInitializerError wrapping this, and every
		// later attempt raises NoClassDefFoundError.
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
	public static int _cdOffsetOffset_;
	public static int _offsetOffset_;
	public static int _pClassDescriptorOffset_;
	public static int _pSelfOffset_;
	public static int _pTypeDescriptorOffset_;
	public static int _signatureOffset_;

}

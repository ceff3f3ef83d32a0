/*
 * Declares a static long SIZEOF and eleven non-final static int fields, each named for an st_
 * member followed by Offset, in alphabetical order.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _stat64i32 {
	
	/**
	 * Initialization
	 */
	
	static {
		// Throws on every initialization attempt: the first access wraps it in
		// ExceptionInInitializerError, and later ones get NoClassDefFoundError.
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
	public static int _st_atimeOffset_;
	public static int _st_ctimeOffset_;
	public static int _st_devOffset_;
	public static int _st_gidOffset_;
	public static int _st_inoOffset_;
	public static int _st_modeOffset_;
	public static int _st_mtimeOffset_;
	public static int _st_nlinkOffset_;
	public static int _st_rdevOffset_;
	public static int _st_sizeOffset_;
	public static int _st_uidOffset_;

}

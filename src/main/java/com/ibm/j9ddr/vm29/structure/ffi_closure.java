/*
 * Declares SIZEOF and four static int fields whose names end in Offset.
 */
package com.ibm.j9ddr.vm29.structure;

public final class ffi_closure {
	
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
	public static int _cifOffset_;
	public static int _funOffset_;
	public static int _trampOffset_;
	public static int _user_dataOffset_;

}

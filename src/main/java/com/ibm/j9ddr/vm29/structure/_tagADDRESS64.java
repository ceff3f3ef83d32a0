/*
 * Declares SIZEOF and three static int fields whose names end in Offset.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _tagADDRESS64 {
	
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
	public static int _ModeOffset_;
	public static int _OffsetOffset_;
	public static int _SegmentOffset_;

}

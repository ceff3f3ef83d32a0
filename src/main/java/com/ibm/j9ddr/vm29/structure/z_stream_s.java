/*
 * Lists fourteen static int offsets and a long SIZEOF, one offset per member name, with no values
 * assigned in this class.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class z_stream_s {
	public static long SIZEOF;
	public static int _adlerOffset_;
	public static int _avail_inOffset_;
	public static int _avail_outOffset_;
	public static int _data_typeOffset_;
	public static int _msgOffset_;
	public static int _next_inOffset_;
	public static int _next_outOffset_;
	public static int _opaqueOffset_;
	public static int _reservedOffset_;
	public static int _stateOffset_;
	public static int _total_inOffset_;
	public static int _total_outOffset_;
	public static int _zallocOffset_;
	public static int _zfreeOffset_;
	/**
	 * Constant false keeps the guard always true, so the throw is unconditional, yet the
	 * initializer still compiles.
	 */
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

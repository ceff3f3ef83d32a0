package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of tagCY: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class tagCY {
	public static long SIZEOF;
	/**
	 * Offsets stay non-final so they are read at run time, never inlined.
	 */
	public static int _HiOffset_;
	public static int _LoOffset_;
	public static int _int64Offset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

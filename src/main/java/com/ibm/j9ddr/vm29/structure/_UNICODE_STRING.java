package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of _UNICODE_STRING: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class _UNICODE_STRING {
	public static long SIZEOF;
	/**
	 * Each offset is a public static int, and callers link by this name and the int type.
	 */
	public static int _BufferOffset_;
	public static int _LengthOffset_;
	public static int _MaximumLengthOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

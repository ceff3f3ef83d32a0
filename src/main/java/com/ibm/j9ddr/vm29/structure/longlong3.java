package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of longlong3: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class longlong3 {
	public static long SIZEOF;
	public static int _xOffset_;
	public static int _yOffset_;
	public static int _zOffset_;
	private static final boolean RUNTIME = false;
	static {
		// Triggered by the first static access, so even reading SIZEOF fails here.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9ObjectMonitorInfo: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9ObjectMonitorInfo {
	public static long SIZEOF;
	public static int _countOffset_;
	public static int _depthOffset_;
	public static int _objectOffset_;
	private static final boolean RUNTIME = false;
	static {
		// First attempt throws ExceptionInInitializerError; every later attempt throws
		// NoClassDefFoundError.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of SynchronizerIterData: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class SynchronizerIterData {
	public static long SIZEOF;
	public static int _allinfoOffset_;
	public static int _allinfolenOffset_;
	private static final boolean RUNTIME = false;
	static {
		// The first use throws ExceptionInInitializerError, and every later use gets
		// NoClassDefFoundError.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

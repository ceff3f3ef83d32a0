package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of GC_FinalizeJob: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class GC_FinalizeJob {
	public static long SIZEOF;
	public static int _classLoaderOffset_;
	public static int _objectOffset_;
	public static int _referenceOffset_;
	public static int _typeOffset_;
	private static final boolean RUNTIME = false;
	static {
		// A bare throw would not compile here; the if statement keeps the initializer able to
		// complete normally.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

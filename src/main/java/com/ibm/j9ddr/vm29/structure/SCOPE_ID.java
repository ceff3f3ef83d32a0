package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of SCOPE_ID: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class SCOPE_ID {
	public static long SIZEOF;
	/**
	 * Names are used as they stand; every one is non-final and read from the loaded class.
	 */
	public static int _Level_b_;
	public static int _Level_s_;
	public static int _ValueOffset_;
	public static int _Zone_b_;
	public static int _Zone_s_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

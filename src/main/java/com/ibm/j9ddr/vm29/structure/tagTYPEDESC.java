package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of tagTYPEDESC: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class tagTYPEDESC {
	public static long SIZEOF;
	public static int _hreftypeOffset_;
	public static int _lpadescOffset_;
	public static int _lptdescOffset_;
	public static int _vtOffset_;
	private static final boolean RUNTIME = false;
	static {
		// First use fails with ExceptionInInitializerError; any later use fails with
		// NoClassDefFoundError.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

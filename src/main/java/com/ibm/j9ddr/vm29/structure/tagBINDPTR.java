package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of tagBINDPTR: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class tagBINDPTR {
	/**
	 * Non-final like the offsets below, so no value is inlined into compiled callers.
	 */
	public static long SIZEOF;
	public static int _lpfuncdescOffset_;
	public static int _lptcompOffset_;
	public static int _lpvardescOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

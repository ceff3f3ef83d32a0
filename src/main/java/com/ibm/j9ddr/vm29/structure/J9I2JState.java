package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9I2JState: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9I2JState {
	public static long SIZEOF;
	public static int _a0Offset_;
	public static int _literalsOffset_;
	public static int _pcOffset_;
	public static int _returnSPOffset_;
	/**
	 * Being a compile-time constant, false makes the if below taken on every load attempt.
	 */
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

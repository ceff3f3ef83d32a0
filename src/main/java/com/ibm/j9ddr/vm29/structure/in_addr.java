package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of in_addr: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class in_addr {
	public static long SIZEOF;
	/**
	 * Name and int type must match the runtime class, or linking fails.
	 */
	public static int _S_unOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

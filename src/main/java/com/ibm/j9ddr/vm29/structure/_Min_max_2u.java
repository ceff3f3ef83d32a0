package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of _Min_max_2u: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class _Min_max_2u {
	public static long SIZEOF;
	public static int __MaxOffset_;
	public static int __MinOffset_;
	/**
	 * A compile-time constant, which javac allows in an if even when the branch is always taken.
	 */
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Two field offsets plus the size. Loading the class always fails.
 */
public final class _SHITEMID {
	public static int _cbOffset_;
	public static int _abIDOffset_;

	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			// Never taken; keeps the initializer able to complete normally
		} else {
			// Reached on every class load, so the class never initializes.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

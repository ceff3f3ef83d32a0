package com.ibm.j9ddr.vm29.structure;

/**
 * Offsets for three fields and the size. Loading the class always fails.
 */
public final class _PMD {
	public static int _mdispOffset_;
	public static int _pdispOffset_;
	public static int _vdispOffset_;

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

package com.ibm.j9ddr.vm29.structure;

/**
 * One field offset plus the size. Loading the class always fails.
 */
public final class _SETJMP_FLOAT128 {
	public static int _PartOffset_;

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

package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of MM_HeapWalker: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class MM_HeapWalker {
	public static long SIZEOF;
	private static final boolean RUNTIME = false;
	static {
		// The first read fails with ExceptionInInitializerError, and later reads fail with
		// NoClassDefFoundError.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

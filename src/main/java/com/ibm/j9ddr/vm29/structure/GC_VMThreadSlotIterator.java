package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of GC_VMThreadSlotIterator: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class GC_VMThreadSlotIterator {
	public static long SIZEOF;
	public static int __scanIndexOffset_;
	public static int __vmThreadOffset_;
	private static final boolean RUNTIME = false;
	static {
		// After this first failure the class is marked erroneous; later uses throw
		// NoClassDefFoundError instead.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of GC_ClassStaticsIterator: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class GC_ClassStaticsIterator {
	public static long SIZEOF;
	public static int __objectStaticCountOffset_;
	/**
	 * Offsets are int but SIZEOF is long, so mixing them in address arithmetic widens to long.
	 */
	public static int __staticPtrOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

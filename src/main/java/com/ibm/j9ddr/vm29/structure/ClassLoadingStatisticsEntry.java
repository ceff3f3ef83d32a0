package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of ClassLoadingStatisticsEntry: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class ClassLoadingStatisticsEntry {
	public static long SIZEOF;
	/**
	 * Never assigned in this class, so each offset reads as zero; they are non-final so callers do
	 * not inline them.
	 */
	public static int _loadedClassCountOffset_;
	public static int _ticksOffset_;
	public static int _unloadedClassCountOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

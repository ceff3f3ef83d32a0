package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of ThreadStatisticsEntry: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class ThreadStatisticsEntry {
	public static long SIZEOF;
	public static int _accumulatedThreadCountOffset_;
	public static int _activeThreadCountOffset_;
	public static int _daemonThreadCountOffset_;
	public static int _peakThreadCountOffset_;
	/**
	 * The zero default here is never seen: any access first initializes the class, which throws.
	 */
	public static int _ticksOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

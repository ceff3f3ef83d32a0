package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of MM_GlobalMarkCardScrubber: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class MM_GlobalMarkCardScrubber {
	/**
	 * Each offset, the $-named ones included, is non-final, so any read initializes the class and
	 * hits the throw below.
	 */
	public static long SIZEOF;
	public static int __countBeforeYieldCheckOffset_;
	public static int __interRegionRememberedSetOffset_;
	public static int __markMapOffset_;
	public static int __yieldCheckFrequencyOffset_;
	public static int __statistics$_dirtyCardsOffset_;
	public static int __statistics$_gmpMustScanCardsOffset_;
	public static int __statistics$_scrubbedCardsOffset_;
	public static int __statistics$_scrubbedObjectsOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

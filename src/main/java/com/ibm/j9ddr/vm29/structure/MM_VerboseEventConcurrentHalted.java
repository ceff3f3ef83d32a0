package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of MM_VerboseEventConcurrentHalted: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class MM_VerboseEventConcurrentHalted {
	public static long SIZEOF;
	/**
	 * Twelve offsets, all read through this class; any first read runs the static block, which
	 * throws.
	 */
	public static int __cardCleaningThresholdOffset_;
	public static int __cardsCleanedOffset_;
	public static int __executionModeOffset_;
	public static int __isCardCleaningCompleteOffset_;
	public static int __isTracingExhaustedOffset_;
	public static int __scanClassesModeOffset_;
	public static int __traceTargetOffset_;
	public static int __tracedByHelpersOffset_;
	public static int __tracedByMutatorsOffset_;
	public static int __tracedTotalOffset_;
	public static int __workStackOverflowCountOffset_;
	public static int __workStackOverflowOccuredOffset_;
	/**
	 * Kept as a constant so the throw is certain, yet the initializer stays legal Java.
	 */
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

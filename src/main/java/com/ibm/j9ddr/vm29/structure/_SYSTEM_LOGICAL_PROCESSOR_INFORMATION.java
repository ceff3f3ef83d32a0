package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of _SYSTEM_LOGICAL_PROCESSOR_INFORMATION: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class _SYSTEM_LOGICAL_PROCESSOR_INFORMATION {
	/**
	 * Six offsets and SIZEOF, each its own layout key; the defined class sets them in sorted name
	 * order in its initializer.
	 */
	public static long SIZEOF;
	public static int _CacheOffset_;
	public static int _NumaNodeOffset_;
	public static int _ProcessorCoreOffset_;
	public static int _ProcessorMaskOffset_;
	public static int _RelationshipOffset_;
	public static int _ReservedOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

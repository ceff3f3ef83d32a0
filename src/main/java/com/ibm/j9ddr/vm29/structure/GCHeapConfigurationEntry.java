package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of GCHeapConfigurationEntry: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class GCHeapConfigurationEntry {
	public static long SIZEOF;
	/**
	 * Seven field offsets, all unassigned and thus zero here; they are mutable statics so run-time
	 * values are not inlined by callers.
	 */
	public static int _compressedOopsModeOffset_;
	public static int _heapAddressBitsOffset_;
	public static int _initialSizeOffset_;
	public static int _maxSizeOffset_;
	public static int _minSizeOffset_;
	public static int _objectAlignmentOffset_;
	public static int _usesCompressedOopsOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of ExecutionSampleEntry: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class ExecutionSampleEntry {
	public static long SIZEOF;
	/**
	 * Offsets are listed alphabetically, so declaration order says nothing about layout; compare
	 * the offset values.
	 */
	public static int _stackTraceIndexOffset_;
	public static int _threadIndexOffset_;
	public static int _ticksOffset_;
	public static int _vmThreadOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of StackTraceEntry: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class StackTraceEntry {
	/**
	 * Non-final, so code compiled against this class reads the field at run time instead of
	 * inlining a value.
	 */
	public static long SIZEOF;
	public static int _framesOffset_;
	public static int _indexOffset_;
	public static int _nextOffset_;
	public static int _numOfFramesOffset_;
	public static int _ticksOffset_;
	public static int _truncatedOffset_;
	public static int _vmThreadOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

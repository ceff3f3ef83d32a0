package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of TgcNumaExtensions$NumaNodeData: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class TgcNumaExtensions$NumaNodeData {
	/**
	 * The $ belongs to this top-level name; layout keys must spell it the same way for the classes
	 * to match.
	 */
	public static long SIZEOF;
	public static int _committedRegionsOffset_;
	public static int _freeRegionsOffset_;
	public static int _gcThreadsOffset_;
	public static int _threadsOffset_;
	public static int _totalRegionsOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9ClassLoadingConstraint: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9ClassLoadingConstraint {
	public static long SIZEOF;
	/**
	 * Seven offsets, all unassigned and so zero here; non-final so run-time values are read, not
	 * inlined into callers.
	 */
	public static int _classLoaderOffset_;
	public static int _clazzOffset_;
	public static int _freeNameOffset_;
	public static int _linkNextOffset_;
	public static int _linkPreviousOffset_;
	public static int _nameLengthOffset_;
	public static int _nameOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

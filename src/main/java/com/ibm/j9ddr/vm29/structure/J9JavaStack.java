package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9JavaStack: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9JavaStack {
	public static long SIZEOF;
	/**
	 * None is final, so the class loaded at run time supplies every value callers see.
	 */
	public static int _endOffset_;
	public static int _firstReferenceFrameOffset_;
	public static int _previousOffset_;
	public static int _sizeOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

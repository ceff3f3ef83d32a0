package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of OMR_SizeClasses: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class OMR_SizeClasses {
	public static long SIZEOF;
	/**
	 * These offsets are non-final, so their values are looked up in the loaded class and never
	 * copied into callers.
	 */
	public static int _sizeClassIndexOffset_;
	public static int _smallCellSizesOffset_;
	public static int _smallNumCellsOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9ClassLoaderWalkState: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9ClassLoaderWalkState {
	public static long SIZEOF;
	/**
	 * Each offset name is the field name with Offset_ appended; renaming one breaks callers linked
	 * by name.
	 */
	public static int _classLoaderBlocksWalkStateOffset_;
	public static int _flagsOffset_;
	public static int _vmOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

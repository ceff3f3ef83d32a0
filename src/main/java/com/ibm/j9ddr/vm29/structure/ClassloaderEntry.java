package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of ClassloaderEntry: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class ClassloaderEntry {
	public static long SIZEOF;
	/**
	 * Field offsets are ints while SIZEOF is a long; none is assigned here, so all default to
	 * zero.
	 */
	public static int _classIndexOffset_;
	public static int _classLoaderOffset_;
	public static int _indexOffset_;
	public static int _nameIndexOffset_;
	public static int _nextOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of MM_StringTable: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class MM_StringTable {
	public static long SIZEOF;
	/**
	 * Touching any field here triggers initialization, which throws before the default value can
	 * be read.
	 */
	public static int __cacheOffset_;
	public static int __mutexOffset_;
	public static int __tableCountOffset_;
	public static int __tableOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

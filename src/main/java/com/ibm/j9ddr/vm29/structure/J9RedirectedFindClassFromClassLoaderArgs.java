package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9RedirectedFindClassFromClassLoaderArgs: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9RedirectedFindClassFromClassLoaderArgs {
	public static long SIZEOF;
	public static int _classLoaderOffset_;
	public static int _classNameOffset_;
	public static int _envOffset_;
	public static int _initOffset_;
	public static int _throwErrorOffset_;
	private static final boolean RUNTIME = false;
	static {
		// Any of the five offsets or SIZEOF triggers this, so none of their zero defaults reach
		// callers.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

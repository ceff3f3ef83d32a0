package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of jvmtiHeapTags: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class jvmtiHeapTags {
	/**
	 * Stays zero here; the throw below runs before any caller's read can complete.
	 */
	public static long SIZEOF;
	public static int _classTagOffset_;
	public static int _objectTagOffset_;
	public static int _referrerClassTagOffset_;
	public static int _referrerObjectTagOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

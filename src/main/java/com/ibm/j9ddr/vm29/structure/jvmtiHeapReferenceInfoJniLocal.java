package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of jvmtiHeapReferenceInfoJniLocal: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class jvmtiHeapReferenceInfoJniLocal {
	public static long SIZEOF;
	public static int _depthOffset_;
	public static int _methodOffset_;
	public static int _thread_idOffset_;
	public static int _thread_tagOffset_;
	/**
	 * A compile-time constant; the if around the throw keeps the initializer able to complete
	 * normally.
	 */
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

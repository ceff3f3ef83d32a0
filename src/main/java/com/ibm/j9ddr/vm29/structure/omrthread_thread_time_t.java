package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of omrthread_thread_time_t: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class omrthread_thread_time_t {
	/**
	 * SIZEOF is long and offsets are int; changing either type breaks already compiled callers.
	 */
	public static long SIZEOF;
	public static int _sysTimeOffset_;
	public static int _userTimeOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

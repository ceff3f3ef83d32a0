package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9PortPlatformGlobals: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9PortPlatformGlobals {
	public static long SIZEOF;
	/**
	 * Offsets are int while SIZEOF is long; callers resolve each one by name and exact type.
	 */
	public static int _shmem_creationMutexOffset_;
	public static int _shsem_creationMutexOffset_;
	public static int _si_l1DCacheLineSizeOffset_;
	public static int _sock_IPv6_function_supportOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of j9shsem_handle: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class j9shsem_handle {
	public static long SIZEOF;
	/**
	 * Offsets stay non-final ints, so callers read them from the runtime class rather than
	 * inlining them.
	 */
	public static int _creatorOffset_;
	public static int _mainLockOffset_;
	public static int _rootNameOffset_;
	public static int _semHandlesOffset_;
	public static int _setSizeOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

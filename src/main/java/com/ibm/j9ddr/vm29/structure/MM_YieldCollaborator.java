package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of MM_YieldCollaborator: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class MM_YieldCollaborator {
	public static long SIZEOF;
	/**
	 * Six offsets, each non-final so the value read when run comes from the loaded class, not the
	 * caller.
	 */
	public static int __countOffset_;
	public static int __mutexOffset_;
	public static int __prevOffset_;
	public static int __resumeEventOffset_;
	public static int __yieldCountOffset_;
	public static int __yieldIndexOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

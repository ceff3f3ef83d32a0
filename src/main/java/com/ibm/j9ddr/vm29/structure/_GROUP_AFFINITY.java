package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of _GROUP_AFFINITY: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class _GROUP_AFFINITY {
	public static long SIZEOF;
	/**
	 * Reading an offset that the layout leaves out throws NoSuchFieldError, not a zero.
	 */
	public static int _GroupOffset_;
	public static int _MaskOffset_;
	public static int _ReservedOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

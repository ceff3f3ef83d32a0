package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of stat: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class stat {
	/**
	 * All twelve public fields stay at their defaults here; being non-final, their reads are not
	 * inlined into compiled callers.
	 */
	public static long SIZEOF;
	public static int _st_atimeOffset_;
	public static int _st_ctimeOffset_;
	public static int _st_devOffset_;
	public static int _st_gidOffset_;
	public static int _st_inoOffset_;
	public static int _st_modeOffset_;
	public static int _st_mtimeOffset_;
	public static int _st_nlinkOffset_;
	public static int _st_rdevOffset_;
	public static int _st_sizeOffset_;
	public static int _st_uidOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

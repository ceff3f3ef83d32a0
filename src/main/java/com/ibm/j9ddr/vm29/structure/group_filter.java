package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of group_filter: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class group_filter {
	public static long SIZEOF;
	/**
	 * Five non-final int offsets, and a renamed or retyped field makes linking callers fail with
	 * NoSuchFieldError.
	 */
	public static int _gf_fmodeOffset_;
	public static int _gf_groupOffset_;
	public static int _gf_interfaceOffset_;
	public static int _gf_numsrcOffset_;
	public static int _gf_slistOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

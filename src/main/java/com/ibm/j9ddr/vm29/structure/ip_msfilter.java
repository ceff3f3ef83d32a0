package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of ip_msfilter: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class ip_msfilter {
	public static long SIZEOF;
	/**
	 * Five non-final int offsets, and changing a name or type breaks linking of already compiled
	 * callers.
	 */
	public static int _imsf_fmodeOffset_;
	public static int _imsf_interfaceOffset_;
	public static int _imsf_multiaddrOffset_;
	public static int _imsf_numsrcOffset_;
	public static int _imsf_slistOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

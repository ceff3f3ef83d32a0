package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of __crt_locale_data_public: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class __crt_locale_data_public {
	public static long SIZEOF;
	/**
	 * Offset fields are non-final ints, so compiled callers resolve them against the runtime
	 * class.
	 */
	public static int __locale_lc_codepageOffset_;
	public static int __locale_mb_cur_maxOffset_;
	public static int __locale_pctypeOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of __std_type_info_data: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class __std_type_info_data {
	public static long SIZEOF;
	/**
	 * Both offsets are non-final, so compiled callers read their values from the runtime class.
	 */
	public static int __DecoratedNameOffset_;
	public static int __UndecoratedNameOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

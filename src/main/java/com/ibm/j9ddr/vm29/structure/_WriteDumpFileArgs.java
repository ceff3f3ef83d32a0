package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of _WriteDumpFileArgs: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class _WriteDumpFileArgs {
	public static long SIZEOF;
	/**
	 * Non-final offsets, so compiled readers pick up whatever the class loaded at run time holds.
	 */
	public static int _dmp_functionOffset_;
	public static int _errorCodeOffset_;
	public static int _hDumpFileOffset_;
	public static int _mdeiOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

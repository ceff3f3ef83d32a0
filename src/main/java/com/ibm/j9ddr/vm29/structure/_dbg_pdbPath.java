package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of _dbg_pdbPath: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class _dbg_pdbPath {
	public static long SIZEOF;
	/**
	 * These offsets must keep their names and int type, or compiled callers fail to link.
	 */
	public static int _numberOfModulesOffset_;
	public static int _searchPathOffset_;
	public static int _symOptionsOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

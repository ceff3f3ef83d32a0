package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of _UNWIND_HISTORY_TABLE_ENTRY: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class _UNWIND_HISTORY_TABLE_ENTRY {
	public static long SIZEOF;
	public static int _FunctionEntryOffset_;
	public static int _ImageBaseOffset_;
	private static final boolean RUNTIME = false;
	static {
		// The first access to any static field triggers this initializer and its failure.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

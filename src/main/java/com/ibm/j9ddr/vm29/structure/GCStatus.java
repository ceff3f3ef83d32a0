package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of GCStatus: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class GCStatus {
	public static long SIZEOF;
	public static int _countOffset_;
	public static int _freestorageOffset_;
	public static int _heapOffset_;
	public static int _totalstorageOffset_;
	private static final boolean RUNTIME = false;
	static {
		// Reached on every load attempt because RUNTIME is constant false; the message names the
		// classpath as the cause.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

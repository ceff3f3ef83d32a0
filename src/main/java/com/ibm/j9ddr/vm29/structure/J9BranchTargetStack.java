package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9BranchTargetStack: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9BranchTargetStack {
	public static long SIZEOF;
	/**
	 * Listed alphabetically, so declaration order does not reflect layout; compare the offset
	 * values to find order.
	 */
	public static int _pcOffset_;
	public static int _stackBaseIndexOffset_;
	public static int _stackElementsOffset_;
	public static int _stackTopIndexOffset_;
	public static int _uninitializedThisOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

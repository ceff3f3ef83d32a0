/*
 * Six int fields and a long SIZEOF are declared with no values, and the static initializer throws,
 * so any access to the class fails at once.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _RTL_CRITICAL_SECTION {
	public static int _DebugInfoOffset_;
	public static int _LockCountOffset_;
	public static int _RecursionCountOffset_;
	public static int _OwningThreadOffset_;
	public static int _LockSemaphoreOffset_;
	public static int _SpinCountOffset_;

	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			// Never taken; keeps the initializer able to complete normally
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

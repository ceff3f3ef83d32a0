package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of MM_ConcurrentGMPStats: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class MM_ConcurrentGMPStats {
	public static long SIZEOF;
	public static int __bytesScannedOffset_;
	public static int __gmpCycleIDOffset_;
	public static int __scanTargetInBytesOffset_;
	public static int __terminationWasRequestedOffset_;
	private static final boolean RUNTIME = false;
	static {
		// A bare throw would be rejected by javac; the constant-guarded if keeps it compilable yet
		// unconditional.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

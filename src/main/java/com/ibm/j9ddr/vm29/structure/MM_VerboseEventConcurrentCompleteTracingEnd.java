package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of MM_VerboseEventConcurrentCompleteTracingEnd: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class MM_VerboseEventConcurrentCompleteTracingEnd {
	public static long SIZEOF;
	/**
	 * These four offsets stay non-final, keeping their values out of callers so the class loaded
	 * at run time supplies them.
	 */
	public static int __bytesTracedOffset_;
	public static int __conCompleteTracingStartTimeOffset_;
	public static int __workStackOverflowCountOffset_;
	public static int __workStackOverflowCountStartOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of jvmtiMonitorUsage: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class jvmtiMonitorUsage {
	/**
	 * No field has an initializer: values come from the target's layout, and this stub never
	 * finishes initializing.
	 */
	public static long SIZEOF;
	public static int _entry_countOffset_;
	public static int _notify_waiter_countOffset_;
	public static int _notify_waitersOffset_;
	public static int _ownerOffset_;
	public static int _waiter_countOffset_;
	public static int _waitersOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

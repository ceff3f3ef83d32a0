package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9RAMSingleSlotConstantRef: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9RAMSingleSlotConstantRef {
	public static long SIZEOF;
	public static int _unusedOffset_;
	public static int _valueOffset_;
	private static final boolean RUNTIME = false;
	static {
		// Throwing during initialization marks the class erroneous, and later accesses fail with
		// NoClassDefFoundError.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

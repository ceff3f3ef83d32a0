package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9MM_HeapRootSlotDescriptor: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9MM_HeapRootSlotDescriptor {
	public static long SIZEOF;
	public static int _scanTypeOffset_;
	public static int _slotReachabilityOffset_;
	public static int _slotTypeOffset_;
	private static final boolean RUNTIME = false;
	static {
		// The if around a constant condition lets this block compile while still throwing on every
		// load.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

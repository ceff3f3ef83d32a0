package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9InternSearchInfo: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9InternSearchInfo {
	public static long SIZEOF;
	public static int _classloaderOffset_;
	/**
	 * Each offset is a plain int field, so a replacing class can supply target values without
	 * recompiling callers.
	 */
	public static int _romClassBaseAddrOffset_;
	public static int _romClassEndAddrOffset_;
	public static int _sharedCacheSRPRangeInfoOffset_;
	public static int _stringDataOffset_;
	public static int _stringLengthOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

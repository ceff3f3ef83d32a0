package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class threadData {
	/**
	 * Defaults to 0, as do the offsets. The initializer fails before any read returns.
	 */
	public static long SIZEOF;
	public static int _heapOffset_;
	public static int _optionsOffset_;
	public static int _signalInfoOffset_;
	public static int _threadInfoOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class vmDetails {
	/**
	 * Not final, so other classes cannot fold these values in. Each read initializes vmDetails and
	 * throws.
	 */
	public static long SIZEOF;
	public static int _cpuBufOffset_;
	public static int _cpusOffset_;
	public static int _memOffset_;
	public static int _osBufOffset_;
	public static int _versionBufOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

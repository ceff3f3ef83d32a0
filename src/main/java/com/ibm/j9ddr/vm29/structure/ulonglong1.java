package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class ulonglong1 {
	/**
	 * Defaults to 0, and nothing here assigns it before initialization throws.
	 */
	public static long SIZEOF;
	public static int _xOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class uint1 {
	public static long SIZEOF;
	public static int _xOffset_;
	private static final boolean RUNTIME = false;
	static {
		// Fails with ExceptionInInitializerError on first use and NoClassDefFoundError afterwards.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

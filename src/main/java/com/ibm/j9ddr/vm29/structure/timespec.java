package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class timespec {
	public static long SIZEOF;
	public static int _tv_nsecOffset_;
	public static int _tv_secOffset_;
	private static final boolean RUNTIME = false;
	static {
		// Fails class initialization for every use, including reads of the offset fields.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

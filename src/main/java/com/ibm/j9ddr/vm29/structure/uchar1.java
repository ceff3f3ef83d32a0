package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class uchar1 {
	public static long SIZEOF;
	public static int _xOffset_;
	private static final boolean RUNTIME = false;
	static {
		// Every first use of uchar1, even reading _xOffset_, ends here.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class ulong1 {
	public static long SIZEOF;
	public static int _xOffset_;
	private static final boolean RUNTIME = false;
	static {
		// Any first use of ulong1 stops here, and nothing catches the exception.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

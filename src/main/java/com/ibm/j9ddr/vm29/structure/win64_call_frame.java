package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class win64_call_frame {
	public static long SIZEOF;
	public static int _flagsOffset_;
	public static int _fnOffset_;
	public static int _rbpOffset_;
	public static int _retaddrOffset_;
	public static int _rvalueOffset_;
	private static final boolean RUNTIME = false;
	static {
		// Always thrown. Java requires a static initializer that can complete normally, which the
		// if provides.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

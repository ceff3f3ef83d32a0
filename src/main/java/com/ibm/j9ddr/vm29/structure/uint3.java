package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class uint3 {
	public static long SIZEOF;
	public static int _xOffset_;
	public static int _yOffset_;
	public static int _zOffset_;
	/**
	 * Compile-time false, which makes the exception below unconditional at run time.
	 */
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class uint4 {
	public static long SIZEOF;
	public static int _wOffset_;
	public static int _xOffset_;
	public static int _yOffset_;
	public static int _zOffset_;
	private static final boolean RUNTIME = false;
	static {
		// Wrapped in an if because an initializer that always throws would not compile.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

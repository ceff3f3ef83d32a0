package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class ushort3 {
	public static long SIZEOF;
	public static int _xOffset_;
	public static int _yOffset_;
	public static int _zOffset_;
	private static final boolean RUNTIME = false;
	static {
		// Surfaces as ExceptionInInitializerError, and subsequent uses of ushort3 get
		// NoClassDefFoundError.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

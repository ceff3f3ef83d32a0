package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class uint2 {
	/**
	 * Unassigned, so 0 like both offsets. Reading it first runs the throwing initializer.
	 */
	public static long SIZEOF;
	public static int _xOffset_;
	public static int _yOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

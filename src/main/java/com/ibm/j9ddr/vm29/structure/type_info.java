package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class type_info {
	public static long SIZEOF;
	public static int __DataOffset_;
	private static final boolean RUNTIME = false;
	static {
		// Guarded by a constant so the initializer still compiles, and it always throws.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

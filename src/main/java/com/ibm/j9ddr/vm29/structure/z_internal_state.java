package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class z_internal_state {
	public static long SIZEOF;
	private static final boolean RUNTIME = false;
	static {
		// The if is there only to let this initializer compile.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

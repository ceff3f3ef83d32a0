package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class tagVARKIND {
	public static long SIZEOF;
	private static final boolean RUNTIME = false;
	static {
		// Runs on first initialization of the class, and nothing here catches it.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

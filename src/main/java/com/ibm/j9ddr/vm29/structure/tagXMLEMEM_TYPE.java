package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class tagXMLEMEM_TYPE {
	public static long SIZEOF;
	private static final boolean RUNTIME = false;
	static {
		// The if lets this compile, because an unconditional throw would be rejected.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class tagURLZONE {
	public static long SIZEOF;
	/**
	 * A compile-time false, so the initializer below always throws.
	 */
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

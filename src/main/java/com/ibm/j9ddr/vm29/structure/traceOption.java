package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class traceOption {
	public static long SIZEOF;
	public static int _nameOffset_;
	public static int _optionFunctionOffset_;
	public static int _runtimeModifiableOffset_;
	private static final boolean RUNTIME = false;
	static {
		// Surfaces as ExceptionInInitializerError to the first user of traceOption, and later uses
		// get NoClassDefFoundError.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class tagVersionedStream {
	public static long SIZEOF;
	public static int _guidVersionOffset_;
	public static int _pStreamOffset_;
	private static final boolean RUNTIME = false;
	static {
		// RUNTIME is false, so class initialization always ends in this exception.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Holds only a size field. Loading the class always fails in the static initializer.
 */
public final class _NDIS_PROCESSOR_VENDOR {

	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			// Never taken; keeps the initializer able to complete normally
		} else {
			// Reached on every class load, so the class never initializes.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

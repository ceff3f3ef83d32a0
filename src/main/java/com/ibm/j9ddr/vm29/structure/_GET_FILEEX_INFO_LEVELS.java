/*
 * Provides only SIZEOF, whose static initializer branches on the constant RUNTIME flag.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _GET_FILEEX_INFO_LEVELS {

	// sizeof(_GET_FILEEX_INFO_LEVELS), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	static {
		// False here, so SIZEOF is never assigned and class loading throws.
		if (RUNTIME) {
			SIZEOF = (long)"_GET_FILEEX_INFO_LEVELS_SIZEOF".hashCode();
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

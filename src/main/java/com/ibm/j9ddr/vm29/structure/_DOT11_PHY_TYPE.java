/*
 * Carries only SIZEOF, set from a string hash when the RUNTIME flag is true.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _DOT11_PHY_TYPE {

	// sizeof(_DOT11_PHY_TYPE), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			// Unreachable while RUNTIME stays false.
			SIZEOF = (long)"_DOT11_PHY_TYPE_SIZEOF".hashCode();
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

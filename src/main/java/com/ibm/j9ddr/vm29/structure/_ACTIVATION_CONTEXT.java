/*
 * Exposes one size value, SIZEOF, assigned in the static block if RUNTIME holds.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _ACTIVATION_CONTEXT {

	// sizeof(_ACTIVATION_CONTEXT), set during class initialization
	public static long SIZEOF;

	/**
	 * Constant false, so initialization always takes the throwing branch.
	 */
	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			SIZEOF = (long)"_ACTIVATION_CONTEXT_SIZEOF".hashCode();
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

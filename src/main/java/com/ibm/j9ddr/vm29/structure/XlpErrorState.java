/*
 * Declares SIZEOF, which the static initializer sets only when RUNTIME is true.
 */
package com.ibm.j9ddr.vm29.structure;

public final class XlpErrorState {

	// sizeof(XlpErrorState), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			SIZEOF = (long)"XlpErrorState_SIZEOF".hashCode();
		} else {
			// Since RUNTIME is false, first use of this class fails with
			// ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

/*
 * Offers SIZEOF alone, which the static initializer either assigns or refuses according to
 * RUNTIME.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _EXCEPTION_DISPOSITION {

	// sizeof(_EXCEPTION_DISPOSITION), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			SIZEOF = (long)"_EXCEPTION_DISPOSITION_SIZEOF".hashCode();
		} else {
			// The JVM wraps this in ExceptionInInitializerError, and later accesses get
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

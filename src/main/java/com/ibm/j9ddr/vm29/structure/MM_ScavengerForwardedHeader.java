package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of MM_ScavengerForwardedHeader: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class MM_ScavengerForwardedHeader {
	public static long SIZEOF;
	public static int __compressObjectReferencesOffset_;
	public static int __objectPtrOffset_;
	public static int __preservedOffset_;
	private static final boolean RUNTIME = false;
	static {
		// The JVM wraps this in ExceptionInInitializerError, and any later use of the class gets
		// NoClassDefFoundError.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

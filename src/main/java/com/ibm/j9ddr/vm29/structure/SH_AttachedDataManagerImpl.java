package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of SH_AttachedDataManagerImpl: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class SH_AttachedDataManagerImpl {
	public static long SIZEOF;
	/**
	 * Reading either offset triggers initialization, which throws, so no value is ever returned.
	 */
	public static int __bytesByTypeOffset_;
	public static int __numBytesByTypeOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

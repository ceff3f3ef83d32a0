/*
 * Six int fields and SIZEOF are declared, but the class cannot finish initializing, so any read,
 * write or instantiation fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _OSVERSIONINFOW {
	public static int _dwOSVersionInfoSizeOffset_;
	public static int _dwMajorVersionOffset_;
	public static int _dwMinorVersionOffset_;
	public static int _dwBuildNumberOffset_;
	public static int _dwPlatformIdOffset_;
	public static int _szCSDVersionOffset_;

	public static long SIZEOF;

	/**
	 * This is a constant variable, so javac folds it into the if below, and changing it means
	 * recompiling this class.
	 */
	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			// Never taken; keeps the initializer able to complete normally
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

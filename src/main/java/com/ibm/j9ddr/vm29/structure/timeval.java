package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class timeval {
	public static long SIZEOF;
	public static int _tv_secOffset_;
	public static int _tv_usecOffset_;
	/**
	 * Only a true value here would let the initializer complete.
	 */
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

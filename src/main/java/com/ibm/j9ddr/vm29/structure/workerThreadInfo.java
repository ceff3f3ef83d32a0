package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class workerThreadInfo {
	public static long SIZEOF;
	public static int _dispatcherOffset_;
	public static int _omrVMOffset_;
	public static int _workerFlagsOffset_;
	public static int _workerIDOffset_;
	/**
	 * A compile-time constant false, so the check below always throws when the class initializes.
	 */
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of jvmtiFrameInfoExtended: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class jvmtiFrameInfoExtended {
	/**
	 * Non-final, so javac reads these fields at run time instead of inlining constant values into
	 * callers.
	 */
	public static long SIZEOF;
	public static int _locationOffset_;
	public static int _machinepcOffset_;
	public static int _methodOffset_;
	public static int _nativeFrameAddressOffset_;
	public static int _typeOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9CudaGlobalData: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9CudaGlobalData {
	public static long SIZEOF;
	/**
	 * Nine int offsets in alphabetical, not layout, order; none is assigned here, so each reads
	 * zero, as SIZEOF does.
	 */
	public static int _deviceCountOffset_;
	public static int _driverHandleOffset_;
	public static int _driverVersionOffset_;
	public static int _functionTableOffset_;
	public static int _runtimeHandleOffset_;
	public static int _runtimeVersionOffset_;
	public static int _stateMutexOffset_;
	public static int _stateOffset_;
	public static int _tlsKeyOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

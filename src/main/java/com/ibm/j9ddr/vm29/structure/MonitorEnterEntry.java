package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of MonitorEnterEntry: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class MonitorEnterEntry {
	/**
	 * SIZEOF and the offsets are non-final, so a caller never keeps a copy; each read goes to the
	 * class loaded at run time.
	 */
	public static long SIZEOF;
	public static int _durationOffset_;
	public static int _eventThreadIndexOffset_;
	public static int _monitorAddressOffset_;
	public static int _monitorClassOffset_;
	public static int _previousOwnerThreadOffset_;
	public static int _stackTraceIndexOffset_;
	public static int _threadIndexOffset_;
	public static int _ticksOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

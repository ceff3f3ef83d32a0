package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class tm {
	public static long SIZEOF;
	/**
	 * Offsets are int while SIZEOF is long. None are assigned, so all would read 0.
	 */
	public static int _tm_hourOffset_;
	public static int _tm_isdstOffset_;
	public static int _tm_mdayOffset_;
	public static int _tm_minOffset_;
	public static int _tm_monOffset_;
	public static int _tm_secOffset_;
	public static int _tm_wdayOffset_;
	public static int _tm_ydayOffset_;
	public static int _tm_yearOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

/*
 * Declares ten static int offsets plus a long SIZEOF, with member names kept as they stand.
 * Initialization always throws, so none of these fields can be used.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class type {
	public static long SIZEOF;
	public static int _clazzOffset_;
	public static int _intFloatOffset_;
	public static int _invokedynamicOffset_;
	public static int _longDoubleOffset_;
	public static int _methodHandleOffset_;
	public static int _methodTypeOffset_;
	public static int _nasOffset_;
	public static int _refOffset_;
	public static int _stringOffset_;
	public static int _utf8Offset_;
	/**
	 * Constant false makes the guard always true.
	 */
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

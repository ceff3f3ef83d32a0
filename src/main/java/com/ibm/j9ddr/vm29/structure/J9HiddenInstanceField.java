package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9HiddenInstanceField: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9HiddenInstanceField {
	public static long SIZEOF;
	public static int _classNameOffset_;
	public static int _fieldOffsetOffset_;
	public static int _nextOffset_;
	public static int _offsetReturnPtrOffset_;
	public static int _shapeOffset_;
	private static final boolean RUNTIME = false;
	static {
		// The exception surfaces wrapped in ExceptionInInitializerError on first use, then as
		// NoClassDefFoundError on every later attempt.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9JVMTIObjectTagMatch: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9JVMTIObjectTagMatch {
	public static long SIZEOF;
	/**
	 * Offsets are int and SIZEOF long; none is final, so compiled readers defer to the loaded
	 * class.
	 */
	public static int _countOffset_;
	public static int _currentThreadOffset_;
	public static int _forLenOffset_;
	public static int _forTagsOffset_;
	public static int _objectsOffset_;
	public static int _tagsOffset_;
	public static int _vmOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

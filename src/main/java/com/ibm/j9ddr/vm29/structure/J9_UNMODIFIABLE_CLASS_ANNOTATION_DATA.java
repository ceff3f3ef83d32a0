package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9_UNMODIFIABLE_CLASS_ANNOTATION_DATA: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9_UNMODIFIABLE_CLASS_ANNOTATION_DATA {
	/**
	 * Reading SIZEOF or any offset forces initialization first, so the default zero values are
	 * never returned.
	 */
	public static long SIZEOF;
	public static int _dataOffset_;
	public static int _sizeOffset_;
	public static int _tagOffset_;
	public static int _zeroOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

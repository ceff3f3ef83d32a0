package com.ibm.j9ddr.vm29.structure;

public final class _COORD {

	// sizeof(_COORD), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of X field, set during class initialization
	public static int _XOffset_ ;

	// offset of Y field, set during class initialization
	public static int _YOffset_ ;

	static {
		if (RUNTIME) {
			// Single-character names hash to their character code: X gives 88 and Y gives 89.
			_XOffset_ = (int)"X".hashCode();
			_YOffset_ = (int)"Y".hashCode();
			SIZEOF = (long)"_COORD_SIZEOF".hashCode();
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

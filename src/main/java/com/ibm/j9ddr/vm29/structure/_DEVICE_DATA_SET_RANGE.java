package com.ibm.j9ddr.vm29.structure;

/**
 * Every use of SIZEOF or the two offsets initializes the class and fails with the
 * IllegalArgumentException thrown below.
 */
public final class _DEVICE_DATA_SET_RANGE {

	// sizeof(_DEVICE_DATA_SET_RANGE), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of StartingOffset field, set during class initialization
	public static int _StartingOffsetOffset_ ;

	// offset of LengthInBytes field, set during class initialization
	public static int _LengthInBytesOffset_ ;

	static {
		if (RUNTIME) {
			_StartingOffsetOffset_ = (int)"StartingOffset".hashCode();
			_LengthInBytesOffset_ = (int)"LengthInBytes".hashCode();
			SIZEOF = (long)"_DEVICE_DATA_SET_RANGE_SIZEOF".hashCode();
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

package com.ibm.j9ddr.vm29.structure;

public final class _EXCEPTION_REGISTRATION_RECORD {

	// sizeof(_EXCEPTION_REGISTRATION_RECORD), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of Next field, set during class initialization
	public static int _NextOffset_ ;

	// offset of Handler field, set during class initialization
	public static int _HandlerOffset_ ;

	static {
		if (RUNTIME) {
			// Next hashes to 2424595: 78 times 29791, plus 101 times 961, plus 120 times 31, plus
			// 116.
			_NextOffset_ = (int)"Next".hashCode();
			_HandlerOffset_ = (int)"Handler".hashCode();
			SIZEOF = (long)"_EXCEPTION_REGISTRATION_RECORD_SIZEOF".hashCode();
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

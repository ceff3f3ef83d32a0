package com.ibm.j9ddr.vm29.structure;

/**
 * The first use of any static field fails with ExceptionInInitializerError wrapping the
 * IllegalArgumentException below. Later uses fail with NoClassDefFoundError, since the class stays
 * uninitialized.
 */
public final class XlpError {

	// sizeof(XlpError), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of _extraCommaWarning field, set during class initialization
	public static int _extraCommaWarningOffset_ ;

	// offset of _xlpMissingOptionString field, set during class initialization
	public static int _xlpMissingOptionStringOffset_ ;

	// offset of _xlpOptionErrorString field, set during class initialization
	public static int _xlpOptionErrorStringOffset_ ;

	// offset of _xlpOptionErrorStringSize field, set during class initialization
	public static int _xlpOptionErrorStringSizeOffset_ ;

	static {
		if (RUNTIME) {
			_extraCommaWarningOffset_ = (int)"_extraCommaWarning".hashCode();
			_xlpMissingOptionStringOffset_ = (int)"_xlpMissingOptionString".hashCode();
			_xlpOptionErrorStringOffset_ = (int)"_xlpOptionErrorString".hashCode();
			_xlpOptionErrorStringSizeOffset_ = (int)"_xlpOptionErrorStringSize".hashCode();
			// Widening the int hash to long keeps its sign.
			SIZEOF = (long)"XlpError_SIZEOF".hashCode();
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * The ExceptionRecord offset here and in _EXCEPTION_POINTERS comes from the same name string, so
 * both classes compute the same number.
 */
public final class _EXCEPTION_RECORD {

	// sizeof(_EXCEPTION_RECORD), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of ExceptionCode field, set during class initialization
	public static int _ExceptionCodeOffset_ ;

	// offset of ExceptionFlags field, set during class initialization
	public static int _ExceptionFlagsOffset_ ;

	// offset of ExceptionRecord field, set during class initialization
	public static int _ExceptionRecordOffset_ ;

	// offset of ExceptionAddress field, set during class initialization
	public static int _ExceptionAddressOffset_ ;

	// offset of NumberParameters field, set during class initialization
	public static int _NumberParametersOffset_ ;

	// offset of ExceptionInformation field, set during class initialization
	public static int _ExceptionInformationOffset_ ;

	static {
		if (RUNTIME) {
			_ExceptionCodeOffset_ = (int)"ExceptionCode".hashCode();
			_ExceptionFlagsOffset_ = (int)"ExceptionFlags".hashCode();
			_ExceptionRecordOffset_ = (int)"ExceptionRecord".hashCode();
			_ExceptionAddressOffset_ = (int)"ExceptionAddress".hashCode();
			_NumberParametersOffset_ = (int)"NumberParameters".hashCode();
			_ExceptionInformationOffset_ = (int)"ExceptionInformation".hashCode();
			SIZEOF = (long)"_EXCEPTION_RECORD_SIZEOF".hashCode();
		} else {
			// Reached on every initialization attempt, so none of the six offsets nor SIZEOF is
			// ever assigned a value.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

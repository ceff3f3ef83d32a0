package com.ibm.j9ddr.vm29.structure;

public final class _EXCEPTION_POINTERS {

	// sizeof(_EXCEPTION_POINTERS), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of ExceptionRecord field, set during class initialization
	public static int _ExceptionRecordOffset_ ;

	// offset of ContextRecord field, set during class initialization
	public static int _ContextRecordOffset_ ;

	static {
		if (RUNTIME) {
			// ExceptionRecord and ContextRecord reuse names from _EXCEPTION_RECORD and
			// _DISPATCHER_CONTEXT, so the hashes there match these.
			_ExceptionRecordOffset_ = (int)"ExceptionRecord".hashCode();
			_ContextRecordOffset_ = (int)"ContextRecord".hashCode();
			SIZEOF = (long)"_EXCEPTION_POINTERS_SIZEOF".hashCode();
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

package com.ibm.j9ddr.vm29.structure;

public final class _FOCUS_EVENT_RECORD {

	// sizeof(_FOCUS_EVENT_RECORD), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of bSetFocus field, set during class initialization
	public static int _bSetFocusOffset_ ;

	static {
		// Never true: RUNTIME is the literal false, so bSetFocus and SIZEOF are never assigned.
		if (RUNTIME) {
			_bSetFocusOffset_ = (int)"bSetFocus".hashCode();
			SIZEOF = (long)"_FOCUS_EVENT_RECORD_SIZEOF".hashCode();
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

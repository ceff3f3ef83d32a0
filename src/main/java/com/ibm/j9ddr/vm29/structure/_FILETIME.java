package com.ibm.j9ddr.vm29.structure;

/**
 * Reading either offset or SIZEOF throws on first access, since the static block below can only
 * reach its throw.
 */
public final class _FILETIME {

	// sizeof(_FILETIME), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of dwLowDateTime field, set during class initialization
	public static int _dwLowDateTimeOffset_ ;

	// offset of dwHighDateTime field, set during class initialization
	public static int _dwHighDateTimeOffset_ ;

	static {
		if (RUNTIME) {
			_dwLowDateTimeOffset_ = (int)"dwLowDateTime".hashCode();
			_dwHighDateTimeOffset_ = (int)"dwHighDateTime".hashCode();
			SIZEOF = (long)"_FILETIME_SIZEOF".hashCode();
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

package com.ibm.j9ddr.vm29.structure;

public final class _CACHE_DESCRIPTOR {

	// sizeof(_CACHE_DESCRIPTOR), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of Level field, set during class initialization
	public static int _LevelOffset_ ;

	// offset of Associativity field, set during class initialization
	public static int _AssociativityOffset_ ;

	// offset of LineSize field, set during class initialization
	public static int _LineSizeOffset_ ;

	// offset of Size field, set during class initialization
	public static int _SizeOffset_ ;

	// offset of Type field, set during class initialization
	public static int _TypeOffset_ ;

	static {
		if (RUNTIME) {
			// Each value depends only on the quoted name, so a same-named field in another class
			// gets the same number: Level gives 73313124 here and in _EVENT_DESCRIPTOR.
			_LevelOffset_ = (int)"Level".hashCode();
			_AssociativityOffset_ = (int)"Associativity".hashCode();
			_LineSizeOffset_ = (int)"LineSize".hashCode();
			_SizeOffset_ = (int)"Size".hashCode();
			// Type hashes to 2622298.
			_TypeOffset_ = (int)"Type".hashCode();
			SIZEOF = (long)"_CACHE_DESCRIPTOR_SIZEOF".hashCode();
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

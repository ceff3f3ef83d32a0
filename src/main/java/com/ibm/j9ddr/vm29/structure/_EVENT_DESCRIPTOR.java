package com.ibm.j9ddr.vm29.structure;

public final class _EVENT_DESCRIPTOR {

	// sizeof(_EVENT_DESCRIPTOR), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of Id field, set during class initialization
	public static int _IdOffset_ ;

	// offset of Version field, set during class initialization
	public static int _VersionOffset_ ;

	// offset of Channel field, set during class initialization
	public static int _ChannelOffset_ ;

	// offset of Level field, set during class initialization
	public static int _LevelOffset_ ;

	// offset of Opcode field, set during class initialization
	public static int _OpcodeOffset_ ;

	// offset of Task field, set during class initialization
	public static int _TaskOffset_ ;

	// offset of Keyword field, set during class initialization
	public static int _KeywordOffset_ ;

	static {
		if (RUNTIME) {
			// Id gives 73 times 31 plus 100, which is 2363. Task gives 2599333, and Level gives
			// 73313124, matching _CACHE_DESCRIPTOR.
			_IdOffset_ = (int)"Id".hashCode();
			_VersionOffset_ = (int)"Version".hashCode();
			_ChannelOffset_ = (int)"Channel".hashCode();
			_LevelOffset_ = (int)"Level".hashCode();
			_OpcodeOffset_ = (int)"Opcode".hashCode();
			_TaskOffset_ = (int)"Task".hashCode();
			_KeywordOffset_ = (int)"Keyword".hashCode();
			SIZEOF = (long)"_EVENT_DESCRIPTOR_SIZEOF".hashCode();
		} else {
			// IllegalArgumentException is not an Error, so the JVM wraps it in
			// ExceptionInInitializerError for the first caller.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

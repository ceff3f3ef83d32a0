package com.ibm.j9ddr.vm29.structure;

public final class _IMAGEHLP_LINE64 {

	// sizeof(_IMAGEHLP_LINE64), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of SizeOfStruct field, set during class initialization
	public static int _SizeOfStructOffset_ ;

	// offset of Key field, set during class initialization
	public static int _KeyOffset_ ;

	// offset of LineNumber field, set during class initialization
	public static int _LineNumberOffset_ ;

	// offset of FileName field, set during class initialization
	public static int _FileNameOffset_ ;

	// offset of Address field, set during class initialization
	public static int _AddressOffset_ ;

	static {
		if (RUNTIME) {
			_SizeOfStructOffset_ = (int)"SizeOfStruct".hashCode();
			// Key gives 75 times 961 plus 101 times 31 plus 121, which is 75327. SizeOfStruct gets
			// the same value as in _IMAGEHLP_MODULE64.
			_KeyOffset_ = (int)"Key".hashCode();
			_LineNumberOffset_ = (int)"LineNumber".hashCode();
			_FileNameOffset_ = (int)"FileName".hashCode();
			_AddressOffset_ = (int)"Address".hashCode();
			SIZEOF = (long)"_IMAGEHLP_LINE64_SIZEOF".hashCode();
		} else {
			// Always reached, after which the JVM marks _IMAGEHLP_LINE64 as failed to initialize.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

package com.ibm.j9ddr.vm29.structure;

public final class _IMAGE_DATA_DIRECTORY {

	// sizeof(_IMAGE_DATA_DIRECTORY), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of VirtualAddress field, set during class initialization
	public static int _VirtualAddressOffset_ ;

	// offset of Size field, set during class initialization
	public static int _SizeOffset_ ;

	static {
		if (RUNTIME) {
			_VirtualAddressOffset_ = (int)"VirtualAddress".hashCode();
			// Size is 83 times 29791, plus 105 times 961, plus 122 times 31, plus 101, giving
			// 2577441.
			_SizeOffset_ = (int)"Size".hashCode();
			SIZEOF = (long)"_IMAGE_DATA_DIRECTORY_SIZEOF".hashCode();
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

package com.ibm.j9ddr.vm29.structure;

public final class _GUID {

	// sizeof(_GUID), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of Data1 field, set during class initialization
	public static int _Data1Offset_ ;

	// offset of Data2 field, set during class initialization
	public static int _Data2Offset_ ;

	// offset of Data3 field, set during class initialization
	public static int _Data3Offset_ ;

	// offset of Data4 field, set during class initialization
	public static int _Data4Offset_ ;

	static {
		if (RUNTIME) {
			// Data1 hashes to 65803687. Data2, Data3 and Data4 follow as 65803688, 65803689 and
			// 65803690, because only the final digit changes.
			_Data1Offset_ = (int)"Data1".hashCode();
			_Data2Offset_ = (int)"Data2".hashCode();
			_Data3Offset_ = (int)"Data3".hashCode();
			_Data4Offset_ = (int)"Data4".hashCode();
			SIZEOF = (long)"_GUID_SIZEOF".hashCode();
		} else {
			// Always thrown, so no _GUID field is assigned.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

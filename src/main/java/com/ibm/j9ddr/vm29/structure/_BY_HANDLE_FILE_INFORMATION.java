package com.ibm.j9ddr.vm29.structure;

/**
 * Loading this class without initializing it succeeds, as with the class literal or Class.forName
 * with initialize set to false. Reading any field or calling the implicit constructor runs the
 * static block and fails.
 */
public final class _BY_HANDLE_FILE_INFORMATION {

	// sizeof(_BY_HANDLE_FILE_INFORMATION), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of dwFileAttributes field, set during class initialization
	public static int _dwFileAttributesOffset_ ;

	// offset of ftCreationTime field, set during class initialization
	public static int _ftCreationTimeOffset_ ;

	// offset of ftLastAccessTime field, set during class initialization
	public static int _ftLastAccessTimeOffset_ ;

	// offset of ftLastWriteTime field, set during class initialization
	public static int _ftLastWriteTimeOffset_ ;

	// offset of dwVolumeSerialNumber field, set during class initialization
	public static int _dwVolumeSerialNumberOffset_ ;

	// offset of nFileSizeHigh field, set during class initialization
	public static int _nFileSizeHighOffset_ ;

	// offset of nFileSizeLow field, set during class initialization
	public static int _nFileSizeLowOffset_ ;

	// offset of nNumberOfLinks field, set during class initialization
	public static int _nNumberOfLinksOffset_ ;

	// offset of nFileIndexHigh field, set during class initialization
	public static int _nFileIndexHighOffset_ ;

	// offset of nFileIndexLow field, set during class initialization
	public static int _nFileIndexLowOffset_ ;

	static {
		if (RUNTIME) {
			// Each value is String.hashCode of the name, computed in int arithmetic that can
			// overflow, so a long name may give a negative offset.
			_dwFileAttributesOffset_ = (int)"dwFileAttributes".hashCode();
			_ftCreationTimeOffset_ = (int)"ftCreationTime".hashCode();
			_ftLastAccessTimeOffset_ = (int)"ftLastAccessTime".hashCode();
			_ftLastWriteTimeOffset_ = (int)"ftLastWriteTime".hashCode();
			_dwVolumeSerialNumberOffset_ = (int)"dwVolumeSerialNumber".hashCode();
			_nFileSizeHighOffset_ = (int)"nFileSizeHigh".hashCode();
			_nFileSizeLowOffset_ = (int)"nFileSizeLow".hashCode();
			_nNumberOfLinksOffset_ = (int)"nNumberOfLinks".hashCode();
			_nFileIndexHighOffset_ = (int)"nFileIndexHigh".hashCode();
			_nFileIndexLowOffset_ = (int)"nFileIndexLow".hashCode();
			SIZEOF = (long)"_BY_HANDLE_FILE_INFORMATION_SIZEOF".hashCode();
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

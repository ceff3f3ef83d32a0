package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of _WIN32_FILE_ATTRIBUTE_DATA: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class _WIN32_FILE_ATTRIBUTE_DATA {
	public static long SIZEOF;
	/**
	 * Offsets stay int while SIZEOF is long, and changing either type breaks linking of already
	 * compiled callers.
	 */
	public static int _dwFileAttributesOffset_;
	public static int _ftCreationTimeOffset_;
	public static int _ftLastAccessTimeOffset_;
	public static int _ftLastWriteTimeOffset_;
	public static int _nFileSizeHighOffset_;
	public static int _nFileSizeLowOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

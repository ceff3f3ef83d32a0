package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of _MINIDUMP_MODULE_CALLBACK: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class _MINIDUMP_MODULE_CALLBACK {
	/**
	 * Ten offsets plus SIZEOF; each needs its own layout entry, and a missing one fails only when
	 * read, with NoSuchFieldError.
	 */
	public static long SIZEOF;
	public static int _BaseOfImageOffset_;
	public static int _CheckSumOffset_;
	public static int _CvRecordOffset_;
	public static int _FullPathOffset_;
	public static int _MiscRecordOffset_;
	public static int _SizeOfCvRecordOffset_;
	public static int _SizeOfImageOffset_;
	public static int _SizeOfMiscRecordOffset_;
	public static int _TimeDateStampOffset_;
	public static int _VersionInfoOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

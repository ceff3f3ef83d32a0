package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9ZipFileRecord: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9ZipFileRecord {
	public static long SIZEOF;
	public static int _entryCountOffset_;
	public static int _entryOffset_;
	public static int _nextOffset_;
	private static final boolean RUNTIME = false;
	static {
		// Surfaces as ExceptionInInitializerError at first use, then NoClassDefFoundError on every
		// later access.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

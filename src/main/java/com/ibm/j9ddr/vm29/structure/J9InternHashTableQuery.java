package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9InternHashTableQuery: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9InternHashTableQuery {
	public static long SIZEOF;
	public static int _classLoaderOffset_;
	public static int _dataOffset_;
	public static int _lengthOffset_;
	public static int _utf8Offset_;
	private static final boolean RUNTIME = false;
	static {
		// The constant-condition if keeps this initializer legal Java; a bare throw would not
		// compile.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

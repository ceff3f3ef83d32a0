package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of StringUTF8Entry: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class StringUTF8Entry {
	public static long SIZEOF;
	/**
	 * Offsets are int and SIZEOF is long, as StructureDefiner emits them; any other type gives
	 * NoSuchFieldError.
	 */
	public static int _freeOffset_;
	public static int _indexOffset_;
	public static int _stringOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

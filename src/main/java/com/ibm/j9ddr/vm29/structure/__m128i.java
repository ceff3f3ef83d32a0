package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of __m128i: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class __m128i {
	public static long SIZEOF;
	/**
	 * There are eight offsets, each a non-final int, and a caller compiled here links by exact
	 * name and type at run time.
	 */
	public static int _m128i_i16Offset_;
	public static int _m128i_i32Offset_;
	public static int _m128i_i64Offset_;
	public static int _m128i_i8Offset_;
	public static int _m128i_u16Offset_;
	public static int _m128i_u32Offset_;
	public static int _m128i_u64Offset_;
	public static int _m128i_u8Offset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

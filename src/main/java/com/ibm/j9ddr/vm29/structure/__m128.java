package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of __m128: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class __m128 {
	public static long SIZEOF;
	/**
	 * There are nine member offsets, one per field name, and none is final, so their values come
	 * from the class loaded at run time.
	 */
	public static int _m128_f32Offset_;
	public static int _m128_i16Offset_;
	public static int _m128_i32Offset_;
	public static int _m128_i64Offset_;
	public static int _m128_i8Offset_;
	public static int _m128_u16Offset_;
	public static int _m128_u32Offset_;
	public static int _m128_u64Offset_;
	public static int _m128_u8Offset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class u64u32dbl_tag {
	/**
	 * All fields default to 0, and no code here assigns them before the initializer throws.
	 */
	public static long SIZEOF;
	public static int _dvalOffset_;
	public static int _i32valOffset_;
	public static int _u32valOffset_;
	public static int _u64valOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

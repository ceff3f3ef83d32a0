package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of _IMAGE_RUNTIME_FUNCTION_ENTRY: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class _IMAGE_RUNTIME_FUNCTION_ENTRY {
	public static long SIZEOF;
	/**
	 * Field names must match the layout keys exactly, case included, or reads throw
	 * NoSuchFieldError.
	 */
	public static int _BeginAddressOffset_;
	public static int _EndAddressOffset_;
	public static int _UnwindDataOffset_;
	public static int _UnwindInfoAddressOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9NativeMethodBindEntry: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9NativeMethodBindEntry {
	public static long SIZEOF;
	/**
	 * Non-final ints, so compiled callers take each offset from the class actually loaded at run
	 * time.
	 */
	public static int _bindThreadOffset_;
	public static int _countOffset_;
	public static int _longJNINameOffset_;
	public static int _nativeMethodOffset_;
	public static int _shortJNINameOffset_;
	public static int _stateOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

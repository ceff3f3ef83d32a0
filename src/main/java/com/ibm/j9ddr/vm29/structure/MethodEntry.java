package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of MethodEntry: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class MethodEntry {
	public static long SIZEOF;
	/**
	 * Reading any of these eight offsets first runs the static block, which throws, so no default
	 * value is ever returned.
	 */
	public static int _classIndexOffset_;
	public static int _descriptorStringUTF8IndexOffset_;
	public static int _hiddenOffset_;
	public static int _indexOffset_;
	public static int _modifiersOffset_;
	public static int _nameStringUTF8IndexOffset_;
	public static int _nextOffset_;
	public static int _romMethodOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

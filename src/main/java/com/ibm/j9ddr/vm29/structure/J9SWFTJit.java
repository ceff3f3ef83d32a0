package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9SWFTJit: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9SWFTJit {
	public static long SIZEOF;
	public static int _bytecodeIndexOffset_;
	public static int _decompilationStackOffset_;
	public static int _inlineDepthOffset_;
	public static int _jitInfoOffset_;
	public static int _pcOffsetOffset_;
	private static final boolean RUNTIME = false;
	static {
		// Initialization fails once; every later use of the class throws NoClassDefFoundError
		// instead.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9VMInitArgs: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9VMInitArgs {
	public static long SIZEOF;
	public static int _actualVMArgsOffset_;
	public static int _j9OptionsOffset_;
	public static int _nOptionsOffset_;
	public static int _previousArgsOffset_;
	private static final boolean RUNTIME = false;
	static {
		// Thrown once during initialization; later accesses fail with NoClassDefFoundError rather
		// than rerunning this.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

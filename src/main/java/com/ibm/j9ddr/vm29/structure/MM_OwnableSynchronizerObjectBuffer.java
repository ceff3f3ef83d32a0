package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of MM_OwnableSynchronizerObjectBuffer: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class MM_OwnableSynchronizerObjectBuffer {
	/**
	 * These fields are non-final, so users cannot inline them; any read forces initialization,
	 * which throws before a value is returned.
	 */
	public static long SIZEOF;
	public static int __extensionsOffset_;
	public static int __headOffset_;
	public static int __maxObjectCountOffset_;
	public static int __objectCountOffset_;
	public static int __regionOffset_;
	public static int __tailOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

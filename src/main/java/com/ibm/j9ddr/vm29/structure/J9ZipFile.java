package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9ZipFile: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9ZipFile {
	/**
	 * None of these fields are final, so no value is inlined into callers; each access first runs
	 * the throwing initializer.
	 */
	public static long SIZEOF;
	public static int _cacheOffset_;
	public static int _cachePoolOffset_;
	public static int _fdOffset_;
	public static int _filenameOffset_;
	public static int _internalFilenameOffset_;
	public static int _pointerOffset_;
	public static int _typeOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

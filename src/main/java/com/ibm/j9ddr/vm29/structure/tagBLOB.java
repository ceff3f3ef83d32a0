package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of tagBLOB: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class tagBLOB {
	public static long SIZEOF;
	/**
	 * int like every offset, while SIZEOF is long; callers are compiled against these types.
	 */
	public static int _cbSizeOffset_;
	public static int _pBlobDataOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

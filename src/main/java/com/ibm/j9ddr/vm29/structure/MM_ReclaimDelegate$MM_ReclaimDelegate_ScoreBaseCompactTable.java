package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable {
	/**
	 * SIZEOF and all five offsets are non-final, so any read initializes the class and fails
	 * instead of yielding zero.
	 */
	public static long SIZEOF;
	public static int _bytesToBeMovedOffset_;
	public static int _defragmentRecoverableBytesOffset_;
	public static int _freeBytesOffset_;
	public static int _recoverableBytesOffset_;
	public static int _regionCountOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of MM_RememberedSetCardList: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class MM_RememberedSetCardList {
	public static long SIZEOF;
	/**
	 * Offsets are non-final so each caller reads the value at run time, rather than a constant
	 * copied into it.
	 */
	public static int __beingRebuiltOffset_;
	public static int __bucketListHeadOffset_;
	public static int __bufferCountOffset_;
	public static int __indexOffset_;
	public static int __nonEmptyOverflowedNextOffset_;
	public static int __overflowedOffset_;
	public static int __stableOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

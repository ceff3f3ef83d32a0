package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of MM_ReferenceObjectList: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class MM_ReferenceObjectList {
	public static long SIZEOF;
	public static int __phantomHeadOffset_;
	public static int __priorPhantomHeadOffset_;
	public static int __priorSoftHeadOffset_;
	public static int __priorWeakHeadOffset_;
	public static int __softHeadOffset_;
	public static int __weakHeadOffset_;
	/**
	 * A compile-time constant, so the if below always throws; the if exists only because a bare
	 * throw would not compile.
	 */
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of MM_SparseHeapLinkedFreeHeader: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class MM_SparseHeapLinkedFreeHeader {
	/**
	 * Left non-final so compiled callers read it from whichever class is loaded when they run.
	 */
	public static long SIZEOF;
	public static int __addressOffset_;
	public static int __nextOffset_;
	public static int __sizeOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

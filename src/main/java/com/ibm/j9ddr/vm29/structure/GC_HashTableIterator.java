package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of GC_HashTableIterator: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class GC_HashTableIterator {
	public static long SIZEOF;
	/**
	 * Named from fields that begin with an underscore, hence the double underscore before each
	 * name.
	 */
	public static int __firstIterationOffset_;
	public static int __handleOffset_;
	public static int __hashTableOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

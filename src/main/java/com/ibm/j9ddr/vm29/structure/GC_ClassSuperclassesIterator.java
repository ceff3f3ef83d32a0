package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of GC_ClassSuperclassesIterator: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class GC_ClassSuperclassesIterator {
	public static long SIZEOF;
	public static int __classDepthOffset_;
	public static int __indexOffset_;
	public static int __superclassPtrOffset_;
	private static final boolean RUNTIME = false;
	static {
		// Runs when any member is first touched, so a caller cannot read even one offset from this
		// class.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

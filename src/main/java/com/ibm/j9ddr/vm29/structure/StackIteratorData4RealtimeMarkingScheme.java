package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of StackIteratorData4RealtimeMarkingScheme: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class StackIteratorData4RealtimeMarkingScheme {
	public static long SIZEOF;
	public static int _envOffset_;
	public static int _fromObjectOffset_;
	public static int _metronomeDelegateOffset_;
	/**
	 * The constant guard makes the throw certain while keeping the static initializer able, in
	 * Java's terms, to complete normally.
	 */
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

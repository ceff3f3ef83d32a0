package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9JFRThreadStart: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9JFRThreadStart {
	public static long SIZEOF;
	public static int _eventTypeOffset_;
	public static int _parentThreadOffset_;
	public static int _stackTraceSizeOffset_;
	public static int _startTicksOffset_;
	public static int _threadOffset_;
	public static int _vmThreadOffset_;
	/**
	 * Constant false: javac treats the condition below as always true, yet the if keeps the
	 * initializer legal.
	 */
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

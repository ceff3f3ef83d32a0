package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of _PROCESSOR_NUMBER: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class _PROCESSOR_NUMBER {
	public static long SIZEOF;
	public static int _GroupOffset_;
	/**
	 * Missing from the layout means missing from the class; a read then throws NoSuchFieldError.
	 */
	public static int _NumberOffset_;
	public static int _ReservedOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

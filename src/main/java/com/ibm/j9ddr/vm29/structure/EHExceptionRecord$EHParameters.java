package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of EHExceptionRecord$EHParameters: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class EHExceptionRecord$EHParameters {
	/**
	 * The dollar is part of this top-level class's own name; its binary name matches that of a
	 * nested EHParameters class.
	 */
	public static long SIZEOF;
	public static int _magicNumberOffset_;
	public static int _pExceptionObjectOffset_;
	public static int _pThrowImageBaseOffset_;
	public static int _pThrowInfoOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

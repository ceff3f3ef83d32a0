package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of tagDISPPARAMS: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class tagDISPPARAMS {
	public static long SIZEOF;
	/**
	 * None of these is final, so code compiled against the stub reads them at run time.
	 */
	public static int _cArgsOffset_;
	public static int _cNamedArgsOffset_;
	public static int _rgdispidNamedArgsOffset_;
	public static int _rgvargOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

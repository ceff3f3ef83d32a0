package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of tagTLIBATTR: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class tagTLIBATTR {
	public static long SIZEOF;
	/**
	 * Non-final offsets are fetched at run time by their readers; javac inlines none of them.
	 */
	public static int _guidOffset_;
	public static int _lcidOffset_;
	public static int _syskindOffset_;
	public static int _wLibFlagsOffset_;
	public static int _wMajorVerNumOffset_;
	public static int _wMinorVerNumOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

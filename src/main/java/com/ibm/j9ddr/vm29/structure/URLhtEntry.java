package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of URLhtEntry: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class URLhtEntry {
	public static long SIZEOF;
	public static int _cpeTypeOffset_;
	/**
	 * Not final, so each read goes through getstatic and picks up the target's value at run time.
	 */
	public static int _dataOffset_;
	public static int _helperIDOffset_;
	public static int _origPathLenOffset_;
	public static int _origPathOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

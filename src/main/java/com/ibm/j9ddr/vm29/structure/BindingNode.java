package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of BindingNode: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class BindingNode {
	/**
	 * None of these fields is final. Any read initialises the class, which throws
	 * IllegalArgumentException wrapped in ExceptionInInitializerError.
	 */
	public static long SIZEOF;
	public static int _avlTreeOffset_;
	public static int _baseAddressOffset_;
	public static int _extentOfRangeInBytesOffset_;
	public static int _j9NodeNumberOffset_;
	private static final boolean RUNTIME = false;
	static {
		// Guarded by the flag because an initializer that cannot complete normally will not
		// compile.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

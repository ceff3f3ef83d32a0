package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class win64_closure_frame {
	/**
	 * Defaults to 0 like the four offsets. No read returns, since initialization always throws.
	 */
	public static long SIZEOF;
	public static int _argsOffset_;
	public static int _fargsOffset_;
	public static int _retaddrOffset_;
	public static int _rvalueOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

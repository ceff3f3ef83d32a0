/*
 * Four int fields and SIZEOF are declared, but static initialization throws, so none of them is
 * ever readable.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _PROCESS_INFORMATION {
	public static int _hProcessOffset_;
	public static int _hThreadOffset_;
	public static int _dwProcessIdOffset_;
	public static int _dwThreadIdOffset_;

	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			// Never taken; keeps the initializer able to complete normally
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

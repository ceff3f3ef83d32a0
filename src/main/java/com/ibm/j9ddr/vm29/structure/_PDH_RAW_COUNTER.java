/*
 * Five int fields and a long SIZEOF, all unassigned, sit behind a static initializer that always
 * throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _PDH_RAW_COUNTER {
	public static int _CStatusOffset_;
	public static int _TimeStampOffset_;
	public static int _FirstValueOffset_;
	public static int _SecondValueOffset_;
	public static int _MultiCountOffset_;

	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	static {
		// Only the else branch can run, because RUNTIME is the constant false.
		if (RUNTIME) {
			// Never taken; keeps the initializer able to complete normally
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

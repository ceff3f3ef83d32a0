/*
 * Holds eight int fields and a long SIZEOF, all left at zero, behind a static initializer that
 * throws on every initialization, so none of them can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _NT_TIB {
	public static int _SubSystemTibOffset_;
	public static int _FiberDataOffset_;
	public static int _VersionOffset_;
	public static int _ArbitraryUserPointerOffset_;
	public static int _SelfOffset_;
	public static int _ExceptionListOffset_;
	public static int _StackBaseOffset_;
	public static int _StackLimitOffset_;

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

/*
 * Six int fields and a long SIZEOF, all zero by default and never assigned here, are guarded by a
 * static initializer that throws on the first access to the class.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _OVERLAPPED {
	public static int _InternalOffset_;
	public static int _InternalHighOffset_;
	public static int _OffsetOffset_;
	public static int _OffsetHighOffset_;
	public static int _hEventOffset_;
	public static int _PointerOffset_;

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

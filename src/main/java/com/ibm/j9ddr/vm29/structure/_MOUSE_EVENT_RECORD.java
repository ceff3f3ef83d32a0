package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of _MOUSE_EVENT_RECORD: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class _MOUSE_EVENT_RECORD {
	public static long SIZEOF;
	/**
	 * Four offsets, each parsed with parseInt from the layout; a value outside the int range stops
	 * define.
	 */
	public static int _dwButtonStateOffset_;
	public static int _dwControlKeyStateOffset_;
	public static int _dwEventFlagsOffset_;
	public static int _dwMousePositionOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

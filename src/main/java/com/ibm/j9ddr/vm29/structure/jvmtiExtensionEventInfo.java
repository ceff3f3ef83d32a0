package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of jvmtiExtensionEventInfo: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class jvmtiExtensionEventInfo {
	public static long SIZEOF;
	/**
	 * Five offsets, all non-final ints, which callers compiled here bind by name and type at run
	 * time.
	 */
	public static int _extension_event_indexOffset_;
	public static int _idOffset_;
	public static int _param_countOffset_;
	public static int _paramsOffset_;
	public static int _short_descriptionOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

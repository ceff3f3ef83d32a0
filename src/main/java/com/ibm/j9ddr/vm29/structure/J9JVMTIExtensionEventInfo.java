package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9JVMTIExtensionEventInfo: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9JVMTIExtensionEventInfo {
	public static long SIZEOF;
	public static int _descriptionModuleOffset_;
	public static int _descriptionNumOffset_;
	public static int _extension_event_indexOffset_;
	public static int _idOffset_;
	public static int _param_countOffset_;
	public static int _paramsOffset_;
	private static final boolean RUNTIME = false;
	static {
		// First failure arrives as ExceptionInInitializerError; retries from the same loader get
		// NoClassDefFoundError instead.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
